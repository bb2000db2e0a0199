/*
 * Wraps one nullable series string with Serializable value semantics; two instances are equal when
 * both series are null or the strings are equal.
 */
package app.model;

import java.io.Serializable;

public abstract class LotterySeries implements Serializable
{
    public final String    series;

    public LotterySeries(final String series)
    {
        this.series = series;
    }

    @Override
    public final boolean equals(final Object o)
    {
        if (o == this) return true;
        if (!(o instanceof LotterySeries)) return false;
        final LotterySeries that  = (LotterySeries)o;
        return  this.series == null
                ? that.series == null
                : this.series.equals(that.series);
    }

    @Override
    public final String toString()
    {
        return  "LotterySeries{"
                + "series="       + series
                + "}";
    }

    @Override
    public final int hashCode()
    {
        // Example: a null series gives 1 * 1000003 ^ 0 = 1000003, the same value as every other
        // null-series instance, which agrees with equals.
        int h = 1;
        h *= 1000003;
        h ^= (series == null ? 0 : series.hashCode());
        return h;
    }
}
