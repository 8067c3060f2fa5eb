/*
 * Holds a department's profile as one Room row built from JSON. It covers the name and
 * description, location, contact and social links, three phones and three addresses, policy and
 * terms text, audit fields and two images. Every scalar stays a string as received, so lat, lng
 * and touchCount need parsing before any arithmetic. The constructor's order differs from the
 * fields, but Room still uses it because it matches parameters to fields by name.
 */
package com.prireza.sitrsai.viewobject;

import androidx.annotation.NonNull;
import androidx.room.Embedded;
import androidx.room.Entity;

import com.google.gson.annotations.SerializedName;

/**
 * The two image prefixes have no trailing underscore, so the columns read default_photoimgPath
 * and default_iconimgPath. The constructor takes the two images before touchCount and
 * messenger, unlike the field order.
 */
@Entity(primaryKeys = {"id"})
public class DepartementProfile {
    // The only key column. A missing id in the JSON leaves it null, and the NOT NULL column then
    // rejects the insert.
    @SerializedName("id")
    @NonNull
    public final String id;

    @SerializedName("name")
    public final String name;

    @SerializedName("description")
    public final String description;

    // Stored beside lat and lng; nothing here keeps the three in agreement.
    @SerializedName("coordinate")
    public final String coordinate;

    // Parse lat and lng before use, for example "-6.2" into a number. A missing key leaves null,
    // which cannot be parsed.
    @SerializedName("lat")
    public final String lat;

    @SerializedName("lng")
    public final String lng;

    @SerializedName("email")
    public final String email;

    @SerializedName("added")
    public final String added;

    @SerializedName("status")
    public final String status;

    // A string flag, so callers compare its text rather than test a boolean.
    @SerializedName("isfeatured")
    public final String isFeatured;

    @SerializedName("pinterest")
    public final String pinterest;

    @SerializedName("youtube")
    public final String youtube;

    @SerializedName("instagram")
    public final String instagram;

    @SerializedName("twitter")
    public final String twitter;

    @SerializedName("google_plus")
    public final String googlePlus;

    @SerializedName("facebook")
    public final String facebook;

    @SerializedName("about_website")
    public final String aboutWebsite;

    @SerializedName("about_phone_1")
    public final String aboutPhone1;

    @SerializedName("about_phone_2")
    public final String aboutPhone2;

    @SerializedName("about_phone_3")
    public final String aboutPhone3;

    // Use the name as it stands. The JSON key has the same spelling, so renaming the key or the
    // field without the other breaks the mapping.
    @SerializedName("whapsapp_no")
    public final String whapsappNo;

    @SerializedName("privacy_policy")
    public final String privacyPolicy;

    @SerializedName("terms")
    public final String terms;

    @SerializedName("address_1")
    public final String address1;

    @SerializedName("address_2")
    public final String address2;

    @SerializedName("address_3")
    public final String address3;

    @SerializedName("added_user_id")
    public final String addedUserId;

    @SerializedName("updated_date")
    public final String updatedDate;

    @SerializedName("updated_user_id")
    public final String updatedUserId;

    @SerializedName("featured_date")
    public final String featuredDate;

    @SerializedName("added_date_str")
    public final String addedDateStr;

    // A count kept as text. Null or an empty string cannot be parsed as a number.
    @SerializedName("touch_count")
    public final String touchCount;

    @SerializedName("messenger")
    public final String messenger;

    // Room refuses an entity at build time when two columns share a name. Without a trailing
    // underscore, any new prefix plus field name must not repeat an existing column.
    @SerializedName("default_photo")
    @Embedded(prefix = "default_photo")
    public final Image defaultPhoto;

    // Its columns stay apart from the photo's only because the prefix text differs.
    @SerializedName("default_icon")
    @Embedded(prefix = "default_icon")
    public final Image defaultIcon;

    // The parameter names must keep matching the field names. Renaming one breaks Room's match,
    // even though Gson would still fill the field.
    public DepartementProfile(@NonNull String id, String name, String description, String coordinate,
                              String lat, String lng, String email, String added, String status,
                              String isFeatured, String pinterest, String youtube, String instagram,
                              String twitter, String googlePlus, String facebook, String aboutWebsite,
                              String aboutPhone1, String aboutPhone2, String aboutPhone3, String whapsappNo,
                              String privacyPolicy, String terms, String address1, String address2,
                              String address3, String addedUserId, String updatedDate, String updatedUserId,
                              String featuredDate, String addedDateStr, Image defaultPhoto,
                              Image defaultIcon, String touchCount, String messenger) {
        this.id = id;
        this.name = name;
        this.description = description;
        this.coordinate = coordinate;
        this.lat = lat;
        this.lng = lng;
        this.email = email;
        this.added = added;
        this.status = status;
        this.isFeatured = isFeatured;
        this.pinterest = pinterest;
        this.youtube = youtube;
        this.instagram = instagram;
        this.twitter = twitter;
        this.googlePlus = googlePlus;
        this.facebook = facebook;
        this.aboutWebsite = aboutWebsite;
        this.aboutPhone1 = aboutPhone1;
        this.aboutPhone2 = aboutPhone2;
        this.aboutPhone3 = aboutPhone3;
        this.whapsappNo = whapsappNo;
        this.privacyPolicy = privacyPolicy;
        this.terms = terms;
        this.address1 = address1;
        this.address2 = address2;
        this.address3 = address3;
        this.addedUserId = addedUserId;
        this.updatedDate = updatedDate;
        this.updatedUserId = updatedUserId;
        this.featuredDate = featuredDate;
        this.addedDateStr = addedDateStr;
        // A null image becomes nulls in every column under its prefix when Room writes the row.
        this.defaultPhoto = defaultPhoto;
        this.defaultIcon = defaultIcon;
        this.touchCount = touchCount;
        this.messenger = messenger;
    }
}
