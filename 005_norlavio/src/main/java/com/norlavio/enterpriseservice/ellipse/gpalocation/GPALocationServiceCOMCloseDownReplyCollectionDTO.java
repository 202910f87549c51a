/*
 * Holds the JAXB-bound reply of multipleCOMCloseDown: one array of close-down replies placed in
 * the service namespace, on top of whatever AbstractReplyCollectionDTO maps.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB read and write the protected field directly rather than through the
 * getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceCOMCloseDownReplyCollectionDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPALocationServiceCOMCloseDownReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so Java serialization does not derive an ID from the class shape.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPALocationServiceCOMCloseDownReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPALocationServiceCOMCloseDownReplyDTO }
     *     
     */
    public ArrayOfGPALocationServiceCOMCloseDownReplyDTO getReplyElements() {
        // Returns null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceCOMCloseDownReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPALocationServiceCOMCloseDownReplyDTO value) {
        // Stores the given reference as is, without copying it.
        this.replyElements = value;
    }

}
