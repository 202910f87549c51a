package com.norlavio.ellipse.service.m3390.repairagreementtask;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    // This is a fixed serial version. Changing it breaks reading instances serialised with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null wrapper is written as a nil element.
    @XmlElement(namespace = "http://repairagreementtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementTaskServiceResult }
     *     
     */
    public ArrayOfRepairAgreementTaskServiceResult getOut() {
        // Can be null when the response carried a nil element. The list inside a non-null wrapper
        // is never null.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairAgreementTaskServiceResult value) {
        this.out = value;
    }

}
