/*
 * Prints a few ResourceIndex constants in hex, reads one attribute from a styleable array using
 * its index constant, and classifies an id by switching on those constants.
 */
import app.res.ResourceIndex;

public class ResourceIndexExample {
    private static String hex(int id) {
        // Pads to eight lowercase hex digits, so 255 prints as 0x000000ff.
        return String.format("0x%08x", id);
    }

    private static String describe(int id) {
        // Case labels must be compile-time constants, and equal labels would not compile.
        switch (id) {
            case ResourceIndex.Color.D2:
                return "a color";
            case ResourceIndex.Drawable.L:
                return "a drawable";
            default:
                return "something else";
        }
    }

    public static void main(String[] args) {
        System.out.println("Color.D2 (source T2):    " + hex(ResourceIndex.Color.D2));
        System.out.println("Drawable.L (source F):   " + hex(ResourceIndex.Drawable.L));
        System.out.println("FontFamily.u (source i): " + hex(ResourceIndex.FontFamily.u));

        int[] set = ResourceIndex.Styleable.b0;
        int index = ResourceIndex.Styleable.c0;
        System.out.println("Styleable.b0 holds " + set.length + " attributes; c0 is index "
                + index + ", attribute " + hex(set[index]));

        System.out.println("Drawable.L is " + describe(ResourceIndex.Drawable.L));
    }
}
