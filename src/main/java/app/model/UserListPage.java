package app.model;

public class UserListPage {
}
