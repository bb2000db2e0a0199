/*
 * A Gson-mapped, immutable description of a service. Only the id and name have getters, so the
 * remaining fields are set only through reflection and the constructor.
 */
package com.talvemex.wallet.tashicell.model;

import androidx.annotation.Keep;

import com.google.gson.annotations.SerializedName;

/**
 * One service of the service list (getServices): id and name, which the filter spinners show, and
 * eleven flags and a value that nothing here reads.
 */
@Keep
public final class ServiceBean {
    /**
     * A boxed Long, so a service without an id gives null rather than 0.
     */
    @SerializedName("serviceId")
    private final Long serviceId;
    @SerializedName("serviceName")
    private final String serviceName;
    /**
     * The flags are primitives, so any flag missing from the JSON reads false.
     */
    @SerializedName("flag1")
    private final boolean flag1;
    @SerializedName("flag2")
    private final boolean flag2;
    @SerializedName("flag3")
    private final boolean flag3;
    @SerializedName("flag4")
    private final boolean flag4;
    @SerializedName("flag5")
    private final boolean flag5;
    @SerializedName("flag6")
    private final boolean flag6;
    @SerializedName("flag7")
    private final boolean flag7;
    @SerializedName("flag8")
    private final boolean flag8;
    @SerializedName("flag9")
    private final boolean flag9;
    @SerializedName("flag10")
    private final boolean flag10;
    @SerializedName("flag11")
    private final boolean flag11;
    @SerializedName("value")
    private final String value;

    /**
     * The eleven booleans are positional: a constructor caller must pass them in order flag1 to
     * flag11, since swapping two compiles without error.
     */
    public ServiceBean(Long serviceId, String serviceName, boolean flag1, boolean flag2, boolean flag3, boolean flag4, boolean flag5, boolean flag6, boolean flag7, boolean flag8, boolean flag9, boolean flag10, boolean flag11, String value) {
        this.serviceId = serviceId;
        this.serviceName = serviceName;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
        this.flag7 = flag7;
        this.flag8 = flag8;
        this.flag9 = flag9;
        this.flag10 = flag10;
        this.flag11 = flag11;
        this.value = value;
    }

    public final Long getServiceId() {
        return serviceId;
    }

    /**
     * Returns the text exactly as received, with no trimming or fallback for null.
     */
    public final String getServiceName() {
        return serviceName;
    }
}
