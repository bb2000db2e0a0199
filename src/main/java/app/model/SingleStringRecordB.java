package app.model;

public class SingleStringRecordB {
}
