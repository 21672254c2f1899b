/*
 * Uploads bytes to Amazon S3 and deletes them again, using the folder argument as the bucket name
 * and the file name as the object key.
 */
package br.com.welsazo.welsazo.web.support.cloud;

import br.com.welsazo.persistence.session.ExternalFileManager;
import br.com.welsazo.persistence.session.ResultInfo;
import software.amazon.awssdk.core.sync.RequestBody;
import software.amazon.awssdk.services.s3.S3Client;
import software.amazon.awssdk.services.s3.model.ObjectCannedACL;

public class AmazonS3FileManager implements ExternalFileManager {
	/**
	 * The client takes its region and credentials from the SDK's default provider chain when this
	 * manager is constructed.
	 */
	private final S3Client s3 = S3Client.create();

	@Override
	public ResultInfo uploadAndShareFile(String folderName,
			String uploadFileName, byte[] bytes, String mimeType)
			throws Exception {
		// The public-read ACL lets anyone fetch the object through the URL returned below without
		// credentials.
		s3.putObject(b -> b.bucket(folderName).key(uploadFileName)
				.contentType(mimeType).acl(ObjectCannedACL.PUBLIC_READ),
				RequestBody.fromBytes(bytes));
		// getUrl builds the object's address locally from the bucket and key, without a network
		// call.
		return new ResultInfo(folderName, uploadFileName, s3.utilities()
				.getUrl(b -> b.bucket(folderName).key(uploadFileName))
				.toString());
	}

	@Override
	public void removeFile(String folderId, String fileId) throws Exception {
		s3.deleteObject(b -> b.bucket(folderId).key(fileId));
	}
}
