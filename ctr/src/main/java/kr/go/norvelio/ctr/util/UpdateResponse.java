/*
 * Carries the result of an update check: a status code, the new module version and a map of file
 * data. The status is meant to be UPDATE, LATEST_VERSION or FAIL, but the constructor and setter
 * take any int. The files map and the version stay null until their setters run.
 */
package kr.go.norvelio.ctr.util;

import java.io.Serializable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;

/**
 * 업데이트 관련 Return 정보
 */
public class UpdateResponse implements Serializable {
	/**
	 * Fixed serialization version so instances deserialize across builds of the same class.
	 */
	private static final long serialVersionUID = 1L;
	
	/** 업데이트 S */
	public static final int UPDATE = 0;
	/** 최신버전 S */
	public static final int LATEST_VERSION = 1;
	/** 업데이트 F */
	public static final int FAIL =2;
	
	/** 업데이트 status */
	private int status;
	/** 새 모듈 버전 */
	private String NewModuleVersion;	
	/** 업데이트 Value */
	private Map files;

	/**
	 * @param status
	 */
	public UpdateResponse(int status) {
		// Only the status is set; files and the version start as null.
		this.status = status;
	}

	/**
	 * @return files
	 */
	public Map getFiles() {
		return files;
	}

	/**
	 * @param files
	 */
	public void setFiles(Map files) {
		this.files = files;
	}

	/**
	 * @return status
	 */
	public int getStatus() {
		return status;
	}

	/**
	 * @param status
	 */
	public void setStatus(int status) {
		this.status = status;
	}

	public String getNewModuleVersion() {
		return NewModuleVersion;
	}

	/**
	 * @param newModuleVersion
	 */
	public void setNewModuleVersion(String newModuleVersion) {
		NewModuleVersion = newModuleVersion;
	}

	public String toString() {
		String message = "Update Response : " + status + "\n" + "New Module Version : " + NewModuleVersion + " \n";
		
		// A null files map skips the file listing.
		if(files != null) {
			message += "Update File " + files.size() + "\n"; 
			
			Set set = files.keySet();
			for(Iterator iter = set.iterator();iter.hasNext();) {
				String element = (String)iter.next();
				// Keys must be Strings and values byte arrays, or a cast fails; a null value
				// throws NullPointerException on length.
				byte[] filedata = (byte[])files.get(element);
				
				message += element + ", file size : " + filedata.length + "\n";
			}
			
			return message;
		}
		
		return message;
	}

}
