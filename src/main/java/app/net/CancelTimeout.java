package app.net;

public final class CancelTimeout extends af.d_2 {

    public final RealCall call;

    public CancelTimeout(RealCall call) {
        this.call = call;
        super();
    }

    @Override
    public final void l() {
        call.cancel();
    }
}
