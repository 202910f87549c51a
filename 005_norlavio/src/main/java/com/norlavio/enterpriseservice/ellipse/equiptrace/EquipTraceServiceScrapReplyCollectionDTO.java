package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceScrapReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceScrapReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceScrapReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Wraps the scrap replies in one replyElements element of the equiptrace namespace. Under
    // field access the field name is the element name and must stay in step with propOrder.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceScrapReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipTraceServiceScrapReplyDTO }
     *     
     */
    public ArrayOfEquipTraceServiceScrapReplyDTO getReplyElements() {
        // Returns the held reference, not a copy, so changes made through it alter this DTO. It is
        // null when no replyElements element was read.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceScrapReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceScrapReplyDTO value) {
        this.replyElements = value;
    }

}
