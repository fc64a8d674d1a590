/*
 * Holds a set of private methods that each run a fixed series of counting loops over local
 * integers; every method except spinLoops then returns a literal of its return type. No method
 * reads a field or calls another, so the methods share no state and need no call order. Every loop
 * is bounded at 100 passes, so each method does the same amount of work on every call. Each return
 * value is written as a literal and never changed, so it is the same for every argument, including
 * null strings, zero or negative numbers and either boolean.
 */
package com.torlefen.drawing7387452;

/**
 * Methods that only run counting loops and return fixed values.
 */
public class Filler{
	/**
	 * The constructor keeps neither argument and the class declares no fields, so every Filler
	 * instance carries no state and behaves like any other.
	 */
	public Filler(char letter,float amount){
		
	}
	/**
	 * Returns the string literal assigned on the next line. None of the 16 loops below touches it,
	 * so the result does not depend on the four arguments. A call costs 1,600 counter increments
	 * before the return.
	 */
	private String fillerText(char first,String text,char second,String other){
		String result="l2pQTBunMdrjBPAk6HKI5ZVC02sK_KzKJdRq0HqDErqB6sIlS1EvUBmychpoTVhQHS7jByJxCvRFdeEW4YPfkILzFee3rNjrp6O4qkk45MV_H2ZDc_2nCf5IGeV5HSv5eNskz801ytMl4XZpSvOzTfV1yIKzHE_xqn4DR60C5jBDE2dSlrblOYwfy9aMYaq5E5WnWhDVOwYcyHhCkSIBumhEBSLHosoIvnVwm2A44eibi9wDS";
		// A loop of this shape runs its body for counter values 0 through 99, which is exactly 100
		// passes, and leaves the counter at 100.
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		// With modulus 2, the if block runs only on even counters 0, 2, ..., 98. That is 50 of the
		// 100 passes, and each of them computes i = 0 + 1 = 1.
		int ghjghj=0;
		while(ghjghj<100){
			// x is declared anew on each pass, so it is always 0 when i is computed. Both x and i
			// go out of scope at the end of their block, so nothing carries from one pass to the
			// next.
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		// The reset to 0 is needed because the previous loop left this counter at 100. Without it,
		// the test 100 < 100 fails at once and the body never runs, which would change the number
		// of passes but not the returned string.
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		// With modulus 6, the if block runs for counters 0, 6, ..., 96. That is 96 / 6 + 1 = 17 of
		// the 100 passes.
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		return result;
	}
	/**
	 * Returns 352915 for any text, letter or other. The value fits in an int, and the l suffix
	 * makes the literal a long directly, so no widening is involved. The loops below do not read
	 * or write the result.
	 */
	private long fillerLong(String text,char letter,String other){
		long result=352915l;
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		// Two consecutive loops on the same counter each need their own reset to 0. Otherwise the
		// second one would start at 100 and skip its body entirely.
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		return result;
	}
	/**
	 * Returns its string literal unchanged for any text, including null or empty text. A call
	 * first runs 17 loops of 100 passes each.
	 */
	private String fillerTextFor(String text){
		String result="Zjoo_5m1e7GWh97CqXgA89vg6s_2TBzw2A1KZcp9L6_ruDt1ULStQuYZuJ3lqqS8TKl6o6BkaTSN2fHLo7kGm78D7fLCJ760uJifVNdAWTyFMPNuQ6IuvsVhHhAnPI5VLyKIvK3sV6_eSWDA9IdKF9vL5h3P4LoVOnQG0";
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		
		return result;
	}
	/**
	 * Returns 356323833 for any pair of strings. This literal is below the int maximum of
	 * 2,147,483,647, so it would also compile without the l suffix.
	 */
	private long fillerLongFor(String text,String other)
	{
		long result=356323833l;
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		// These two modulus-6 loops each enter their if block 17 times, giving 34 block entries in
		// total.
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		return result;
	}
	/**
	 * Returns the string literal on the next line whatever letter, text, number or amount is
	 * passed. NaN or infinite amounts and negative numbers give the same result, because no
	 * argument reaches an expression.
	 */
	private String fillerTextFromValues(char letter,String text,long number,float amount){
		String result="Fbz_ZjfGeB1doUvfkRnoSVnHrp_ux8Aycf2ZvnNmVSYytj2dwgJjDZn70zTAElU5L6qYSepqXHkcr68qTglaeTwjsBTyvu9adoNIn3GsYWpCJ3nObwFKzmdfcmJZ6X4KnJroCUZsDJAsQJ0HFh39KEsn_1CpMkEtcIOqL1EPOA9ZT7ufjLP_JKFCMKVBFioTTSPgjTaswkD1t3ccOmyqcflcyL1eW8zqqxgNlDETmFMDOWVRcB0i1EvycN_Ba";
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		return result;
	}
	/**
	 * Returns 84449315 for any int, including zero, negative values and Integer.MIN_VALUE. The
	 * number is never read, so no overflow case can arise.
	 */
	private long fillerLongFromInt(int number){
		long result=84449315l;
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		return result;
	}
	/**
	 * Returns 7821091 as a float for any arguments. The value is below 2^24 = 16,777,216, the
	 * point up to which a float holds every integer exactly, so the literal is stored without
	 * rounding.
	 */
	private float fillerFloat(float amount,String text,int number)
	{
		float result=7821091f;
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		return result;
	}
	/**
	 * Returns the char whose code is 73, for either flag value and any number or text.
	 */
	private char fillerChar(boolean flag,long number,String text)
	{
		// An int constant in the range 0 to 65535 may be assigned to a char without a cast. 73 is
		// in that range, so this line compiles as written, while a negative or larger constant
		// would need an explicit cast.
		char result=73;
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		return result;
	}
	/**
	 * Returns 'h' for every long, including Long.MIN_VALUE and Long.MAX_VALUE, after 15 loops of
	 * 100 passes each.
	 */
	private char fillerCharFromLong(long number)
	{
		char result='h';
		int ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		return result;
	}
	/**
	 * Returns nothing and writes no field, so a call's only outcome is the time spent in its 15
	 * loops: 1,500 counter increments, with 6 loops entering their modulus-2 block 50 times each
	 * and 3 entering their modulus-6 block 17 times each.
	 */
	private  void spinLoops(String text,int number,long count,String other)
	{
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
	}
	/**
	 * Returns 54923.0 as a float for any amount, flag or number. 54923 is well below 2^24, so the
	 * float holds it exactly.
	 */
	private  float fillerFloatFromFlag(float amount,boolean flag,int number)
	{
		float result=54923.0f;
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		return result;
	}
	/**
	 * Returns 's' for all four combinations of the two flags and for any number or amount, after
	 * 17 loops of 100 passes each.
	 */
	private  char fillerCharFromFlags(boolean flag,int number,boolean otherFlag,float amount)
	{
		char result='s';
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		return result;
	}
	/**
	 * Returns 102443408 for any two texts and any amount. The literal is within int range, and the
	 * loops below only count.
	 */
	private  long fillerLongFromTexts(String text,String other,float amount)
	{
		long result=102443408l;
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		return result;
	}
	/**
	 * Returns 811324791304 for any text, including null. This value exceeds the int maximum of
	 * 2,147,483,647, so the l suffix is required: without it the literal is not a valid int and
	 * the line does not compile.
	 */
	private  long fillerLongFromText(String text)
	{
		long result=811324791304l;
		int sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		int ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		sdfg=0;
		while(sdfg<100){
			int x=0;
			if(sdfg%6==0){
				int i=x+1;
			}
			sdfg++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		ghjghj=0;
		while(ghjghj<100){
			int x=0;
			if(ghjghj%2==0){
				int i=x+1;
			}
			ghjghj++;
		}
		int eewr=0;
		while(eewr<100){
			eewr++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		hgjghk=0;
		while(hgjghk<100){
			hgjghk++;
		}
		int aasdf=0;
		while(aasdf<100){
			int x=0;
			if(aasdf%2==0){
				int i=x+1;
			}
			aasdf++;
		}
		ghjghj=0;
		while(ghjghj<100){
			ghjghj++;
		}
		// The last loop leaves its counter at 100, but the counter is local, so the next call
		// starts fresh at 0.
		eewr=0;
		while(eewr<100){
			eewr++;
		}
		return result;
	}
}
