package app.model;

public class TimeInt {
}
