/*
 * Prints a fixed version string to standard output, ignoring any command-line arguments.
 */
package air.newescapegames.MagicianRoomEscape;

public class GetVersionCode {
    public static void main(final String[] args) {
        System.out.println("2.0.0");
    }
}
