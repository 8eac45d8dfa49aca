/*
 * Static helpers that move bytes between files, streams and strings. Most methods report I/O
 * failures through ExceptionHandler with the main frame as owner and return null or partial data
 * instead of throwing; fillToFile instead rethrows open and write errors.
 * convertInputStreamToByteArray is the shared reader behind convertFileToByteArray and createFile,
 * and it closes whatever stream it is given.
 */
package sk.pelrira.util;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.RandomAccessFile;
import java.nio.ByteBuffer;
import java.nio.channels.FileChannel;
import java.nio.charset.Charset;
import java.nio.file.Files;
import java.nio.file.Paths;

import sk.pelrira.gui.CreateGUI;
import sk.pelrira.handlers.ExceptionHandler;

public class FileUtils {

	private static final int BUFFER_LENGTH = 1024;

	/**
	 * Open and write errors are printed to stdout and rethrown to the caller. A failing close
	 * reaches ExceptionHandler.
	 */
	public static void fillToFile(File file, byte[] cnt) throws IOException {
		FileOutputStream fos = null;
		try {
			fos = new FileOutputStream(file);

			FileChannel fc = fos.getChannel();

			ByteBuffer buffer = ByteBuffer.wrap(cnt);

			// ByteBuffer.wrap shares cnt without copying, and one channel write is issued for the
			// whole buffer.
			fc.write(buffer);

		} catch (FileNotFoundException e) {
			System.out.println("Subor neexistuje");
			throw e;
		} catch (IOException e) {
			System.out.println("IO exception");
			throw e;
		} finally {
			if (null != fos) {
				try {
					fos.flush();
					fos.close();
				} catch (IOException e) {
					ExceptionHandler excHandler = new ExceptionHandler();
					excHandler.handleException(CreateGUI.mainFrame
							.getOwner(), e, null);
				}
			}
		}
	}

	public static byte[] convertFileToByteArray(File file) {
		byte[] byteArray = null;
		FileInputStream inputStream = null;
		try {
			inputStream = new FileInputStream(file);
			// If the file cannot be opened, the exception is only printed and null is returned.
			byteArray = convertInputStreamToByteArray(inputStream);
		} catch (IOException ioExp) {
			System.out.println(ioExp);
		} finally {
			try {
				if (inputStream != null) {
					inputStream.close();
				}
			} catch (IOException ioExp) {
				ExceptionHandler excHandler = new ExceptionHandler();
				excHandler.handleException(CreateGUI.mainFrame.getOwner(),
						ioExp, null);
			}
		}

		return byteArray;
	}

	public static byte[] convertInputStreamToByteArray(InputStream is) {
		if (null == is) {
			// A null stream yields null rather than an empty array.
			return null;
		}
		ByteArrayOutputStream bos = null;
		try {
			bos = new ByteArrayOutputStream();

			int readNum;
			byte[] buf = new byte[BUFFER_LENGTH];

			// Each pass appends exactly the readNum bytes filled, so short reads are fine; 2500
			// bytes might arrive as 1024, 1024 and 452.
			while ((readNum = is.read(buf)) != -1) {
				bos.write(buf, 0, readNum);
			}
		} catch (IOException io) {
			// After a handled read error the bytes read so far are still returned.
			ExceptionHandler excHandler = new ExceptionHandler();
			excHandler.handleException(CreateGUI.mainFrame.getOwner(), io,
					null);
		} finally {
			try {
				// The stream is closed here, so callers give up ownership of it.
				is.close();
			} catch (IOException io) {
				ExceptionHandler excHandler = new ExceptionHandler();
				excHandler.handleException(CreateGUI.mainFrame.getOwner(),
						io, null);
			}
		}
		return bos.toByteArray();
	}

	public static File createFile(InputStream stream, String fileName) {
		OutputStream os = null;
		File tempFile = null;

		try {
			// The stream is read to its end, since available() is only an estimate.
			byte[] buf = convertInputStreamToByteArray(stream);

			// fileName is used as a path as given, so a relative name resolves against the working
			// directory.
			tempFile = new File(fileName);
			os = new FileOutputStream(tempFile);
			os.write(buf);
		} catch (IOException e) {
			// No file is returned when it could not be written, so the caller reports a failure.
			tempFile = null;
			ExceptionHandler excHandler = new ExceptionHandler();
			excHandler.handleException(CreateGUI.mainFrame.getOwner(), e,
					null);
		} finally {
			try {
				os.close();
			} catch (Exception e) {
			}
		}

		return tempFile;
	}

	public static String readFile(String path, Charset encoding) {
		byte[] encoded = null;
		try {
			// The whole file is loaded into memory at once.
			encoded = Files.readAllBytes(Paths.get(path));
		} catch (IOException e) {
			ExceptionHandler excHandler = new ExceptionHandler();
			excHandler.handleException(CreateGUI.mainFrame.getOwner(), e,
					null);
		}
		// After a handled read error there is no content, and null is returned.
		return encoded == null ? null : new String(encoded, encoding);
	}
	
	@SuppressWarnings("resource")
	public static String readFirstBytesOfFile(File file)
	{
		byte[] retVal = new byte[1000];
		int length = 0;
		try 
		{
			try(RandomAccessFile data = new RandomAccessFile(file, "r")) 
			{
				// One read may fill fewer than 1000 bytes; at end of file it returns -1, so an
				// empty file gives length 0 and an empty string.
				length = Math.max(data.read(retVal, 0, 1000), 0);
			} 
		}
		catch (FileNotFoundException e) 
		{
			ExceptionHandler excHandler = new ExceptionHandler();
			excHandler.handleException(CreateGUI.mainFrame.getOwner(), e, null);
		}
		catch(IOException e)
		{
			ExceptionHandler excHandler = new ExceptionHandler();
			excHandler.handleException(CreateGUI.mainFrame.getOwner(), e, null);
		}
		
		// Only the bytes read are decoded, so a multi-byte UTF-8 character cut at the 1000-byte
		// boundary becomes a replacement character; after a handled error the result is empty.
		return new String(retVal, 0, length, Charset.forName("UTF-8"));
	}
}
