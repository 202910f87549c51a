package com.norlavio.enterpriseservice.ellipse.mimserror;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsErrorServiceRetrieveErrorReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="MimsErrorServiceRetrieveErrorReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://mimserror.ellipse.enterpriseservice.norlavio.com}replyElements" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsErrorServiceRetrieveErrorReplyCollectionDTO", namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsErrorServiceRetrieveErrorReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Optional and not nillable, so a null value leaves the element out entirely instead of
    // writing nil.
    @XmlElement(namespace = "http://mimserror.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsErrorServiceRetrieveErrorReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsErrorServiceRetrieveErrorReplyDTO }
     *     
     */
    public ArrayOfMimsErrorServiceRetrieveErrorReplyDTO getReplyElements() {
        // Null when the reply had no replyElements element; check it before reading the list
        // inside.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsErrorServiceRetrieveErrorReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsErrorServiceRetrieveErrorReplyDTO value) {
        // Setting null drops the element from the marshalled reply.
        this.replyElements = value;
    }

}
