package com.norlavio.ellipse.service.m3390.repairagreementsubtask;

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
@XmlRootElement(name = "searchResponse", namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com")
public class SearchResponse
    implements Serializable
{

    // This is a fixed serial version. Changing it breaks reading instances serialised with the
    // current value.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a null list wrapper is written as nil rather than omitted.
    @XmlElement(namespace = "http://repairagreementsubtask.m3390.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfRepairAgreementSubTaskServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfRepairAgreementSubTaskServiceResult }
     *     
     */
    public ArrayOfRepairAgreementSubTaskServiceResult getOut() {
        // Can be null when the response carried a nil element. Check it before reading the list.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfRepairAgreementSubTaskServiceResult }
     *     
     */
    public void setOut(ArrayOfRepairAgreementSubTaskServiceResult value) {
        this.out = value;
    }

}
