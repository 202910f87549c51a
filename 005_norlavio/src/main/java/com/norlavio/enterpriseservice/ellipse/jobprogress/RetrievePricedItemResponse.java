package com.norlavio.enterpriseservice.ellipse.jobprogress;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Jobprogress.RetrievePricedItem - RetrievePricedItem
 *
 * <p>Java class for retrievePricedItemResponse complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrievePricedItemResponse", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class RetrievePricedItemResponse
    implements Serializable
{

    // Fixed serial id. Changing it breaks deserialization of previously serialized replies.
    private static final long serialVersionUID = 1L;
    // Required and nillable, so a reply with no collection still carries an out element with
    // xsi:nil. Code reading getOut must allow for null.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceRetrievePricedItemReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return
     *     possible object is
     *     {@link JobProgressServiceRetrievePricedItemReplyCollectionDTO }
     *
     */
    public JobProgressServiceRetrievePricedItemReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceRetrievePricedItemReplyCollectionDTO }
     *
     */
    public void setOut(JobProgressServiceRetrievePricedItemReplyCollectionDTO value) {
        this.out = value;
    }

}
