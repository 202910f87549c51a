package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for JobProgressServiceDeletePricedItemReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceDeletePricedItemReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all") public class JobProgressServiceDeletePricedItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 rather than computed from the fields, so Java serialization accepts streams from
    // any earlier layout of this class. Raise it when a field change must reject old streams.
    private final static long serialVersionUID = 1L;
    // FIELD access binds this field directly. With no explicit name, the element is called
    // replyElements, so renaming the field renames the element and must be matched in propOrder.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceDeletePricedItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceDeletePricedItemReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceDeletePricedItemReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceDeletePricedItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceDeletePricedItemReplyDTO value) {
        this.replyElements = value;
    }

}
