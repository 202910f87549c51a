/*
 * Carries the reply list for one description-update call as a JAXB-bound wrapper built on the
 * shared reply collection base type; JAXB fills the field when XML is unmarshalled and reads it
 * when marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access makes JAXB bind the protected field itself, so the getter and setter below are
 * bypassed on the XML path and any logic added to them would not run there.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceCOMUpdateDescReplyCollectionDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPALocationServiceCOMUpdateDescReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable; changing it makes earlier serialized forms
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPALocationServiceCOMUpdateDescReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPALocationServiceCOMUpdateDescReplyDTO }
     *     
     */
    public ArrayOfGPALocationServiceCOMUpdateDescReplyDTO getReplyElements() {
        // Returns the held reference itself, so changes to the returned array object show up in
        // this DTO; null when the element was absent from the XML.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceCOMUpdateDescReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPALocationServiceCOMUpdateDescReplyDTO value) {
        this.replyElements = value;
    }

}
