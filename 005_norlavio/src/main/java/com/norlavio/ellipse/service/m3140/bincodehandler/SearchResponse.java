/*
 * Response wrapper for the search operation. JAX-WS unmarshals the searchResponse element into
 * this class and returns its out value as the result of BinCodeHandler.search.
 */
package com.norlavio.ellipse.service.m3140.bincodehandler;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class anonymous complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "searchResponse", namespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com")
public class SearchResponse
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written, and a null result list
    // appears as an explicit nil element.
    @XmlElement(namespace = "http://bincodehandler.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfBinCodeHandlerServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     */
    public ArrayOfBinCodeHandlerServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     */
    public void setOut(ArrayOfBinCodeHandlerServiceResult value) {
        this.out = value;
    }

}
