package br.com.welsazo.welsazo.web.support.cloud;

import br.com.welsazo.persistence.session.ExternalFileManager;
import br.com.welsazo.persistence.session.ResultInfo;

public class AmazonS3FileManager implements ExternalFileManager {
	@Override
	public ResultInfo uploadAndShareFile(String folderName,
			String uploadFileName, byte[] bytes, String mimeType)
			throws Exception {
		return null;
	}

	@Override
	public void removeFile(String folderId, String fileId) throws Exception {
		
	}
}
