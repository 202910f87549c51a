package com.norlavio.ellipse.service.m3140.bincodehandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for BinCodeHandlerDTO complex type.
 * </p>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BinCodeHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "binCode",
    "binDescription"
})
public class BinCodeHandlerDTO
        extends ServiceDTO
        implements Serializable
{

    // Keep this value unchanged only while the serialized fields stay compatible.
    private static final long serialVersionUID = 1L;
    // The element names and the propOrder sequence fix the wire format. Renaming a field or
    // reordering propOrder changes the messages exchanged.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binDescription;

    /**
     * Gets the value of the binCode property.
     * 
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the binDescription property.
     * 
     */
    public String getBinDescription() {
        return binDescription;
    }

    /**
     * Sets the value of the binDescription property.
     * 
     */
    public void setBinDescription(String value) {
        this.binDescription = value;
    }

}
