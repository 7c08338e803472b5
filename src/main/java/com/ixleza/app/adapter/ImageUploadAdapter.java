/*
 * Chooses the image source by each element's runtime type, since the list mixes photos already
 * uploaded with photos picked to upload. A Uri is shown through its string form, a shop ImageBean
 * through getVal, and anything else is cast to a gallery DataBean and shown through getImage. The
 * cancel icon is wired once per holder and looks up the photo only when clicked, so the listener
 * gets the object that sits at that row at click time.
 */
package com.ixleza.app.adapter;

import android.content.Context;
import android.databinding.DataBindingUtil;
import android.net.Uri;
import android.support.annotation.NonNull;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.ixleza.app.R;
import com.ixleza.app.databinding.ItemImageUploadBinding;
import com.ixleza.app.model.TrainerGalleryModel;
import com.ixleza.app.model.TrainerShopListModel;
import com.ixleza.app.utils.Utils;

import java.util.List;

/**
 * The gallery's or a shop product's photos: those already uploaded (TrainerGalleryModel.DataBean,
 * TrainerShopListModel.DataBean.ImageBean) and those picked to upload (Uri); a photo's cancel
 * hands it to the listener, which takes it out.
 */
public class ImageUploadAdapter extends RecyclerView.Adapter<ImageUploadAdapter.DataViewHolder> {
    private Context context;
    private List<Object> photos;
    private RemovePhoto listener;

    public ImageUploadAdapter(Context context, List<Object> photos, RemovePhoto listener) {
        this.context = context;
        this.photos = photos;
        this.listener = listener;
    }

    public interface RemovePhoto {
        void remove(Object photo);
    }

    @NonNull
    @Override
    public DataViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        ItemImageUploadBinding binding = DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()),
                R.layout.item_image_upload, parent, false);
        return new DataViewHolder(binding);
    }

    @Override
    public void onBindViewHolder(@NonNull DataViewHolder holder, int position) {
        Object photo = photos.get(position);
        // The last branch's cast means every element that is neither a Uri nor an ImageBean must
        // be a TrainerGalleryModel.DataBean, or binding throws ClassCastException.
        Utils.setImagePlaceHolder(context, holder.mBinding.imgUpload, photo instanceof Uri ? photo.toString()
                : photo instanceof TrainerShopListModel.DataBean.ImageBean ? ((TrainerShopListModel.DataBean.ImageBean) photo).getVal()
                : ((TrainerGalleryModel.DataBean) photo).getImage());
    }

    @Override
    public int getItemCount() {
        return photos.size();
    }

    public class DataViewHolder extends RecyclerView.ViewHolder {
        ItemImageUploadBinding mBinding;

        public DataViewHolder(ItemImageUploadBinding mBinding) {
            super(mBinding.getRoot());
            this.mBinding = mBinding;
            mBinding.imgCancel.setOnClickListener(v -> {
                // getAdapterPosition gives the row's current place in the list; it is NO_POSITION
                // while the row is being removed or before its layout, and clicks then are
                // ignored.
                int position = getAdapterPosition();
                if (position != RecyclerView.NO_POSITION) listener.remove(photos.get(position));
            });
        }
    }
}
