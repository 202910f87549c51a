package com.norlavio.enterpriseservice.ellipse.equiptrace;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for EquipTraceServiceChangeOutReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipTraceServiceChangeOutReplyCollectionDTO", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class EquipTraceServiceChangeOutReplyCollectionDTO extends AbstractReplyCollectionDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Neither required nor nillable, so the element may be absent and this field null; a null
    // value is left out when marshalling.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfEquipTraceServiceChangeOutReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return possible object is {@link ArrayOfEquipTraceServiceChangeOutReplyDTO }
     *         
     */
    public ArrayOfEquipTraceServiceChangeOutReplyDTO getReplyElements() {
        // Returns the held wrapper itself, or null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is {@link ArrayOfEquipTraceServiceChangeOutReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfEquipTraceServiceChangeOutReplyDTO value) {
        // Stored without copying.
        this.replyElements = value;
    }

}
