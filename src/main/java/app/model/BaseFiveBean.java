package app.model;

/**
 * The RegisterAddressBean (dzongkhag, gewog, village, streetName, postBox) that FiveFieldBean writes
 * by position as field1 to field5. The copies are transient: in JSON the address goes under
 * RegisterAddressBean's names.
 */
public abstract class BaseFiveBean extends RegisterAddressBean {
    public final transient String field1;
    public final transient String field2;
    public final transient String field3;
    public final transient String field4;
    public final transient String field5;

    public BaseFiveBean(String field1, String field2, String field3, String field4, String field5) {
        super(field1, field2, field3, field4, field5);
        this.field1 = field1;
        this.field2 = field2;
        this.field3 = field3;
        this.field4 = field4;
        this.field5 = field5;
    }
}
