/*
 * Stand-in for the phone's runtime: show() prints "title: text".
 */
package com.nttdocomo.ui;

public class Dialog {
	private String title;
	private String text;

	public Dialog(int type, String title) {
		this.title = title;
	}

	public void setText(String text) {
		this.text = text;
	}

	public void show() {
		System.out.println(title + ": " + text);
	}
}
