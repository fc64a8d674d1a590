/*
 * Holds one class with no fields, an empty constructor and private methods. Each method counts
 * through a run of 100-step loops and then returns a literal fixed in its own body. No method
 * calls another and no state is shared, so calls need no order and each method gives the same
 * answer on every call. Each counting loop resets its counter when it starts, so no loop sees the
 * result of an earlier one. Return types span char, float, String, long and boolean, and four
 * methods return nothing.
 */
package com.torlefen.drawing7387452;

// Every method runs fixed loops that have no effect and returns a constant.
public class LoopBenchmark
{
/**
 * The body is empty and the class keeps no fields, so the three arguments are not stored and
 * instances built with different values behave the same.
 */
public LoopBenchmark ( long seedHint , float scorePivot , boolean flagValue )
{}
/**
 * Gets its result by returning the char 'k' set on the first line; the four arguments never enter
 * the computation, so null text or any number gives the same 'k'.
 */
private char computeSymbol ( String headText , long additionalNum , boolean youBoolean , float thatFloat )
{
char result = 'k';
    // Every loop below shares x and i. Each loop ends with i at 100, and each counting loop
    // rewrites x from 0, so no loop reads the x left by an earlier one.
    int x,i;
    // Counting multiples of 6 in 0..99 gives x = 17, since 0, 6, ..., 96 are 17 values (96 / 6 +
    // 1).
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    // Counting even i in 0..99 gives x = 50; the next counting loop replaces it with a fresh 0.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    // With an empty body only i advances, from 0 to 100, so this step spends 100 iterations and
    // leaves x as it was.
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    // Leaves x at 17, which the next loop's reset discards.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
// Nothing assigns to result after its declaration, so the value returned is always 'k'.
return result;
}
/**
 * Returns the float 7.531892E8f for any wholeString, null included, as nothing reads the argument.
 */
private float computeScale ( String wholeString )
{
// Between 2^29 and 2^30, float values are spaced 64 apart, so the literal is stored as the nearest
// such float rather than exactly the decimal written.
float result = 7.531892E8f;
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    // As in the other methods, this leaves x at 50, and the empty loop that follows leaves it
    // untouched.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    // Leaves x at 17 before the next loop resets it to 0.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns the string literal assigned on the first line; someString and anotherNum are never read.
 */
private String buildPayload ( String someString , long anotherNum )
{
// Java interns string literals, so every call returns the same String instance and identity
// comparisons between results succeed.
String result = "NJN2Aff5IcJIPpt5yDzMMMITrN3mtqfiNf23gHp9KapoXA0Jfwabjg55uuqaDcRMvmCnOWQIqqX9pqr9kq0BmxzMt3b4VWQEmw6Op9D2avSTD52x8ll88IUv5vspZ7KSkMpF15M_9azwh1uTmWsPwhXg3gbtWHLORS93nysMCc1pOcWEjorlSVKYITvUAv";
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
// result is still the literal from the first line, since no loop assigns to it.
return result;
}
/**
 * Takes no arguments and returns 'Q' after thirteen loops, three of which count.
 */
private char pickLetter (  )
{
char result = 'Q';
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns 8.377609E8f whatever the two strings and choice are; no branch reads choice, so it
 * selects nothing.
 */
private float measureSegment ( String phraseOne , String phraseTwo , int choice )
{
// Like the value in computeScale, this lies between 2^29 and 2^30, where floats are 64 apart.
float result = 8.377609E8f;
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Answers true on every call, because no condition can change result. A caller branching on it
 * takes the true path each time.
 */
private boolean isReady (  )
{
boolean result = true;
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    // Of the twelve loops here only three count, and each of those leaves x at 50.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns 'N' for any weight and slot, including a NaN weight or a negative slot, since neither is
 * read.
 */
private char chooseGrade ( float weight , int slot )
{
char result = 'N';
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns 7.995509E7f for every combination of the two booleans and midChar.
 */
private float deriveFactor ( boolean leftBool , char midChar , boolean rightBool )
{
// Between 2^26 and 2^27 floats are 8 apart, so this literal is stored as the nearest multiple of
// 8.
float result = 7.995509E7f;
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns nothing and writes no field, so lower, upper and clampFlag leave no trace after the
 * call; its only work is the fifteen loops.
 */
private void adjustBounds ( float lower , float upper , boolean clampFlag )
{
    int x,i;
    // Three counting loops in a row each end with x = 17, and each later one discards the earlier
    // value.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
}
/**
 * Performs seventeen 100-step loops and returns. It sets nothing, so calling it before or after
 * other methods changes none of their results.
 */
private void runWarmup (  )
{
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
}
/**
 * Takes three inputs, returns no output and stores no state; the thirteen loops run the same for
 * null strings as for any others.
 */
private void processRecords ( String itemA , long itemB , String itemC )
{
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
}
/**
 * Returns the literal for any prefix and repeatCount, zero or negative counts included, as neither
 * argument is read.
 */
private String formatLabel ( String prefix , int repeatCount )
{
// Interned like the other literals, so repeated calls return one shared instance.
String result = "nVvugpkilr37eV8ulextODyu2YCWTVDMp0PqlnB9ppyOZCu2nohOCKNERsZ9kEF6Z3tUAf8gsAU9lVvikV081VhCNe1yDx0uBMuoFzronzHkHmCkvjaImdrSByfu_bZA5fW4moFwEFtrNXPQCd09lJhnIsFGax3fVB9GFYfmfgfLYpFDTmg3flC7UGB";
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * factor is never read, so NaN or infinity gives the same String result as any finite value.
 */
private String describeRate ( float factor )
{
String result = "H1WN2RjRJ7OwEBKjcMjCIdYhA4isvvPwPpaMQpvQNvu5tdQDm3kBx6NUWHlNABF9eq7ZhmNpX2E6zEn3G8HKpRtperKYq92iJgXdeVHR1C2VXNkQDr7ctUeq";
    int x,i;
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    // Three empty loops in a row add 300 iterations with no change to x.
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
return result;
}
/**
 * Takes nothing and returns the same interned literal on each call.
 */
private String getBanner (  )
{
String result = "xhyxwGkWtXrmiJrXfnamm1xpfvg2zC4ACTWM0_a2qvxkOFweVfMpXGU0I1uSGyJ1OWLgTi7cRZYTr_V_IF6UFiE9thYAm22y8GPdwFdVhPRpbYZfSisz78mTmFBTVbC10Gc_YsJu8poG3yu5bQeJl7bmcrvoIW1WoNd0yiT_dU90XbnO1smzJ_9VmfgEhHEeufs2hN";
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
return result;
}
/**
 * Returns 5859213840L whatever the two bounds are, even when floorValue exceeds ceilingValue.
 */
private long getLimit ( float floorValue , float ceilingValue )
{
// The value exceeds Integer.MAX_VALUE (2147483647), so the L suffix is required: without it the
// literal would not compile, and casting the result to int would not keep the value.
long result = 5859213840L;
    int x,i;
    // Four even-counting loops in a row each end with x = 50, and each later loop replaces the
    // previous value with a fresh 0.
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Neither label nor verbose is read, so setting verbose to true produces no output; the method
 * only runs twelve loops.
 */
private void warmCache ( String label , boolean verbose )
{
    int x,i;
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
}
/**
 * Returns the literal for any boostValue and styleHint, null included.
 */
private String buildHeader ( float boostValue , String styleHint )
{
String result = "xaMzD40eDkd3Rh1FBv4E2f8zz9UsV3eUzUGoVHxHWBsIWQHlTaWfKxG_KiBQ8LPZeQUWVkDjeoXHRyquAlRk7XO8VzLYCIpUlTPXBi5mqqAnhTrSbsksSrXKPK2cNZYL5j48_VY7epoojpNvZUsHovyAalBzotUph73BrqhOROOEXmEj80TtKWzYBCo7Bqo5amzizo_HJBiYwc_Hwi";
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns the literal for any tailHint, null included, after thirteen loops.
 */
private String buildFooter ( String tailHint )
{
String result = "dgKF7TyXtIensl3zZhsnYA09yJWT7uPT2zQ232BNW0tFUqSZ7vwDrkliX23J4R2A9xlc6_9XS3NMRiEhcI6lVrNVL77NKF8lAkj4OPISJVAXpkHQ8f_lNlRjJxvikbIfhKCfyxSFiEXBEWiYlP19i5agu6TtLePPghJj5caQOAYkrn0wnjmfHBVkR7JEgC9KXa9pYwr";
    int x,i;
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
return result;
}
/**
 * Returns 2.4016368E8f for every baseValue, NaN included.
 */
private float estimateCost ( float baseValue )
{
// Between 2^27 and 2^28 floats are 16 apart, so the stored value is the nearest multiple of 16.
float result = 2.4016368E8f;
    int x,i;
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 2 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
    for ( i = 0, x = 0; i < 100; i++ ) { if ( i % 6 == 0 ) x++; }
    for ( i = 0; i < 100; i++ ) {;}  
// result keeps its initial value, since no loop assigns to it.
return result;
}
}
