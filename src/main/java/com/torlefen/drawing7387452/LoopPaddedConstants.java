/*
 * Holds a set of private helpers of several return types (float, boolean, char, String, long and
 * void), each of which runs a series of counting loops over 0 to 99 and then returns a literal.
 * The class declares no fields and the constructor keeps neither argument, so the methods share no
 * state and can be called in any order. Inside each method a local counter is reset to zero
 * between loops and never read after, which means every result is fixed at its initialization and
 * does not vary with the arguments.
 */
package com.torlefen.drawing7387452;

/**
 * Every method only runs fixed loops without effect and then returns a constant value.
 */
public class LoopPaddedConstants {
    /**
     * Accepts a label and a seed but stores neither, since there are no fields to hold them; a
     * null label or any seed, including zero or a negative value, passes without checks and has no
     * effect on any later call.
     */
    public LoopPaddedConstants(String label, long seed) {
    }

    /**
     * Returns 489865.0f for any number, including negative values and Integer.MIN_VALUE; the int
     * literal is below 2^24 (16,777,216), so widening it to float keeps it exact with no rounding.
     */
    private float computeFloatValue(int number) {
        float result = 489865;
        int count = 0;
        {
            // Counts the even values of i from 0 to 98, which gives 50 increments, so count ends
            // this block at 50; the maximum is far from int overflow.
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        // Resetting count here drops the 50 from the block above; since nothing reads count
        // between resets, reordering or removing these blocks would not change the returned value.
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            // An empty-bodied loop still runs its full 100 iterations but changes nothing that
            // outlives the block, because i is scoped to the loop.
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            // With the test i % 6 == 0 the hits are 0, 6, 12 up to 96, that is 96 / 6 + 1 = 17
            // increments, so count ends at 17 rather than 50.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // result was assigned once at the top and no step since has touched it, so the float
        // returned is the literal itself.
        return result;
    }

    /**
     * Returns true on every call: result is set once and never reassigned, so no combination of
     * ch, number, amount or text can make it false, and a null text or a NaN amount is never
     * inspected and cannot cause an exception here.
     */
    private boolean isAccepted(char ch, int number, float amount, String text) {
        boolean result = true;
        {
            // The six empty loops that open this method run 600 iterations in total before count
            // is even declared.
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // count is declared only after the empty loops; from here it is zeroed and refilled block
        // by block, each even-test block reaching 50 and each multiple-of-six block reaching 17.
        int count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            // This block uses the multiple-of-six test, so count reaches 17 here before the
            // following reset discards it.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            // The last block leaves count at 17, a value that is dropped when result is returned.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        return result;
    }

    /**
     * Returns the char 'L' for any text and number; text is never dereferenced, so null, empty and
     * non-empty strings all give the same answer.
     */
    private char chooseCode(String text, int number) {
        char result = 'L';
        // count starts at zero and the first block raises it to 50 by counting the even values of
        // i.
        int count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // Only this block in the method counts multiples of six, leaving 17 before the final
        // even-test block resets count and brings it back to 50.
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        // The char returned is the literal from the first line, unchanged by any loop.
        return result;
    }

    /**
     * Returns 6822376.0f whatever text holds; this literal is also below 16,777,216, so the float
     * represents it exactly, and a null text causes no exception because the argument is never
     * read.
     */
    private float measureFloat(String text) {
        float result = 6822376;
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // Six empty loops, 600 iterations, run before count is declared.
        int count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            // Counts multiples of six between 0 and 99, giving 17, before the next reset.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // The returned float is still the value set on the method's first line.
        return result;
    }

    /**
     * Returns 1515912.0f for every number, text and flag; no arithmetic combines the arguments
     * with the result, and the int literal is exact in float because it is below 2^24.
     */
    private float computeRatio(long number, String text, boolean flag) {
        float result = 1515912;
        int count = 0;
        {
            // Unlike most methods, this one opens with the multiple-of-six test, so the first
            // value count takes is 17.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        // Another multiple-of-six block: count is reset and rises to 17 again, with no effect on
        // result.
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        // result holds its initial value, so callers get the same float on each call.
        return result;
    }

    /**
     * Returns the same string literal on every call; Java interns string literals, so repeated
     * calls hand back the identical String instance, and neither number nor the two booleans
     * influences which string comes back.
     */
    private String getDefaultToken(int number, boolean first, boolean second) {
        String result = "gPMeimNlACZwGaZKJUYLfoaqVUnYbvTNyeLpp4jT7GQGx4rLI0olzs1Gmm6WVNl46yXI0G2ktFzP0b2fZ6m12G1yZV8p6qER2xee2l2dJJmSB7dX7TzNIR9NejyKWxZCvEWyq7skB_GnNwP0rsSxp2F3jofQaI46U0V8CImjOCDfHo0Y0RMwMwjzYi7NRSR6F9DyZmd84hTzhtg9KrEttnXhUDSZKN5tjg3gTiWmlXkfHq2D1";
        int count = 0;
        {
            // The first block counts multiples of six and reaches 17; the next reset drops it
            // before any read.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // No step reassigns result, so the literal set at the start is what callers receive.
        return result;
    }

    /**
     * Returns 9081434L for any first, second, number and text; the int literal widens to long
     * without loss, and nothing adds the arguments in.
     */
    private long computeLongTotal(boolean first, boolean second, int number, String text) {
        long result = 9081434;
        int count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            // Counts multiples of six up to 96, giving 17, which the following reset discards.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // result still equals its initial value, so the arguments have no bearing on the long
        // returned.
        return result;
    }

    /**
     * Has no return value and no effect beyond its own locals, count and i, which vanish on
     * return, so calling it any number of times with any number or ch leaves the object as it was;
     * its cost is fifteen loops of 100 iterations, 1,500 in all.
     */
    private void spinLoops(int number, char ch) {
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        int count = 0;
        {
            // This block counts multiples of six, so count becomes 17 before the next reset.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            // The method ends after the final empty loop without touching state outside itself.
            for (int i = 0; i < 100; ++i) {
            }
        }
    }

    /**
     * Returns 91478206L whatever ch and amount are; a NaN or infinite amount is never tested, so
     * it cannot change the result or throw.
     */
    private long computeLargeId(char ch, float amount) {
        long result = 91478206;
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        int count = 0;
        {
            // Counts multiples of six from 0 to 96, giving 17.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            // The last block again uses the multiple-of-six test, leaving 17, which is discarded
            // at return.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        // result has not changed since initialization, so the long literal is returned as is.
        return result;
    }

    /**
     * Returns the char 'A' for any text; the argument is not read, so a null text behaves like any
     * other.
     */
    private char getGradeLetter(String text) {
        char result = 'A';
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        int count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            // Multiple-of-six block: count climbs to 17 and is reset just after.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        // The char returned is the literal set on the method's first line, unaffected by the loops
        // above.
        return result;
    }

    /**
     * Returns the same fixed string literal for any text and number; neither argument is read, so
     * null text and any long, including zero or negative values, give the same reference back.
     */
    private String getDefaultLabel(String text, long number) {
        String result = "IP_UcQjhOL1lliU7UyIt6zal7hiyHbUIZstqrXJ0UorNlbiA_zrybgOsUXy1uWKabR30vc6rm37A3cG2HCCfK1vGKxBSeVoHScN__IrhlVBNiy3OKXSiiGSODdqAnKekKaGq4dO0fVUOCecH00aINTtTZCIA2JSPH6vrH6oPry4RiBFYyYKedQWGDDwktWnnLu7thPg3qSDZKuG__";
        int count = 0;
        {
            // Counts multiples of six and reaches 17; most blocks in this method use that test
            // rather than the even test.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        // result still points to the literal assigned at the top.
        return result;
    }

    /**
     * Returns one fixed string literal whatever text is passed, null included, since the argument
     * is never dereferenced.
     */
    private String getAlternateLabel(String text) {
        String result = "o6mGM4pFM02lCSQsKayseH6W0eEkBqKNb78mOgBW_HdnsfBgkEtBvQXa7ZfKNeyIveUTAdKcFezyzN5MlMGCDM4hynNDpMIyEJICVw7Pv";
        {
            // Six empty loops run first, 600 iterations in total, before count is declared.
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        int count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            // Counts multiples of six between 0 and 99, leaving 17.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // No step reassigns result, so the returned string is always the initial literal.
        return result;
    }

    /**
     * Returns the char 'h' for any number, flag, first and second; the two strings are never
     * compared or read, so null for either makes no difference.
     */
    private char selectChar(long number, boolean flag, String first, String second) {
        char result = 'h';
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        int count = 0;
        {
            // The first counting block uses the multiple-of-six test and reaches 17.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            // The final block counts the even values of i, 50 of them, before the method returns
            // result unchanged.
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        return result;
    }

    /**
     * Returns 5514332L for any text, null included; the int literal widens exactly to long.
     */
    private long computeSeedValue(String text) {
        long result = 5514332;
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        int count = 0;
        {
            // Counts the even values of i, giving 50, before the next reset.
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            // Counts multiples of six, giving 17, the only such block in this method.
            for (int i = 0; i < 100; ++i) {
                if (i % 6 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        count = 0;
        {
            for (int i = 0; i < 100; ++i) {
                if (i % 2 == 0) {
                    ++count;
                }
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        {
            for (int i = 0; i < 100; ++i) {
            }
        }
        // result has kept its initial value, so the long literal is what callers receive.
        return result;
    }
}
