package com.norlavio.ellipse.service.m3101.storage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

Service Class for Read Operation 

**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // A single StorageServiceResult, unlike the multi-row responses, which wrap an
    // ArrayOfStorageServiceResult. A null result is still written, as an xsi:nil element.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected StorageServiceResult out;

    /**
     * Get Parameter Method for Single Row Output Parameter
     *
     * @return out - StorageServiceResult
     */
    public StorageServiceResult getOut() {
        return out;
    }

    /**
     * Set Parameter Method for Single Row Output Parameter
     *
     * @param value - StorageServiceResult
     */
    public void setOut(StorageServiceResult value) {
        this.out = value;
    }

}
