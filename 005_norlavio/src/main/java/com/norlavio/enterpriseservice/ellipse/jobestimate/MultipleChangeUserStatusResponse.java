/*
 * Maps the multipleChangeUserStatusResponse XML element through JAXB to one field, out, of type
 * JobEstimateServiceChangeUserStatusReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds out itself rather than its accessors, and propOrder names it as the sole
 * child element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleChangeUserStatusResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleChangeUserStatusResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so the XML must contain the element, though it may be nil and then
    // unmarshal to null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceChangeUserStatusReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceChangeUserStatusReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceChangeUserStatusReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceChangeUserStatusReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceChangeUserStatusReplyCollectionDTO value) {
        // Stores the given reference, and passing null clears the reply.
        this.out = value;
    }

}
