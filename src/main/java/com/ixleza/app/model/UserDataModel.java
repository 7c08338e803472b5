/*
 * Gson fills every field from the user object by its JSON key. id and userAccessToken have no
 * setter here, so they change only when a new answer is mapped. The name, contact, gender, photo,
 * birth date and subscription fields have setters, so the app can update them in place. Several
 * ids (roleId, gym_id, trainer_id, direct_gym_id) are Strings, so any check on them compares text,
 * and comparing with a number needs parsing first.
 */
package com.ixleza.app.model;

import com.google.gson.annotations.Expose;
import com.google.gson.annotations.SerializedName;

/**
 * The signed-in user as the auth calls return it (in the data of LoginModel, RegisterModel,
 * VerificationOTPModel and SocialLoginModel) and as SessionManager keeps it: id and
 * userAccessToken for authorized calls, roleId as a String, and profile details.
 */
public class UserDataModel {
    @SerializedName("id")
    @Expose
    private int id;
    /**
     * A caller can hand this value to AuthorizedNetworkInterceptor as its access token. When the
     * token is null, that header is left out.
     */
    @SerializedName("userAccessToken")
    @Expose
    private String userAccessToken;
    /**
     * This field is kept as a String. If the JSON holds a number here, Gson reads it into its
     * decimal text, so 3 becomes "3".
     */
    @SerializedName("roleId")
    @Expose
    private String roleId;
    @SerializedName("name")
    @Expose
    private String name;
    @SerializedName("email")
    @Expose
    private String email;
    @SerializedName("mobile_number")
    @Expose
    private String mobile_number;
    @SerializedName("country_code")
    @Expose
    private String country_code;
    @SerializedName("birthDate")
    @Expose
    private String birthDate;
    @SerializedName("gender")
    @Expose
    private String gender;
    @SerializedName("photo")
    @Expose
    private String photo;
    @SerializedName("address")
    @Expose
    private String address;
    @SerializedName("city")
    @Expose
    private String city;
    /**
     * This is held as a free string, and nothing in this class checks which values it may take.
     */
    @SerializedName("weight_type")
    @Expose
    private String weight_type;
    /**
     * gym_id, trainer_id and direct_gym_id are Strings even when they hold ids. A numeric JSON
     * value is read into its text form.
     */
    @SerializedName("gym_id")
    @Expose
    private String gym_id;
    @SerializedName("trainer_id")
    @Expose
    private String trainer_id;
    @SerializedName("direct_gym_id")
    @Expose
    private String direct_gym_id;
    /**
     * The owner_* fields are plain strings mapped as sent. They have no setters, so they change
     * only when a new answer is mapped.
     */
    @SerializedName("owner_name")
    @Expose
    private String owner_name;
    @SerializedName("owner_email")
    @Expose
    private String owner_email;
    @SerializedName("owner_mobile")
    @Expose
    private String owner_mobile;
    @SerializedName("owner_image")
    @Expose
    private String owner_image;
    /**
     * These three flags must be JSON true or false. Gson also parses a string such as "true", but
     * a number such as 1 makes the whole answer fail to parse. A null or missing key leaves the
     * flag false.
     */
    @SerializedName("gym_trainer")
    @Expose
    private boolean gym_trainer;
    @SerializedName("client_trainer")
    @Expose
    private boolean client_trainer;
    @SerializedName("direct_gym_client")
    @Expose
    private boolean direct_gym_client;
    /**
     * Unlike the flags above, the subscription fields are ints, so a missing key gives 0. The app
     * can change them afterwards through their setters.
     */
    @SerializedName("is_subscription")
    @Expose
    private int is_subscription;
    @SerializedName("subscription_continue")
    @Expose
    private int subscription_continue;
    @SerializedName("subscription_id")
    @Expose
    private int subscription_id;

    public int getId() {
        return id;
    }

    public String getUserAccessToken() {
        return userAccessToken;
    }

    public String getRoleId() {
        return roleId;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public String getMobile_number() {
        return mobile_number;
    }

    public void setMobile_number(String mobile_number) {
        this.mobile_number = mobile_number;
    }

    public String getCountry_code() {
        return country_code;
    }

    public void setCountry_code(String country_code) {
        this.country_code = country_code;
    }

    public void setBirthDate(String birthDate) {
        this.birthDate = birthDate;
    }

    public String getGender() {
        return gender;
    }

    public void setGender(String gender) {
        this.gender = gender;
    }

    public String getPhoto() {
        return photo;
    }

    public void setPhoto(String photo) {
        this.photo = photo;
    }

    public String getAddress() {
        return address;
    }

    public String getCity() {
        return city;
    }

    public String getWeight_type() {
        return weight_type;
    }

    public String getGym_id() {
        return gym_id;
    }

    public String getTrainer_id() {
        return trainer_id;
    }

    public String getDirect_gym_id() {
        return direct_gym_id;
    }

    public String getOwner_name() {
        return owner_name;
    }

    public String getOwner_email() {
        return owner_email;
    }

    public String getOwner_mobile() {
        return owner_mobile;
    }

    public String getOwner_image() {
        return owner_image;
    }

    public boolean isGym_trainer() {
        return gym_trainer;
    }

    public boolean isClient_trainer() {
        return client_trainer;
    }

    public boolean isDirect_gym_client() {
        return direct_gym_client;
    }

    public void setIs_subscription(int is_subscription) {
        this.is_subscription = is_subscription;
    }

    public void setSubscription_continue(int subscription_continue) {
        this.subscription_continue = subscription_continue;
    }

    public int getSubscription_id() {
        return subscription_id;
    }

    public void setSubscription_id(int subscription_id) {
        this.subscription_id = subscription_id;
    }
}
