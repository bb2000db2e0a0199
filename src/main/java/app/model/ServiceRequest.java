package app.model;

public class ServiceRequest {
}
