/*
 * Binds the reply list of a read call to XML through JAXB, holding it in one protected field that
 * subclasses and classes in this package can also reach directly.
 */
package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceReadReplyCollectionDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class GPALocationServiceReadReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The namespace makes this a qualified element; an incoming replyElements tag without that
    // namespace would not bind and would leave the field null.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfGPALocationServiceReadReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfGPALocationServiceReadReplyDTO }
     *     
     */
    public ArrayOfGPALocationServiceReadReplyDTO getReplyElements() {
        // No default is created here, so callers must check for null before reading the array.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPALocationServiceReadReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfGPALocationServiceReadReplyDTO value) {
        this.replyElements = value;
    }

}
