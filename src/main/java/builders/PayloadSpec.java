package builders;

/**
 * app.builders.PayloadSpec under the name this package's callers use.
 */
public class PayloadSpec extends app.builders.PayloadSpec {
}
