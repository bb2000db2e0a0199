package app.ui.attrs;

/**
 * Index 0 is the primary color, 1 the secondary color, 2 the stroke width, and 3 the maximum
 * items.
 */
public abstract class AttributeIds {

    /**
     * Styleable attribute ids read by {@link PropertiesModel}; the TypedArray indices follow this order.
     */
    public static final int[] attributeIds = {2130968854, 2130969008, 2130969057, 2130969506};

}
