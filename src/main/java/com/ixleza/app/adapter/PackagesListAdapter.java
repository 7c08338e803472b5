/*
 * Shows packages in swipeable rows with price, weeks, an optional discounted price and a thumbnail
 * chosen by media type. ViewBinderHelper keys each row's swipe state by package id, so a row keeps
 * its open or closed state when its holder is reused. Image packages load their media URL, YouTube
 * packages load a thumbnail built from the video id, and other types also load the media URL.
 * Delete and edit taps go to the onAction listener. A thumbnail tap opens
 * ClientDocumentViewActivity for images, or hands the YouTube link to any app that can view it.
 */
package com.ixleza.app.adapter;

import android.content.ActivityNotFoundException;
import android.content.Context;
import android.content.Intent;
import android.databinding.DataBindingUtil;
import android.graphics.Paint;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.chauthai.swipereveallayout.ViewBinderHelper;
import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemPackagesBinding;
import com.ixleza.app.model.PackageListModel;
import com.ixleza.app.ui.activity.ClientDocumentViewActivity;
import com.ixleza.app.utils.Utils;

import java.net.MalformedURLException;
import java.net.URL;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class PackagesListAdapter extends RecyclerView.Adapter<PackagesListAdapter.DataViewHolder> {

    List<PackageListModel.DataBean> packageList;
    Context context;
    private onAction onAction;
    private final ViewBinderHelper viewBinderHelper = new ViewBinderHelper();


    /**
     * Lets only one row be swiped open at a time. This constructor leaves the list, context and
     * listener unset.
     */
    public PackagesListAdapter() {
        viewBinderHelper.setOpenOnlyOne(true);
    }

    public PackagesListAdapter(List<PackageListModel.DataBean> packageList, Context context, onAction action) {
        this.packageList = packageList;
        this.context = context;
        this.onAction = action;
    }


    @NonNull
    @Override
    public PackagesListAdapter.DataViewHolder onCreateViewHolder(@NonNull ViewGroup viewGroup, int i) {
        ItemPackagesBinding mBoi = DataBindingUtil.inflate(LayoutInflater.from(viewGroup.getContext()), R.layout.item_packages, viewGroup, false);
        return new PackagesListAdapter.DataViewHolder(mBoi);
    }

    @Override
    public void onBindViewHolder(@NonNull PackagesListAdapter.DataViewHolder dataViewHolder, int i) {
        dataViewHolder.bind(packageList.get(i));

        // Binding by the id string ties swipe state to the package rather than to its position.
        // For example, package 7 stays open after rows above it are removed.
        viewBinderHelper.bind(dataViewHolder.mBinding.swipeLayout, String.valueOf(packageList.get(i).getId()));

        dataViewHolder.mBinding.txtRupee.setText("Price : ₹" + packageList.get(i).getPrice());
        dataViewHolder.mBinding.txtWeek.setText("No. of weeks : " + packageList.get(i).getWeeks());
        // A null or empty discounted price clears the text. Negative
        // values are shown without the rupee sign. A non-numeric string throws
        // NumberFormatException.
        if (packageList.get(i).getDiscounted_price() != null && !packageList.get(i).getDiscounted_price().isEmpty()) {
            if (Double.parseDouble(packageList.get(i).getDiscounted_price()) >= 0) {
                dataViewHolder.mBinding.txtDiscountedRupee.setText("Discounted Price : ₹" + packageList.get(i).getDiscounted_price());
            } else {
                dataViewHolder.mBinding.txtDiscountedRupee.setText("Discounted Price : " + packageList.get(i).getDiscounted_price());
            }
        } else {
            dataViewHolder.mBinding.txtDiscountedRupee.setText("");
        }

        // The flag is cleared first because a recycled holder may still carry it from an earlier
        // row. For example, a discount of "0" shows "Discounted Price : ₹0" with the price not
        // struck through, while "150" shows the price struck through.
        dataViewHolder.mBinding.txtRupee.setPaintFlags(dataViewHolder.mBinding.txtRupee.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        if (packageList.get(i).getDiscounted_price() != null && !packageList.get(i).getDiscounted_price().isEmpty()) {
            // Strike-through is cleared above and added again only for a positive discount.
            if (Double.parseDouble(packageList.get(i).getDiscounted_price()) > 0) {
                dataViewHolder.mBinding.txtRupee.setPaintFlags(dataViewHolder.mBinding.txtRupee.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);

            }
        }


        // Media type is compared exactly and case-sensitively. Any value other than "Image" or
        // "Youtube" falls to the last branch, which also loads the media URL.
        if (packageList.get(i).getMedia_type().equals("Image")) {
            Log.e("Image: ", "" + packageList.get(i).getMedia());
            if (packageList.get(i).getMedia().isEmpty()) {
                dataViewHolder.mBinding.imgPackage.setImageResource(R.drawable.placeholder);
            } else {
                Utils.setImagePlaceHolder(context, dataViewHolder.mBinding.imgPackage, packageList.get(i).getMedia());
            }
        } else if (packageList.get(i).getMedia_type().equals("Youtube")) {
            Log.e("path: ", packageList.get(i).getYoutube_url());
            try {
                // An empty URL, or one containing neither "youtu.be" nor "v=", leaves the image
                // view untouched.
                if (packageList.get(i).getYoutube_url().length() > 0) {
                    // The video id is taken from the URL text, e.g. "youtu.be/abc123" gives
                    // "abc123" and "watch?v=abc123" gives "abc123". Trailing parameters are cut
                    // off. Parse errors fall back to the placeholder.
                    if (packageList.get(i).getYoutube_url().indexOf("youtu.be") != -1) {
                        String url = packageList.get(i).getYoutube_url().split("youtu.be/")[1].split("[?&#]")[0];
                        String img_url = "https://img.youtube.com/vi/" + url + "/0.jpg";
                        Utils.setImagePlaceHolder(context, dataViewHolder.mBinding.imgPackage, img_url);
                    } else if (packageList.get(i).getYoutube_url().indexOf("v=") != -1) {
                        // For a watch URL the id comes from Utils.extractYTId, not from this
                        // class's method of the same name. The thumbnail address is then the fixed
                        // img.youtube.com path with the id and "/0.jpg" appended.
                        String url = Utils.extractYTId(packageList.get(i).getYoutube_url());
                        String img_url = "https://img.youtube.com/vi/" + url + "/0.jpg";
                        Utils.setImagePlaceHolder(context, dataViewHolder.mBinding.imgPackage, img_url);
                    }

                }

            } catch (Exception e) {
                e.printStackTrace();
                // Any exception while deriving the id falls back to the placeholder, for example
                // an index past the end of a split result.
                dataViewHolder.mBinding.imgPackage.setImageResource(R.drawable.placeholder);

            }
        } else {
            if (packageList.get(i).getMedia().isEmpty()) {
                dataViewHolder.mBinding.imgPackage.setImageResource(R.drawable.placeholder);
            } else {
                Utils.setImagePlaceHolder(context, dataViewHolder.mBinding.imgPackage, packageList.get(i).getMedia());
            }
        }

    }


    @Override
    public int getItemCount() {
        return packageList.size();
    }


    public interface onAction {
        void edit(PackageListModel.DataBean dataBean);

        void delete(PackageListModel.DataBean dataBean);
    }


    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemPackagesBinding mBinding;

        public DataViewHolder(@NonNull ItemPackagesBinding itemView) {
            super(itemView.getRoot());
            this.mBinding = itemView;
            Utils.setImageBackground(context, mBinding.imgEdit, R.drawable.ic_edit);

            // Delete and edit read the holder's position when tapped, so each action gets the
            // package the row shows at that moment.
            mBinding.deleteLayout.setOnClickListener(view -> onAction.delete(packageList.get(getAdapterPosition())));

            mBinding.imgEdit.setOnClickListener(view -> onAction.edit(packageList.get(getAdapterPosition())));

            mBinding.imgPackage.setOnClickListener(view -> {

                // A thumbnail tap acts only for the "Image" and "Youtube" types; other media types
                // do nothing.
                if (packageList.get(getAdapterPosition()).getMedia_type().equals("Image")) {

                    context.startActivity(new Intent(context, ClientDocumentViewActivity.class)
                            .putExtra("data", packageList.get(getAdapterPosition()).getMedia())
                            .putExtra("name", packageList.get(getAdapterPosition()).getPackage_name()));
                }
                else if (packageList.get(getAdapterPosition()).getMedia_type().equals("Youtube")) {
                    try {
                        if (packageList.get(getAdapterPosition()).getYoutube_url().length() > 0) {
                            String url = packageList.get(getAdapterPosition()).getYoutube_url();

                            // The full stored URL is opened, not the extracted id.
                            watchYoutubeVideo(context,url);
                        }

                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                }

            });


        }

        public void bind(PackageListModel.DataBean i) {
            mBinding.setItem(i);
            mBinding.executePendingBindings();
        }
    }

    /**
     * Hands the link to whatever app resolves an ACTION_VIEW intent for it, such as a browser or a
     * video app. It is static, so it needs no adapter instance.
     */
    public static void watchYoutubeVideo(Context context, String url) {
        Intent rankIntent = new Intent(Intent.ACTION_VIEW, Uri.parse(url));
        try{
            context.startActivity(rankIntent);
        } catch (ActivityNotFoundException ex) {
            // No app can open the link; ignore
        }
    }

    public String extractYTId(String ytUrl) throws MalformedURLException {
        String vId = "";
        Pattern pattern = Pattern.compile(
                "(?:https?:\\/{2})?(?:w{3}\\.)?youtu(?:be)?\\.(?:com|be)(?:\\/watch\\?v=|\\/)([^\\s&]+)",
                Pattern.CASE_INSENSITIVE);
        Matcher matcher = pattern.matcher(ytUrl);
        if (matcher.matches()){
            vId = matcher.group(1);
            // Strips a leading "watch?v=" in case the capture took the plain "/" branch of the
            // pattern.
            if (vId.startsWith("watch?v=")){
                vId = vId.replace("watch?v=", "");
            } else if (vId.equals("")){
                vId = extractYoutubeId(ytUrl);
            }
        }
        return vId;

    }

    public String extractYoutubeId(String url) throws MalformedURLException {
        String query = new URL(url).getQuery();
        String[] param = query.split("&");
        String id = "";
        for (String row : param) {
            String[] param1 = row.split("=");
            if (param1[0].equals("v")) {
                id = param1[1];
            }
        }
        return id;
    }
}
