/*
 * Serves as a JAXB-bound reply collection that carries one replyElements wrapper of priced-item
 * replies in the jobprogress namespace, and it plugs into the shared reply-collection base type.
 */
package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access JAXB reads and writes the field directly rather than through the getter and
 * setter, and propOrder must name that field exactly or context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "JobProgressServiceModifyPricedItemReplyCollectionDTO", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class JobProgressServiceModifyPricedItemReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Without an explicit name, the XML element name defaults to the field name replyElements.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfJobProgressServiceModifyPricedItemReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobProgressServiceModifyPricedItemReplyDTO }
     *     
     */
    public ArrayOfJobProgressServiceModifyPricedItemReplyDTO getReplyElements() {
        // Returns null when the element was absent.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobProgressServiceModifyPricedItemReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfJobProgressServiceModifyPricedItemReplyDTO value) {
        // Passing null makes marshalling omit the element.
        this.replyElements = value;
    }

}
