package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jobprogress.Retrieve - Retrieve
 *
 * <p>Java class for retrieveResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse
    implements Serializable
{

    // Fixed serial id. Altering it invalidates previously serialized instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A missing collection is marshalled as a nil out element, and getOut
    // can return null after unmarshalling.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrieveReplyCollectionDTO }
     *
     */
    public JobProgressServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrieveReplyCollectionDTO }
     *
     */
    public void setOut(JobProgressServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
