/*
 * Immutable value returned by an upload; its folderId and fileId match removeFile's parameters.
 */
package br.com.welsazo.persistence.session;

public record ResultInfo(String folderId, String fileId, String url) {
}
