/*
 * Wraps the priced-item reply records in one JAXB-bound type. Field access is selected, so JAXB
 * reads and writes the replyElements field directly as one element in the jobprogress namespace,
 * not through the accessors. No wrapper is created here, so the field stays null until it is set
 * or unmarshalled.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class that represents the Java representation XML base Schema Type 
 * JobProgressServiceCreatePricedItemReplyCollectionDTO
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceCreatePricedItemReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceCreatePricedItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceCreatePricedItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     */
    public ArrayOfJobProgressServiceCreatePricedItemReplyDTO getReplyElements() {
        // Returns the held wrapper itself rather than a copy, so changes made through it show in
        // this object. The result is null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     */
    public void setReplyElements(ArrayOfJobProgressServiceCreatePricedItemReplyDTO value) {
        // Stores the reference as given. A null value leaves the element out of marshalled output,
        // since it is not declared nillable.
        this.replyElements = value;
    }

}
