/*
 * Activity whose only lifecycle work is setting one layout in onCreate. The rest are standalone
 * public methods with no fields to share, and none of them calls another: static greeting
 * printers, clock checks that report which way the wall clock moved, factories for a fresh Date,
 * methods that always end in an unchecked exception, and empty counting loops. Because there is no
 * state, these methods need no calling order.
 */
package com.altetec.melnero.module.placeholder;

import android.app.Activity;
import android.os.Bundle;

import java.util.Date;

public class PlaceholderFourActivity extends Activity {
	/**
	 * Ignores its argument array, so a null or empty array makes no difference; each call prints
	 * Hello and a line break to standard output.
	 */
	public static void sayHelloOne(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloTwo(String args[]) {
		System.out.println("Hello");
	}
	public static void sayHelloThree(String args[]) {
		System.out.println("Hello");
	}
public static void sayHelloFour(String args[]) {
		System.out.println("Hello");
	}
public static void sayHelloFive(String args[]) {
		System.out.println("Hello");
	}
public static void sayHelloSix(String args[]) {
		System.out.println("Hello");
	}

	/**
	 * Each call builds a new Date holding the current time, so callers get separate instances and
	 * changing one leaves the others alone.
	 */
	public Date newDateOne() {
		final Date aoDate = new Date();
		return aoDate;
	}

	/**
	 * Never returns normally: the checked Exception thrown in the try is caught at once and
	 * rethrown wrapped, so callers need no throws clause.
	 */
	public void throwWrappedOne() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception aoError) {
			// The wrapper keeps the caught exception as its cause, so getCause returns the one
			// whose message is Failed.
			throw new RuntimeException(aoError);
		}
	}

	public Date newDateTwo() {
		final Date aoDate = new Date();
		return aoDate;
	}

	/**
	 * Reads the wall clock three times: once for the start, once for the less-than test and once
	 * more for the equality test, so the two tests can see different readings.
	 */
	public void reportTimeOne() {
		final long lStartTime = System.currentTimeMillis();
		// currentTimeMillis follows the system clock, which can be set back; with a start of 1000
		// and a later read of 998 this branch prints.
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeTwo() {
		final long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateThree() {
		final Date aoDate = new Date();
		return aoDate;
	}

	public void reportTimeThree() {
		final long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFour() {
		final long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public void reportTimeFive() {
		final long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateFour() {
		final Date aoDate = new Date();
		return aoDate;
	}

	public void throwWrappedTwo() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception aoError) {
			throw new RuntimeException(aoError);
		}
	}

	public void throwWrappedThree() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception aoError) {
			throw new RuntimeException(aoError);
		}
	}

	public Date newDateFive() {
		final Date aoDate = new Date();
		return aoDate;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// super.onCreate must run, or the framework throws once onCreate returns; afterwards the
		// layout with this resource ID becomes the screen's content.
		setContentView(2131494173);
	}

	public void reportTimeSix() {
		final long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	/**
	 * The body is empty, so nI only counts from 0 to 9 and the method returns with nothing
	 * changed.
	 */
	public void idleLoopOne() {
		for (int nI=0; nI<10; nI++) {}
	}

	public void throwWrappedFour() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception aoError) {
			throw new RuntimeException(aoError);
		}
	}

	public void idleLoopTwo() {
		for (int nI=0; nI<10; nI++) {}
	}

	public void reportTimeSeven() {
		final long lStartTime = System.currentTimeMillis();
		if (System.currentTimeMillis() < lStartTime) {
			System.out.println("Time travelling, woo hoo!");
		} else if (System.currentTimeMillis() == lStartTime) {
			System.out.println("Time stood still!");
		} else {
			System.out.println("Ok, time still moving forward");
		}
	}

	public Date newDateSix() {
		final Date aoDate = new Date();
		return aoDate;
	}

	public Date newDateSeven() {
		final Date aoDate = new Date();
		return aoDate;
	}

	public void idleLoopThree() {
		for (int nI=0; nI<10; nI++) {}
	}

	public void throwWrappedFive() {
		try {
			throw new Exception("Failed");
		}
		catch (Exception aoError) {
			throw new RuntimeException(aoError);
		}
	}

	public Date newDateEight() {
		final Date aoDate = new Date();
		return aoDate;
	}

	/**
	 * Like the other counting loops it touches no state, so it can be called at any point in the
	 * activity's life.
	 */
	public void idleLoopFour() {
		for (int nI=0; nI<10; nI++) {}
	}
}
