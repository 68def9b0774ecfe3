/*
 * Reads a response code and message from the first two arguments, wraps them in a BillingResult
 * and passes it straight to a printing listener. Each later argument is then looked up as a public
 * static int field across the tables in TABLES. Missing or non-numeric first arguments stop the
 * run before any lookup.
 */
import androidx.savedstate.SavedStateIds;
import androidx.startup.StartupResources;
import com.android.billingclient.api.BillingResult;
import com.android.billingclient.api.BillingResultListener;
import com.github.kr328.clash.service.DrawableResources;

/**
 * Builds a BillingResult from CODE and MESSAGE, hands it to a listener that prints it, then prints
 * the id that each NAME holds in the resource-id tables, read at run time by field name.
 *
 * <p>After {@code mvn -B package}: {@code java -cp target/classes example/Example.java CODE MESSAGE NAME...}
 */
public class Example {
    /**
     * idOf searches these in order and returns the first match, so a name found in several tables
     * reports the first table's value.
     */
    private static final Class<?>[] TABLES = {
        DrawableResources.class, SavedStateIds.class, StartupResources.class
    };

    public static void main(String[] args) throws IllegalAccessException {
        BillingResultListener listener = billingResult -> {
            System.out.println("response code: " + billingResult.getResponseCode());
            System.out.println("debug message: " + billingResult.getDebugMessage());
        };
        // Integer.parseInt throws NumberFormatException for a non-numeric code; fewer than two
        // arguments throws ArrayIndexOutOfBoundsException here.
        listener.onResult(BillingResult.newBuilder()
                .setResponseCode(Integer.parseInt(args[0]))
                .setDebugMessage(args[1])
                .build());

        // Starts at 2 because arguments 0 and 1 are the code and message; with exactly two
        // arguments nothing is looked up.
        for (int i = 2; i < args.length; i++) {
            System.out.println(args[i] + ": " + idOf(args[i]));
        }
    }

    private static String idOf(String name) throws IllegalAccessException {
        for (Class<?> table : TABLES) {
            try {
                // getField finds only public fields, and getInt(null) reads the field as static.
                return String.valueOf(table.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                // Not in this table; try the next one.
            }
        }
        // Reached only when no table has a public field with that name.
        return "unknown";
    }
}
