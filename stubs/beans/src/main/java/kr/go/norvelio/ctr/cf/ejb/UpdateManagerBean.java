/*
 * Stand-in for the server's UpdateManager session bean, which can't be had here: it answers from
 * the newest module version and the folder of that version's files that it is deployed with.
 */
package kr.go.norvelio.ctr.cf.ejb;

import java.io.File;
import java.io.IOException;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;

import kr.go.norvelio.ctr.util.DocumentObject;
import kr.go.norvelio.ctr.util.UpdateResponse;

public class UpdateManagerBean {

	private final String newestVersion;
	private final File folder;

	public UpdateManagerBean(String newestVersion, File folder) {
		this.newestVersion = newestVersion;
		this.folder = folder;
	}

	/**
	 * LATEST_VERSION for the newest version; UPDATE with the folder's files, read now, for any
	 * other; FAIL with no version, or where the folder can't be read.
	 */
	public UpdateResponse request(Map map) {
		Object version = map.get(DocumentObject.ModuleVersionIdentifier);
		if (version == null) {
			return new UpdateResponse(UpdateResponse.FAIL);
		} else if (version.equals(newestVersion)) {
			return new UpdateResponse(UpdateResponse.LATEST_VERSION);
		}
		File[] list = folder.listFiles();
		if (list == null) {
			return new UpdateResponse(UpdateResponse.FAIL);
		}
		Map files = new HashMap();
		try {
			for (int i = 0; i < list.length; i++) {
				if (list[i].isFile()) {
					files.put(list[i].getName(), Files.readAllBytes(list[i].toPath()));
				}
			}
		} catch (IOException e) {
			return new UpdateResponse(UpdateResponse.FAIL);
		}
		UpdateResponse response = new UpdateResponse(UpdateResponse.UPDATE);
		response.setNewModuleVersion(newestVersion);
		response.setFiles(files);
		return response;
	}
}
