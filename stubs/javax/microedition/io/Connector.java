/*
 * Stand-in for the phone's runtime: "scratchpad:///N" is the file scratchpad/N.
 */
package javax.microedition.io;

import java.io.*;

public class Connector {
	public static InputStream openInputStream(String name) throws IOException {
		return new FileInputStream(name.replace(":///", "/"));
	}

	public static OutputStream openOutputStream(String name) throws IOException {
		return new FileOutputStream(name.replace(":///", "/"));
	}
}
