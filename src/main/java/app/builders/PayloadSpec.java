package app.builders;

import app.model.PayChooserBean;
import app.model.PayChooserItem;

/**
 * Builds a PayChooserBean: the name shown in the payer chooser (set through setValue or setTitle)
 * and the entity type it stands for (entity or entityType, whichever the caller set).
 */
public class PayloadSpec {
    public String name;
    public int entity;
    public int entityType;

    public final void setValue(String name) {
        this.name = name;
    }

    public final void setTitle(String name) {
        this.name = name;
    }

    public final PayChooserBean build() {
        return new PayChooserItem(name, entity != 0 ? entity : entityType);
    }
}
