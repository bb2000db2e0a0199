/*
 * Abstract subclass that forwards seven raw Lists, named monday through sunday, in that order to
 * the WeeklyScheduleAlt constructor.
 */
package app.model;

import java.util.List;

public abstract class BaseListsRecord extends WeeklyScheduleAlt {
  public BaseListsRecord(List monday, List tuesday, List wednesday, List thursday, List friday, List saturday, List sunday) {
    super(monday, tuesday, wednesday, thursday, friday, saturday, sunday);
  }
}
