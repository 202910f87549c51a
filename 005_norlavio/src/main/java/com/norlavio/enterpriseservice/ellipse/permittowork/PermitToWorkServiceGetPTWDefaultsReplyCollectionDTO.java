package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServiceGetPTWDefaultsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so serialized replies stay readable across revisions with the same value.
    private final static long serialVersionUID = 1L;
    // The entries sit inside a single wrapper element. A null wrapper is omitted from the XML,
    // while an empty wrapper object is written as an empty element.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO getReplyElements() {
        // Null when no replyElements element was received, so callers check before reading
        // entries.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPermitToWorkServiceGetPTWDefaultsReplyDTO value) {
        this.replyElements = value;
    }

}
