/*
 * Wraps the list of cancel replies so JAXB can bind it as one element in the annotated namespace.
 * The class holds a single reference to an ArrayOfMilWoRequestServiceCancelReplyDTO, and its
 * getter and setter read and replace that reference directly, with no checks or copying.
 */
package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Access is by field, so JAXB reads and writes replyElements itself and skips the accessors; any
 * logic added to them would not run during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MilWoRequestServiceCancelReplyCollectionDTO", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class MilWoRequestServiceCancelReplyCollectionDTO
        extends AbstractReplyCollectionDTO
        implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMilWoRequestServiceCancelReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMilWoRequestServiceCancelReplyDTO }
     *     
     */
    public ArrayOfMilWoRequestServiceCancelReplyDTO getReplyElements() {
        // Returns null when nothing was unmarshalled or set.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMilWoRequestServiceCancelReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMilWoRequestServiceCancelReplyDTO value) {
        this.replyElements = value;
    }

}
