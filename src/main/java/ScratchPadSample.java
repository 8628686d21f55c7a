/*
 * Writes a fixed message to the scratchpad, reads the same number of bytes back, shows them in a
 * dialog, and ends the application even when the I/O fails.
 */
import com.nttdocomo.ui.Dialog;
import com.nttdocomo.ui.IApplication;

import java.io.DataInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import javax.microedition.io.Connector;

/**
 * スクラッチパッドの使用例。
 * 
 * 文字列をスクラッチパッドに保存し、読み出して表示します。
 * 
 */
public class ScratchPadSample extends IApplication {
	@Override
	public void start() {
		try {
			byte[] text = "スクラッチパッドへ文字列を書き込みました。".getBytes();
			
			// スクラッチパッドに書き込み
			OutputStream out = Connector.openOutputStream("scratchpad:///0");
			out.write(text);
			out.close();
			
			// スクラッチパッドから読み出し
			byte[] read = new byte[text.length];
			InputStream in = Connector.openInputStream("scratchpad:///0");
			new DataInputStream(in).readFully(read);
			in.close();
			
			// 読み出した文字列を表示（種別 0: 情報ダイアログ）
			Dialog dialog = new Dialog(0, "結果表示");
			dialog.setText(new String(read));
			dialog.show();
	
		} catch (IOException e) {
			// 種別 2: エラーダイアログ
			Dialog dialog = new Dialog(2, "エラー発生");
			dialog.setText("スクラッチパッドの入出力でエラーが発生しました。");
			dialog.show();
		}
		// Runs after both the success dialog and the error dialog.
		this.terminate();
	}

}
