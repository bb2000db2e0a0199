/*
 * Wraps a non-null name as a value type: equality and hash code come only from the name, so two
 * instances built from equal strings are interchangeable, for example as map keys.
 */
package app.transport;

public final class Encoding {
    public final String name;

    public Encoding(String name) {
        if (name == null) {
            throw new NullPointerException("name is null");
        }
        this.name = name;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Encoding)) {
            return false;
        }
        Encoding that = (Encoding) o;
        return this.name.equals(that.name);
    }

    @Override
    public int hashCode() {
        return 1000003 ^ this.name.hashCode();
    }

    @Override
    public String toString() {
        return "Encoding{name=\"" + this.name + "\"}";
    }
}
