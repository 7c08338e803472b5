/*
 * The trainer's product list becomes a status, a message and products that take their shared
 * fields from ShopProduct and add a list of images, each an id and a val string.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;
import java.util.List;

/**
 * Answer of getShoppingData (api/trainer/shop/getTrainerProducts).
 */
public class TrainerShopListModel {
    @SerializedName("status")
    @Expose
    private int status;
    @SerializedName("message")
    @Expose
    private String message;
    @SerializedName("data")
    @Expose
    private List<DataBean> data;

    public int getStatus() {
        return status;
    }

    public String getMessage() {
        return message;
    }

    public List<DataBean> getData() {
        return data;
    }

    /**
     * Because this extends ShopProduct, ShopProduct.named filters these rows and returns them as
     * this type.
     */
    public static class DataBean extends ShopProduct {
        @SerializedName("image")
        @Expose
        private List<ImageBean> image;

        public List<ImageBean> getImage() {
            return image;
        }

        /**
         * Serializable because the product that holds it is; without it, serializing a product
         * that has images would throw.
         */
        public static class ImageBean implements Serializable {
            @SerializedName("id")
            @Expose
            private int id;
            @SerializedName("val")
            @Expose
            private String val;

            public int getId() {
                return id;
            }

            public String getVal() {
                return val;
            }
        }
    }
}
