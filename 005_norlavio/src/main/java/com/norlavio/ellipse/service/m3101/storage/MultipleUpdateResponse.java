package com.norlavio.ellipse.service.m3101.storage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**

Service Class for MultipleUpdate Operation 

**/

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {

    // Fixed at 1 so serialized instances stay readable across builds; change it only when the
    // field set changes incompatibly.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is always written: a null result goes out as an
    // xsi:nil element, not left out.
    @XmlElement(required = true, nillable = true, namespace = "http://storage.m3101.service.ellipse.norlavio.com")
    protected ArrayOfStorageServiceResult out;

    /**
     * Get Parameter Method for Multi Row Output Parameter
     *
     * @return out - ArrayOfStorageServiceResult
     */
    public ArrayOfStorageServiceResult getOut() {
        return out;
    }

    /**
     * Set Parameter Method for Multi Row Output Parameter
     *
     * @param value - ArrayOfStorageServiceResult
     */
    public void setOut(ArrayOfStorageServiceResult value) {
        this.out = value;
    }

}
