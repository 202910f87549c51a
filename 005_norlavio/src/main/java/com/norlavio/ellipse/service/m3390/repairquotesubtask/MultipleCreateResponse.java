package com.norlavio.ellipse.service.m3390.repairquotesubtask;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The wrapper around the result list. A nil out unmarshals to null rather than to an empty
    // wrapper.
    @XmlElement(namespace = "http://repairquotesubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairQuoteSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairQuoteSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairQuoteSubTaskServiceResult getOut() {
        // Check for null before calling getRepairQuoteSubTaskServiceResult on the result.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairQuoteSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairQuoteSubTaskServiceResult value) {
        this.out = value;
    }

}
