package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jobprogress.RetrieveSupplier - RetrieveSupplier
 *
 * <p>Java class for retrieveSupplierResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveSupplierResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSupplierResponse
    implements Serializable
{

    // Fixed serial id. Changing it breaks deserialization of earlier instances.
    private static final long serialVersionUID = 1L;
    // Required and nillable. A null collection still yields an out element with xsi:nil, so
    // consumers must allow getOut to return null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrieveSupplierReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrieveSupplierReplyCollectionDTO }
     *
     */
    public JobProgressServiceRetrieveSupplierReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrieveSupplierReplyCollectionDTO }
     *
     */
    public void setOut(JobProgressServiceRetrieveSupplierReplyCollectionDTO value) {
        this.out = value;
    }

}
