/*
 * Parses the trainer's product list; each item is a ShopProduct with its image list added.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * Response of api/client/shop/getTrainerProducts.
 */
public class ClientShopListModel {
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Gson also fills the fields inherited from ShopProduct, so one item parses the base fields
     * plus images.
     */
    public static class DataBean extends ShopProduct {
        /**
         * A list of strings under the single key "image", so this may be null when the key is
         * absent.
         */
        @SerializedName("image")
        @Expose
        private List<String> image;

        public List<String> getImage() {
            return image;
        }
    }
}
