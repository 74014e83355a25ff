/*
 * Null check that throws NullPointerException naming the argument, for example "account must not
 * be null", and otherwise returns the reference so the check can be used inline.
 */
package checks;

public final class Preconditions {

    private Preconditions() {
    }

    public static <T> T checkNotNull(T reference, String name) {
        if (reference == null) {
            throw new NullPointerException(name + " must not be null");
        }
        return reference;
    }
}
