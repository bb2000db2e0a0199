/*
 * Request body that Gson turns into JSON. It holds ids for the request, game, event and reward, an
 * msisdn, a timestamp and a keyword, plus two lists of small key pairs, Query and SearchFilter.
 * Callers set only the fields a given call needs. Unset fields stay null, and Gson leaves them out
 * by default unless it is configured to serialize nulls. Query and SearchFilter are static, so
 * they are built on their own with their two-argument constructors and then added to the lists.
 */
package com.app.gamification_library.model;

import androidx.annotation.Keep;

import java.util.ArrayList;

import com.google.gson.annotations.SerializedName;

@Keep
public class QueryParams {
  @SerializedName("requestId")
  @Keep
  public String requestId;
  @SerializedName("gameId")
  @Keep
  public String gameId;
  /**
   * Written under the JSON key "queryParams", although the Java field is named query.
   */
  @SerializedName("queryParams")
  @Keep
  private ArrayList<Query> query;
  @SerializedName("eventId")
  @Keep
  private String eventId;
  @SerializedName("msisdn")
  @Keep
  private String msisdn;
  @SerializedName("timestamp")
  @Keep
  private String timestamp;
  @SerializedName("keyword")
  @Keep
  private String keyword;
  @SerializedName("rewardId")
  @Keep
  private String rewardId;
  @SerializedName("searchFilter")
  @Keep
  private ArrayList<SearchFilter> searchFilter;

  public String getEventId() {
    return eventId;
  }

  public String getGameId() {
    return gameId;
  }

  public String getKeyword() {
    return keyword;
  }

  public String getMsisdn() {
    return msisdn;
  }

  public ArrayList<Query> getQuery() {
    return query;
  }

  public String getRequestId() {
    return requestId;
  }

  public String getRewardId() {
    return rewardId;
  }

  public ArrayList<SearchFilter> getSearchFilter() {
    return searchFilter;
  }

  public String getTimestamp() {
    return timestamp;
  }

  public void setEventId(String eventId) {
    this.eventId = eventId;
  }

  public void setGameId(String gameId) {
    this.gameId = gameId;
  }

  public void setKeyword(String keyword) {
    this.keyword = keyword;
  }

  public void setMsisdn(String msisdn) {
    this.msisdn = msisdn;
  }

  public void setQuery(ArrayList<Query> query) {
    this.query = query;
  }

  /**
   * Has the same effect as setQuery, since both assign the one query field, so whichever is called
   * last wins.
   */
  public void setQueryParams(ArrayList<Query> query) {
    this.query = query;
  }

  public void setRequestId(String requestId) {
    this.requestId = requestId;
  }

  public void setRewardId(String rewardId) {
    this.rewardId = rewardId;
  }

  public void setSearchFilter(ArrayList<SearchFilter> searchFilter) {
    this.searchFilter = searchFilter;
  }

  public void setTimestamp(String timestamp) {
    this.timestamp = timestamp;
  }
  @Keep
  public static class SearchFilter {

    /**
     * Takes the field to filter on and the value to match. For example, new SearchFilter("status",
     * "ACTIVE") serializes as {"filterOn":"status","filterValue":"ACTIVE"}.
     */
    public SearchFilter(String filterOn, String filterValue) {
      this.filterOn = filterOn;
      this.filterValue = filterValue;
    }
    @SerializedName("filterOn")
    @Keep
    private String filterOn;
    @SerializedName("filterValue")
    @Keep
    private String filterValue;

    public String getFilterOn() {
      return filterOn;
    }

    public String getFilterValue() {
      return filterValue;
    }


    public void setFilterOn(String filterOn) {
      this.filterOn = filterOn;
    }

    public void setFilterValue(String filterValue) {
      this.filterValue = filterValue;
    }
  }
  @Keep
  public static class Query {
    /**
     * For example, new Query("abc", "type") serializes as {"key":"abc","keyType":"type"}.
     */
    public Query(String key, String keyType) {
      this.key = key;
      this.keyType = keyType;
    }
    @SerializedName("key")
    @Keep
    private String key;
    @SerializedName("keyType")
    @Keep
    private String keyType;

    public String getKeyType() {
      return keyType;
    }

    /**
     * Reads this Query's key field despite the method name. It has no link to the outer
     * QueryParams keyword field, and setKeyword below likewise writes key.
     */
    public String getKeyword() {
      return key;
    }

    public void setKeyType(String keyType) {
      this.keyType = keyType;
    }

    public void setKeyword(String key) {
      this.key = key;
    }
  }
}
