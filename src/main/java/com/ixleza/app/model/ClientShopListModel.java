package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.List;

/**
 * Response of api/client/shop/getTrainerProducts.
 */
public class ClientShopListModel {
    public static class DataBean implements Serializable {
        @SerializedName("discounted_price")
        @Expose
        private String discounted_price;
        @SerializedName("image")
        @Expose
        private List<String> image;
        @SerializedName("name")
        @Expose
        private String name;
        @SerializedName("price")
        @Expose
        private String price;

        public String getDiscounted_price() {
            return discounted_price;
        }

        public List<String> getImage() {
            return image;
        }

        public String getName() {
            return name;
        }

        public String getPrice() {
            return price;
        }
    }
}
