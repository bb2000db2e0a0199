package app.model;

/**
 * app.builder.ResultBuilder under the name this package's callers use.
 */
public final class ResultBuilder extends app.builder.ResultBuilder {
}
