/*
 * Abstract subclass of UploadKycDoc whose constructor passes its four arguments straight through.
 */
package app.model;

public abstract class FileInfoBean extends UploadKycDoc {

    public FileInfoBean(int docType, String docTypeDescription, String fileName, String docData) {
        super(docType, docTypeDescription, fileName, docData);
    }
}
