/*
 * Binds the reply collection of the agreement creation operation to XML. The replies are held in
 * one replyElements field of type ArrayOfAgreementServiceCreateReplyDTO, which JAXB fills when
 * unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.agreement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access, the annotations on replyElements decide its XML name and namespace;
 * annotations on the accessors would not.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AgreementServiceCreateReplyCollectionDTO", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class AgreementServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfAgreementServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfAgreementServiceCreateReplyDTO }
     *     
     */
    public ArrayOfAgreementServiceCreateReplyDTO getReplyElements() {
        // Returns the live wrapper object, or null when no replyElements element was present.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAgreementServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfAgreementServiceCreateReplyDTO value) {
        this.replyElements = value;
    }

}
