/*
 * Holds one item of a bin code search result. It adds a BinCodeHandlerDTO, carrying the bin code
 * and its description, to the fields inherited from ServiceResult. JAXB maps it through its
 * fields.
 */
package com.norlavio.ellipse.service.m3140.bincodehandler;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinCodeHandlerServiceResult complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinCodeHandlerServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCodeHandlerDTO"
})
public class BinCodeHandlerServiceResult
        extends ServiceResult
        implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The element is optional and not nillable, so a null DTO is left out of the XML instead of
    // being written as nil.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BinCodeHandlerDTO binCodeHandlerDTO;

    /**
     * Gets the value of the binCodeHandlerDTO property.
     * 
     */
    public BinCodeHandlerDTO getBinCodeHandlerDTO() {
        return binCodeHandlerDTO;
    }

    /**
     * Sets the value of the binCodeHandlerDTO property.
     * 
     */
    public void setBinCodeHandlerDTO(BinCodeHandlerDTO value) {
        // Stores the reference as given, with no copy.
        this.binCodeHandlerDTO = value;
    }

}
