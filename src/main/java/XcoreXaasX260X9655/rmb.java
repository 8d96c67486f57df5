package XcoreXaasX260X9655;

/** A field: column name and java.sql.Types code. */
public record rmb(String name, int type) {
}
