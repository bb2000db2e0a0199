package androidx.appcompat.widget;

/**
 * Field holder for request values: the PIN screen fills the bill-payment fields (kind 8: b bill id,
 * c MSISDN, d amount, e biller id, f PIN, g remarks) before it builds the body from them; the
 * passbook keeps what its paging source needs (a API, b headers, c wallet type, d user id,
 * e service, f preferences).
 */
public final class RequestFieldHolder {
    public final int kind;
    public Object a;
    public Object b;
    public Object c;
    public Object d;
    public Object e;
    public Object f;
    public Object g;

    public RequestFieldHolder(int kind) {
        this.kind = kind;
    }

    public RequestFieldHolder(Object api, Object headers, Object walletTypeId, Object userId, Object service, Object prefs) {
        this.kind = 0;
        this.a = api;
        this.b = headers;
        this.c = walletTypeId;
        this.d = userId;
        this.e = service;
        this.f = prefs;
    }
}
