package com.norlavio.ellipse.service.m1000.downloadfile;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.norlavio.ellipse.service.m1000.downloadfile package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {


    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.norlavio.ellipse.service.m1000.downloadfile
     *
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link GetFileResponse }
     *
     */
    public GetFileResponse createGetFileResponse() {
        // Each create method returns a new, empty instance, with no caching or shared state. The
        // list properties of the Array types start null until their getters are called.
        return new GetFileResponse();
    }

    /**
     * Create an instance of {@link MultipleGetFile }
     *
     */
    public MultipleGetFile createMultipleGetFile() {
        return new MultipleGetFile();
    }

    /**
     * Create an instance of {@link DownloadFileDTO }
     *
     */
    public DownloadFileDTO createDownloadFileDTO() {
        return new DownloadFileDTO();
    }

    /**
     * Create an instance of {@link ArrayOfDownloadFileDTO }
     *
     */
    public ArrayOfDownloadFileDTO createArrayOfDownloadFileDTO() {
        return new ArrayOfDownloadFileDTO();
    }

    /**
     * Create an instance of {@link GetFile }
     *
     */
    public GetFile createGetFile() {
        return new GetFile();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap }
     *
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        // This factory is listed in @XmlSeeAlso on DownloadFile, so every type created here is
        // registered with the binding context. Removing a create method can leave that type
        // unknown when messages are marshalled or unmarshalled.
        return new AnyType2AnyTypeMap();
    }

    /**
     * Create an instance of {@link ArrayOfDownloadFileServiceResult }
     *
     */
    public ArrayOfDownloadFileServiceResult createArrayOfDownloadFileServiceResult() {
        return new ArrayOfDownloadFileServiceResult();
    }

    /**
     * Create an instance of {@link AnyType2AnyTypeMap.Entry }
     *
     */
    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        // Entry is a nested type, so it needs its own create method to be registered alongside
        // AnyType2AnyTypeMap.
        return new AnyType2AnyTypeMap.Entry();
    }

    /**
     * Create an instance of {@link MultipleGetFileResponse }
     *
     */
    public MultipleGetFileResponse createMultipleGetFileResponse() {
        return new MultipleGetFileResponse();
    }

    /**
     * Create an instance of {@link DownloadFileServiceResult }
     *
     */
    public DownloadFileServiceResult createDownloadFileServiceResult() {
        return new DownloadFileServiceResult();
    }

}
