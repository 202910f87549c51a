/*
 * Registry that JAXB reads to learn which classes this package binds. Each method returns a new,
 * empty instance with no fields set. A new bound type in the package needs a matching create
 * method here to be known through the registry.
 */
package com.norlavio.ellipse.service.m1000.downloadlog;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory
{


    public ObjectFactory() {
    }

    public GetLogFileResponse createGetLogFileResponse() {
        return new GetLogFileResponse();
    }

    public GetLogFile createGetLogFile() {
        return new GetLogFile();
    }

    public ArrayOfDownloadLogServiceResult createArrayOfDownloadLogServiceResult() {
        return new ArrayOfDownloadLogServiceResult();
    }

    /**
     * Registers the map type and its nested Entry class, so both are bound alongside the log
     * types.
     */
    public AnyType2AnyTypeMap createAnyType2AnyTypeMap() {
        return new AnyType2AnyTypeMap();
    }

    public AnyType2AnyTypeMap.Entry createAnyType2AnyTypeMapEntry() {
        return new AnyType2AnyTypeMap.Entry();
    }

    public DownloadLogServiceResult createDownloadLogServiceResult() {
        return new DownloadLogServiceResult();
    }

    public MultipleGetLogFile createMultipleGetLogFile() {
        return new MultipleGetLogFile();
    }

    public ArrayOfDownloadLogDTO createArrayOfDownloadLogDTO() {
        return new ArrayOfDownloadLogDTO();
    }

    public MultipleGetLogFileResponse createMultipleGetLogFileResponse() {
        return new MultipleGetLogFileResponse();
    }

    /**
     * The instance starts with every inherited ServiceDTO field at its default.
     */
    public DownloadLogDTO createDownloadLogDTO() {
        return new DownloadLogDTO();
    }

}
