/*
 * Adds nothing; it forwards page, size and the total counts, the last flag and the raw content
 * List to LotteryLeafBatchBean unchanged.
 */
package app.model;

import java.util.List;

public abstract class PeriodDetails extends LotteryLeafBatchBean {

  public PeriodDetails(String page, String size, String totalElements, String totalPages, boolean last, List content) {
    super(page, size, totalElements, totalPages, last, content);
  }

}
