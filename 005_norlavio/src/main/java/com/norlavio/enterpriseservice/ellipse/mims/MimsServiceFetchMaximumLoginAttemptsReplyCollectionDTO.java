package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class MimsServiceFetchMaximumLoginAttemptsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // The serial version is fixed at 1. Changing it makes copies serialized earlier fail to
    // deserialize with an InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly. Its name is the element name and must
    // match the propOrder entry, or creating the JAXB context fails.
    @XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO }
     *     
     */
    public ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO getReplyElements() {
        // Null when the reply carried no replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfMimsServiceFetchMaximumLoginAttemptsReplyDTO value) {
        this.replyElements = value;
    }

}
