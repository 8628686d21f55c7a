/*
 * Stand-in for the phone's runtime: main starts the class args[0] names.
 */
package com.nttdocomo.ui;

public abstract class IApplication {
	public abstract void start();

	public void terminate() {
		System.exit(0);
	}

	public static void main(String[] args) throws Exception {
		((IApplication) Class.forName(args[0]).getDeclaredConstructor().newInstance()).start();
	}
}
