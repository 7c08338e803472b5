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

    public static class DataBean implements Serializable {
        @SerializedName("discounted_price")
        @Expose
        private String discounted_price;
        @SerializedName("image")
        @Expose
        private List<ImageBean> image;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("price")
        @Expose
        private String price;

        public String getDiscounted_price() {
            return discounted_price;
        }

        public List<ImageBean> getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }

        public static class ImageBean implements Serializable {
            @SerializedName("val")
            @Expose
            private String val;

            public String getVal() {
                return val;
            }
        }
    }
}
