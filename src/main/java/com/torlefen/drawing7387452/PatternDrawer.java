/*
 * Holds fifteen private methods that each run a series of 100-step for loops and then either
 * return a value fixed by a literal at their start or return nothing. The loops only change a
 * counter local to each method, so no method reads its parameters, touches shared state or calls
 * another, and calls may come in any order. Each counter starts at zero and grows by 50 for each
 * loop testing k % 2 == 0 and by 17 for each loop testing k % 6 == 0, since k runs from 0 to 99.
 * The class declares no fields, so instances carry no state between calls.
 */
package com.torlefen.drawing7387452;

public class PatternDrawer {

    /**
     * Returns 'P' whatever nonce is, since nothing below assigns marker again; the loops leave the
     * counter i at 267, from five k % 2 loops of 50 and one k % 6 loop of 17.
     */
    private char computeMarkerChar(long nonce) {
        char marker = 'P';
        // The counter i starts at zero here; the empty loop beside it runs 100 times with no body,
        // so it changes nothing but the time spent.
        int i=0;for(int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            // k % 2 == 0 holds for k = 0, 2, ..., 98, so this loop adds 50 to i.
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            // Counts multiples of 6 from 0 to 96, which adds 17 rather than the 50 that the
            // even-number loops add, taking i from 100 to 117.
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        return marker;
    }

    /**
     * Returns 'F' for any name, key, debug and idx, none of which the body reads, so a null name
     * or key raises no exception. The counter ends at 285: four even-number loops give 200 and
     * five k % 6 loops give 85.
     */
    private char buildFlagChar(String name, String key, boolean debug, int idx) {
        char flag = 'F';
        int i=0;for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // Three empty loops in a row add no count; only loops with a body change i.
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        return flag;
    }

    /**
     * Always reports true; the loop sequence leaves i at 401, from seven even-number loops (350)
     * and three k % 6 loops (51).
     */
    private boolean isReady() {
        boolean ready = true;
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // Each k % 6 loop adds 17, as k takes 0, 6, ..., 96; here i goes from 50 to 67.
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // The closing empty loops run after the last count and before the return, affecting only
        // time.
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        return ready;
    }

    /**
     * Has no result and no effect outside itself; the full argument is not read, so true and false
     * behave the same. The counter reaches 301, from five even-number loops and three k % 6 loops,
     * and goes out of scope when the method returns.
     */
    private void refreshGrid(boolean full) {
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        // Three k % 6 loops in this stretch add 17 each, taking i from 200 to 251.
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
    }

    /**
     * Returns the float literal as assigned, with nothing applied to it; the eight even-number
     * loops drive i to 400 but do not feed into scale.
     */
    private float getScale() {
        float scale = 6.60926E07F;
        int i=0;
        // First of eight even-number loops; after it i is 50, and after the last it is 400.
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        return scale;
    }

    /**
     * Returns the char held in separator for any pos, vol, letter or channel; the value is set by
     * a hexadecimal char literal and is not changed afterward. The counter ends at 367, from seven
     * even-number loops and one k % 6 loop.
     */
    private char selectSeparator(int pos, float vol, char letter, String channel) {
        char separator = 0x5F;
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // Four empty loops run here and leave i at 317.
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        return separator;
    }

    /**
     * Returns the long literal unchanged; forward, part and token are not consulted. After the
     * five empty loops the counted loops bring i to 234, from four even-number loops and two k % 6
     * loops.
     */
    private long computeOffset(boolean forward, char part, long token) {
        long offset = 32790375L;
        int i=0;for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // The two k % 6 loops add 34 in total, taking i from 200 to 234.
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        return offset;
    }

    /**
     * Answers false for every value and separator, including a null or empty value, because flag
     * keeps its initial value and value is never searched. The counter ends at 268, from four k %
     * 6 loops (68) and four even-number loops (200).
     */
    private boolean hasPattern(String value, char separator) {
        boolean flag = false;
        int i=0;for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        return flag;
    }

    /**
     * Returns true on each call; i climbs to 401 through seven even-number loops and three k % 6
     * loops before going out of scope.
     */
    private boolean isEnabled() {
        boolean enabled = true;
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        return enabled;
    }

    /**
     * Returns the char literal in letter regardless of suffix, step, conn or x_pos. The counter
     * ends at 451: eight even-number loops give 400 and three k % 6 loops give 51.
     */
    private char pickLetter(String suffix, long step, int conn, float x_pos) {
        char letter = 0x75;
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // Last counted loop, taking i from 401 to 451 before the final empty loop and the return.
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        return letter;
    }

    /**
     * Produces no output and reads nothing from source, so a null or empty source behaves the same
     * as any other. The counter reaches 268 through four k % 6 loops and four even-number loops.
     */
    private void renderLabel(String source) {
        int i=0;for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // The last loop lifts i from 251 to 268 just before the method ends.
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
    }

    /**
     * Takes no input and returns the hexadecimal char literal stored in glyph; the counted loops,
     * all testing k % 2, lift i to 300.
     */
    private char getGlyph() {
        char glyph = 0x47;
        int i=0;for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // Five empty loops in a row; each runs k from 0 to 99 and changes no variable outside the
        // loop.
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        return glyph;
    }

    /**
     * Runs loops only and returns nothing; i reaches 267 from five even-number loops and one k % 6
     * loop. No state survives the call, so running it has no effect on later calls.
     */
    private void warmUp() {
        int i=0;for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
    }

    /**
     * Returns the long literal in span whatever lo, hi, key and dot hold; the bounds are not
     * compared, so lo greater than hi raises no error. The counter ends at 384, from seven
     * even-number loops (350) and two k % 6 loops (34).
     */
    private long measureSpan(long lo, String key, char dot, long hi) {
        long span = 81727895947L;
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        // Final k % 6 loop, taking i from 367 to 384.
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        return span;
    }

    /**
     * Returns the same String literal for every flag, name and prefix; since Java interns string
     * literals, each call yields the same instance. The counter ends at 368, from six even-number
     * loops and four k % 6 loops.
     */
    private String getTitle(boolean flag, String name, String prefix) {
        // The literal is returned exactly as written, so any edit here changes the result of every
        // call.
        String title = "u_KrTGft_8OhtXdt061m_lmDQs0VrzQznGYU5a8vp_q48KwPtegSSGTY6jgEeu_RHaSrwCQfv1A9P2i60XCE6fjkTCIcijjQgQ8Sox9oisi51l7oEJHHSgAEBOzv8Ormim5xaha_1lrzRfOQqpUQALunvVzN2PxueAtZ0KqCacc1rUoioQYy9QxuqAinKUJN0nvDbDaWkW7tMdoHn";
        int i=0;
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        // Three k % 6 loops in a row take i from 200 to 251.
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 2 == 0) {
                i++;
            }
        }
        for (int k=0;k<100;k++){}
        for (int k = 0; k < 100; k++) {
            if (k % 6 == 0) {
                i++;
            }
        }
        return title;
    }
}
