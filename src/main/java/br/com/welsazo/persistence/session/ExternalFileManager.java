/*
 * Contract for uploading bytes as a shared file into a named folder, and removing files by id.
 */
package br.com.welsazo.persistence.session;

public interface ExternalFileManager {
	ResultInfo uploadAndShareFile(String folderName, String uploadFileName,
			byte[] bytes, String mimeType) throws Exception;

	void removeFile(String folderId, String fileId) throws Exception;
}
