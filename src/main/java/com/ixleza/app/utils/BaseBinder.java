/*
 * Data-binding adapters and an input filter for layouts. Two image setters load a URL through
 * Glide with full disk caching and fall back to a placeholder drawable. A date setter turns a
 * timestamp string into a 12-hour time. Each adapter is static and takes the view as its first
 * argument, as data binding requires. Each also catches exceptions, so a bad value only prints a
 * stack trace.
 */
package com.ixleza.app.utils;

import android.databinding.BindingAdapter;
import android.graphics.drawable.Drawable;
import android.support.annotation.Nullable;
import android.text.InputFilter;
import android.widget.ImageView;
import android.widget.TextView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestBuilder;
import com.bumptech.glide.load.DataSource;
import com.bumptech.glide.load.engine.DiskCacheStrategy;
import com.bumptech.glide.load.engine.GlideException;
import com.bumptech.glide.request.RequestListener;
import com.bumptech.glide.request.RequestOptions;
import com.bumptech.glide.request.target.Target;
import com.ixleza.app.R;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;

public class BaseBinder {

    /**
     * Rejects the whole inserted span if any char is a surrogate, which is half of a character
     * outside the Basic Multilingual Plane, such as most emoji. An empty result drops the input;
     * null keeps it unchanged.
     */
    public static InputFilter EMOJI_FILTER = (source, start, end, dest, dstart, dend) -> {
        for (int index = start; index < end; index++) {

            int type = Character.getType(source.charAt(index));


            if (type == Character.SURROGATE) {
                return "";
            }
        }
        return null;
    };

    @BindingAdapter("app:setPhoto")
    public static void setPhoto(ImageView imageView, String url) {
        try {
            if (url != null) {
                RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext())
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                // Returning true from onLoadFailed tells Glide the failure is already handled, so
                // the placeholder set here stays. Returning false from onResourceReady lets Glide
                // place the loaded image into the view itself.
                requestBuilder.listener(new RequestListener<Drawable>() {
                    @Override
                    public boolean onLoadFailed(@Nullable GlideException e, Object model, Target<Drawable> target, boolean isFirstResource) {
                        imageView.setImageResource(R.drawable.placeholder);
                        return true;
                    }

                    @Override
                    public boolean onResourceReady(Drawable resource, Object model, Target<Drawable> target, DataSource dataSource, boolean isFirstResource) {
                        return false;
                    }
                }).into(imageView);
            } else
                imageView.setImageResource(R.drawable.placeholder);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    @BindingAdapter("app:setDateDetail")
    public static void setDateDetail(TextView text, String dateTime) {

        // A null dateTime leaves the TextView's current text untouched.
        if (dateTime != null) {
            try {
                // The input is parsed as 24-hour "HH" and shown as 12-hour "hh", with the default
                // locale. For example, "2020-01-05 09:30:00" shows as "09:30 AM".
                SimpleDateFormat formatter = new SimpleDateFormat("yyyy-MM-dd HH:mm:ss");
                // If parsing fails, date stays null and format(null) throws, which the outer catch
                // absorbs, so the text is left unchanged.
                Date date = null;
                try {
                    date = formatter.parse(dateTime);
                } catch (ParseException e) {
                    e.printStackTrace();
                }
                SimpleDateFormat newFormat = new SimpleDateFormat("hh:mm aa");
                String finalString = newFormat.format(date);
                text.setText(finalString);

            } catch (Exception e) {
                e.printStackTrace();
            }
        }

    }


    @BindingAdapter("app:setExePhoto")
    public static void setExePhoto(ImageView imageView, String url) {
        try {
            // Unlike setPhoto, this treats an empty url like null and shows the placeholder
            // without starting a request.
            if (url != null && !url.equalsIgnoreCase("")) {

                // placeholder shows while loading and error shows on failure, and both use the
                // same drawable.
                RequestOptions requestOptions = new RequestOptions()
                        .fitCenter()
                        .placeholder(R.drawable.placeholder)
                        .error(R.drawable.placeholder);
                RequestBuilder<Drawable> requestBuilder = Glide.with(imageView.getContext())
                        .load(url)
                        .diskCacheStrategy(DiskCacheStrategy.ALL);
                requestBuilder.apply(requestOptions).into(imageView);

            } else
                imageView.setImageResource(R.drawable.placeholder);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }


}
