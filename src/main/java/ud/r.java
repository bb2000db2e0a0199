package ud;

public interface r extends jd.a_2 {}
