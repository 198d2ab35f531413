/*
 * Runs the stubbed game start with key or eat arguments, captures what it prints, and checks each
 * line in turn: the mod's registration, any chat message, then the movement input or the eaten
 * stack.
 */
package io.github.quarirel.theforgeport;

import static org.junit.Assert.assertEquals;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import net.minecraft.client.main.Main;
import org.junit.Test;

public class TheForgePortTest {
    private static final String REGISTERED = "registered io.github.quarirel.theforgeport.TheForgePort\n";

    /**
     * Points System.out at a buffer for the run so the printed text can be returned, then restores
     * the previous stream.
     */
    private static String run(String... args) {
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed));
        Main.main(args);
        System.setOut(out);
        return printed.toString();
    }

    @Test
    public void forgeLoadsTheMod() {
        assertEquals(REGISTERED + "forward 0.0 left 0.0 jump false sneak false\n", run());
    }

    @Test
    public void movementKeysOnlyAnswerInChat() {
        // Pressing w, a and jump still gives 0.0 and false, while sneak alone comes through as
        // true.
        assertEquals(REGISTERED + "[CHAT] I stole your kneecaps, should've just played the Fabric mod...\n"
                + "forward 0.0 left 0.0 jump false sneak false\n", run("w", "a", "jump"));
        assertEquals(REGISTERED + "forward 0.0 left 0.0 jump false sneak true\n", run("sneak"));
    }

    @Test
    public void whateverIsEatenBecomesAPotato() {
        assertEquals(REGISTERED + "[CHAT] I also stole your organs, should've just played the Fabric mod...\n"
                + "ate 0 potato\n", run("eat", "bread"));
    }
}
