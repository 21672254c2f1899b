/*
 * Unchecked exception for failures in external file handling; each constructor passes its
 * arguments straight to the matching RuntimeException constructor, so callers need not declare it.
 */
package br.com.welsazo.welsazo.web.support.cloud;

public class ExternalFileManagerException extends RuntimeException {

	public ExternalFileManagerException() {
	}

	/**
	 * Lets callers turn off suppressed exceptions or stack-trace capture.
	 */
	public ExternalFileManagerException(String message, Throwable cause,
			boolean enableSuppression, boolean writableStackTrace) {
		super(message, cause, enableSuppression, writableStackTrace);
	}

	public ExternalFileManagerException(String message, Throwable cause) {
		super(message, cause);
	}

	public ExternalFileManagerException(String message) {
		super(message);
	}

	public ExternalFileManagerException(Throwable cause) {
		super(cause);
	}
}
