package com.norlavio.enterpriseservice.ellipse.jobprogresssumm;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The field layout matches MultipleReadResponse. The root element name alone separates the two
 * responses.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always present in the XML. A null value is marshalled as nil.
    @XmlElement(namespace = "http://jobprogresssumm.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressSummServiceReadReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link JobProgressSummServiceReadReplyCollectionDTO }
     *     
     */
    public JobProgressSummServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link JobProgressSummServiceReadReplyCollectionDTO }
     *     
     */
    public void setOut(JobProgressSummServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
