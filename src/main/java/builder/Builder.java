package builder;

import builders.PayloadSpec;

/**
 * The builder PayChooserBean.newDefault() hands out: kind names the model it builds, entity
 * starts at the given value.
 */
public final class Builder extends PayloadSpec {
    public final int kind;

    public Builder(int kind, int entity) {
        this.kind = kind;
        this.entity = entity;
    }
}
