package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    // Changing this value breaks deserialization of SearchResponse objects serialized earlier.
    private static final long serialVersionUID = 1L;

    // Unlike ReadResponse, out is a wrapper holding many results. A null wrapper is written as a
    // nil element. A wrapper with an empty list is written as an element with no children.
    @XmlElement(namespace = "http://mstcommitmentresultitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMSTCommitmentResultItemServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfMSTCommitmentResultItemServiceResult }
     * 
     */
    public ArrayOfMSTCommitmentResultItemServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value allowed object is {@link ArrayOfMSTCommitmentResultItemServiceResult }
     * 
     */
    public void setOut(ArrayOfMSTCommitmentResultItemServiceResult value) {
        this.out = value;
    }

}
