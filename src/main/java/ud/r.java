package ud;

public interface r extends kotlin.Function<Object> {}
