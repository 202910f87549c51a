package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceSoldReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceSoldReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceSoldReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Same shape as the scrap reply collection but holds ArrayOfEquipTraceServiceSoldReplyDTO.
    // Under field access the element name replyElements comes from the field and must match
    // propOrder.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceSoldReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipTraceServiceSoldReplyDTO }
     *     
     */
    public ArrayOfEquipTraceServiceSoldReplyDTO getReplyElements() {
        // Returns the stored reference, not a copy. It is null if no replyElements element was
        // present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceSoldReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceSoldReplyDTO value) {
        this.replyElements = value;
    }

}
