package app.model;

public class ServiceResponse {
}
