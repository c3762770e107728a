/*
 * Checks the text UpdateResponse.toString gives: the status as its number, the version, then, when
 * files are set, their count and each name with its byte length.
 */
package kr.go.norvelio.ctr.util;

import static org.junit.Assert.*;

import java.util.TreeMap;

import org.junit.Test;

public class UpdateResponseTest {

	@Test
	public void toStringSummarisesStatusVersionAndEachFileSize() {
		UpdateResponse response = new UpdateResponse(UpdateResponse.LATEST_VERSION);
		assertEquals("Update Response : 1\nNew Module Version : null \n", response.toString());

		response = new UpdateResponse(UpdateResponse.UPDATE);
		response.setNewModuleVersion("1.2");
		// A TreeMap fixes the file order in the expected text, a.jar before b.cfg.
		TreeMap files = new TreeMap();
		files.put("a.jar", new byte[3]);
		files.put("b.cfg", new byte[0]);
		response.setFiles(files);
		assertEquals("Update Response : 0\nNew Module Version : 1.2 \nUpdate File 2\n"
				+ "a.jar, file size : 3\nb.cfg, file size : 0\n", response.toString());
	}
}
