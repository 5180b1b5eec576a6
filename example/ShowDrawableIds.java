/*
 * Prints each command-line name with the int value read by reflection from the matching public
 * static field of DrawableIds.
 */
import b.a.DrawableIds;

/**
 * Prints the id of each drawable named on the command line, as a caller outside the jar reads it.
 * Run against the built classes: {@code java -cp target/classes example/ShowDrawableIds.java NAME...}
 */
public class ShowDrawableIds {
    public static void main(String[] args) throws IllegalAccessException {
        for (String name : args) {
            try {
                // getField finds only public fields, and getInt(null) needs the field to be
                // static.
                System.out.println(name + " = " + DrawableIds.class.getField(name).getInt(null));
            } catch (NoSuchFieldException e) {
                System.out.println(name + ": DrawableIds holds no such drawable");
            }
        }
    }
}
