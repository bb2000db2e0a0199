/*
 * Holds the text shown for a reward in one language: a name, a description, a synonym and an image
 * list. Gson reads these from the keys in @SerializedName, and @Keep keeps them intact.
 * ResponseObject carries a list of these.
 */
package com.app.gamification_library.model.GuessAndWin.SubmitResponse;

import androidx.annotation.Keep;

import java.util.List;

import com.google.gson.annotations.SerializedName;

@Keep
public class DisplayDetail {

    @SerializedName("language")
    @Keep
    private String language;

    /**
     * Starts as an empty string. When Gson builds the object through the implicit no-argument
     * constructor, a missing key therefore leaves "" rather than null, but an explicit JSON null
     * still overwrites it.
     */
    @SerializedName("name")
    @Keep
    private String name = "";

    @SerializedName("description")
    @Keep
    private String description = "";

    @SerializedName("synonym")
    @Keep
    private String synonym;

    /**
     * Typed as Object, so Gson fills it with its generic forms: maps for JSON objects, strings,
     * and doubles for numbers. It stays null when the key is absent.
     */
    @SerializedName("imageList")
    @Keep
    private List<Object> imageList = null;


    @Override
    public String toString() {
        return "DisplayDetail{" +
                "name='" + name + '\'' +
                ", description='" + description + '\'' +
                ", synonym='" + synonym + '\'' +
                ", imageList=" + imageList +
                ", language='" + language + '\'' +
                '}';
    }

    public String getDescription() {
        return description;
    }

    public List<Object> getImageList() {
        return imageList;
    }

    public String getLanguage() {
        return language;
    }

    public String getName() {
        return name;
    }

    public String getSynonym() {
        return synonym;
    }

    public void setDescription(String description) {
        this.description = description;
    }

    public void setImageList(List<Object> imageList) {
        this.imageList = imageList;
    }

    public void setLanguage(String language) {
        this.language = language;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setSynonym(String synonym) {
        this.synonym = synonym;
    }
}
