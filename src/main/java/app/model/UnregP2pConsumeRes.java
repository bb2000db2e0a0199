package app.model;

public class UnregP2pConsumeRes {
}
