package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PermitToWorkServiceDetailNewPTWForAPTWReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // A null value leaves the replyElements element out entirely, while an empty wrapper still
    // writes the element. The entries live inside the ArrayOf wrapper type, not in a Java list
    // here.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO }
     *
     */
    public ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO getReplyElements() {
        // Returns the held wrapper, not a copy, so changes made through it alter this collection.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfPermitToWorkServiceDetailNewPTWForAPTWReplyDTO value) {
        this.replyElements = value;
    }

}
