/*
 * JAXB-bound root element for the multipleDetailNewAPTWForWOResponse message, holding one reply
 * collection in the field out, which JAXB reads and writes directly.
 */
package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the out field itself, so logic added to the getter or setter does
 * not run during marshalling or unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleDetailNewAPTWForWOResponse", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com")
public class MultipleDetailNewAPTWForWOResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required and nillable, a null out is written as an xsi:nil element
    // rather than left out.
    @XmlElement(namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO }
     *     
     */
    public ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO getOut() {
        // Returns null if no value was set or the XML carried a nil out element.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO }
     *     
     */
    public void setOut(ApplnForPTWServiceDetailNewAPTWForWOReplyCollectionDTO value) {
        // Stores the given reference as is, and null is accepted.
        this.out = value;
    }

}
