package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply collection DTO for retrievePricedItem operations.
 * 
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceRetrievePricedItemReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceRetrievePricedItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed ID keeps older serialized forms readable after compatible changes. Any reply
    // elements they lack come back as null.
    private final static long serialVersionUID = 1L;
    // The propOrder entry "replyElements" must match this field's name. With field access, JAXB
    // ignores the getter and setter.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceRetrievePricedItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceRetrievePricedItemReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceRetrievePricedItemReplyDTO getReplyElements() {
        // Null if the reply carried no replyElements element, so check before iterating.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceRetrievePricedItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceRetrievePricedItemReplyDTO value) {
        this.replyElements = value;
    }

}
