package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceReadReplyCollectionDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceReadReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The fixed serialVersionUID keeps stored serialized forms readable when fields are added.
    private final static long serialVersionUID = 1L;
    // The items sit inside a wrapper object, not a bare list. The field is null when the element
    // is absent, which differs from a wrapper that holds no items, so callers must null-check
    // before reading items.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipTraceServiceReadReplyDTO }
     *     
     */
    public ArrayOfEquipTraceServiceReadReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
