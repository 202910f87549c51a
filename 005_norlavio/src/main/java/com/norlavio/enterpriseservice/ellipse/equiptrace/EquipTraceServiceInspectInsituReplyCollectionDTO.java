package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EquipTraceServiceInspectInsituReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceInspectInsituReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class EquipTraceServiceInspectInsituReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Holds a single wrapper element rather than a list field. It is null when no such element
    // arrived, so check for null before reading from it.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceInspectInsituReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfEquipTraceServiceInspectInsituReplyDTO }
     *     
     */
    public ArrayOfEquipTraceServiceInspectInsituReplyDTO getReplyElements() {
        // Returns the held wrapper, not a copy.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfEquipTraceServiceInspectInsituReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceInspectInsituReplyDTO value) {
        this.replyElements = value;
    }

}
