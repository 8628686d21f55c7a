/*
 * Starts ScratchPadSample with and without the scratchpad folder.
 */
import java.io.*;

/**
 * Runs ScratchPadSample with System.out captured and terminate overridden to print "terminated"
 * instead of exiting, then compares the printed dialog text.
 */
public class ScratchPadSampleTest {
	public void testStartShowsMessageReadBack() {
		new File("scratchpad").mkdir();
		assert start().equals("結果表示: スクラッチパッドへ文字列を書き込みました。\nterminated\n");
	}

	public void testScratchPadFailureShowsError() {
		// The file goes first because File.delete removes only an empty directory, so the later
		// write fails.
		new File("scratchpad/0").delete();
		new File("scratchpad").delete();
		assert start().equals("エラー発生: スクラッチパッドの入出力でエラーが発生しました。\nterminated\n");
	}

	private static String start() {
		PrintStream out = System.out;
		ByteArrayOutputStream buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		try {
			new ScratchPadSample() {
				@Override
				public void terminate() {
					System.out.println("terminated");
				}
			}.start();
		} finally {
			System.setOut(out);
		}
		return buffer.toString();
	}
}
