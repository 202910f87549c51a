/*
 * JAXB-bound wrapper for the retrieveSubordinatesResponse element, holding one out element with an
 * array of subordinate-retrieve service results.
 */
package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB read and write out directly, so logic added to getOut or setOut is
 * skipped during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSubordinatesResponse", namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com")
public class RetrieveSubordinatesResponse
    implements Serializable
{

    // A fixed UID means changing the field list raises no serialization version mismatch.
    private final static long serialVersionUID = 1L;
    // Being nillable, a null out is written as an xsi:nil element rather than omitted.
    @XmlElement(namespace = "http://equipmentgroup.m3610.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult }
     *     
     */
    public ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult getOut() {
        // Returns the held reference itself, so changes to it alter this response.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult }
     *     
     */
    public void setOut(ArrayOfEProfileJavaRetrieveSubordinatesReplyServiceResult value) {
        // Null is accepted here and marshals as nil.
        this.out = value;
    }

}
