package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 This business entity DTO contains one or many instances of the corresponding DTO.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceRetrieveReplyCollectionDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessTermsServiceRetrieveReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept at 1 so instances serialized earlier stay readable. Java serialization rejects a stream
    // written under a different serialVersionUID.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads this field directly. It is neither required nor nillable, so a
    // null value is left out of the XML.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessTermsServiceRetrieveReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessTermsServiceRetrieveReplyDTO }
     *     
     */
    public ArrayOfBusinessTermsServiceRetrieveReplyDTO getReplyElements() {
        // Returns the held wrapper itself, not a copy, so changes made through it show in this
        // DTO.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessTermsServiceRetrieveReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessTermsServiceRetrieveReplyDTO value) {
        this.replyElements = value;
    }

}
