package app.model;

/**
 * A FiveStringPayload under the name the error consumers use: the status code and message of a
 * failed call, the other three values empty.
 */
public final class ErrorPayload extends FiveStringPayload {
    public ErrorPayload(String first, String second, String third, String fourth, String fifth) {
        super(first, second, third, fourth, fifth);
    }
}
