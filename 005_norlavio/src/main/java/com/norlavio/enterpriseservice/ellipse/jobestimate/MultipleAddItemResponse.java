/*
 * Maps the multipleAddItemResponse XML element through JAXB to a Java object whose single field
 * out holds a JobEstimateServiceAddItemReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access means JAXB writes out directly during unmarshalling, without calling setOut.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleAddItemResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleAddItemResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element must appear in the XML but can be nil, which leaves out
    // null.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceAddItemReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceAddItemReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceAddItemReplyCollectionDTO getOut() {
        // Returns the stored reference, which is null when the element was nil or never set.
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceAddItemReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceAddItemReplyCollectionDTO value) {
        this.out = value;
    }

}
