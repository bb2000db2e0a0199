/*
 * Abstract pass-through that hands seven raw lists, in the order received, to
 * ServiceSummaryResponse.
 */
package app.model;

import java.util.List;

public abstract class SevenListBaseBean extends ServiceSummaryResponse {
    public SevenListBaseBean(List first, List second, List third, List fourth, List fifth, List sixth, List seventh) {
        super(first, second, third, fourth, fifth, sixth, seventh);
    }
}
