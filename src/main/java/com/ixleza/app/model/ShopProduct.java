/*
 * The fields every shop product shares live here, and subclasses such as
 * TrainerShopListModel.DataBean add their own image list while Gson fills the inherited fields
 * from the same JSON object. The static named helper filters a list of any such subclass by a name
 * fragment and returns that same subclass type.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * A product of a shop as the trainer's and the client's shop lists give it; each list adds its
 * own form of the product's images.
 */
public class ShopProduct implements Serializable {
    @SerializedName("id")
    @Expose
    private int id;
    @SerializedName("name")
    @Expose
    private String name;
    /**
     * Prices are strings as sent; parse them before any arithmetic or comparison.
     */
    @SerializedName("price")
    @Expose
    private String price;
    @SerializedName("discounted_price")
    @Expose
    private String discounted_price;
    @SerializedName("description")
    @Expose
    private String description;
    @SerializedName("ingredients")
    @Expose
    private String ingredients;
    @SerializedName("calories")
    @Expose
    private String calories;
    @SerializedName("protein")
    @Expose
    private String protein;
    @SerializedName("carbs")
    @Expose
    private String carbs;
    @SerializedName("fat")
    @Expose
    private String fat;
    /** 1 for a product of the catalogue (or the owner's edit of one), 0 for one the owner added. */
    @SerializedName("is_master_product")
    @Expose
    private int is_master_product;

    public int getId() {
        return id;
    }

    public String getName() {
        return name;
    }

    public String getPrice() {
        return price;
    }

    public String getDiscounted_price() {
        return discounted_price;
    }

    public String getDescription() {
        return description;
    }

    public String getIngredients() {
        return ingredients;
    }

    public String getCalories() {
        return calories;
    }

    public String getProtein() {
        return protein;
    }

    public String getCarbs() {
        return carbs;
    }

    public String getFat() {
        return fat;
    }

    public int getIs_master_product() {
        return is_master_product;
    }

    /** The products whose name holds the text, ignoring case. */
    public static <T extends ShopProduct> List<T> named(List<T> products, String text) {
        // Builds a new list and leaves the input untouched; an empty input gives an empty result.
        List<T> named = new ArrayList<>();
        for (T product : products) {
            // Products with a null name are skipped rather than failing. The text is trimmed and
            // both sides are lowercased, so " Whey " matches "Chocolate WHEY"; a blank text trims
            // to empty and matches every named product. A null list throws NullPointerException,
            // and so does a null text once a product with a name is reached.
            if (product.getName() != null && product.getName().toLowerCase().contains(text.trim().toLowerCase())) {
                named.add(product);
            }
        }
        return named;
    }
}
