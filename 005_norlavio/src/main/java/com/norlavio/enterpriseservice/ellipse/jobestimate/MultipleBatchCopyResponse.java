/*
 * Maps the multipleBatchCopyResponse XML element with JAXB to a Java object holding a
 * JobEstimateServiceBatchCopyReplyCollectionDTO in its only field, out.
 */
package com.norlavio.enterpriseservice.ellipse.jobestimate;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder lists out as the single child, and JAXB fills it directly because access is by field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleBatchCopyResponse", namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com")
public class MultipleBatchCopyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The element is required but may be nil, which unmarshals to null, so readers of getOut must
    // allow for it.
    @XmlElement(namespace = "http://jobestimate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobEstimateServiceBatchCopyReplyCollectionDTO out;

    /**
     * 
     * @return
     *     possible object is
     *     {@link JobEstimateServiceBatchCopyReplyCollectionDTO }
     *     
     */
    public JobEstimateServiceBatchCopyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * 
     * @param value
     *     allowed object is
     *     {@link JobEstimateServiceBatchCopyReplyCollectionDTO }
     *     
     */
    public void setOut(JobEstimateServiceBatchCopyReplyCollectionDTO value) {
        // Stores the reference given, null included.
        this.out = value;
    }

}
