package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceModifyReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceModifyReplyCollectionDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "replyElements"
})
public class BusinessTermsServiceModifyReplyCollectionDTO
        extends AbstractReplyCollectionDTO implements Serializable
{

    // Kept at 1 so instances serialized earlier still deserialize; changing it makes them fail
    // with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly, not through the accessors, so the element name is the field
    // name; renaming it changes the XML and must be matched in propOrder.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessTermsServiceModifyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessTermsServiceModifyReplyDTO }
     *
     */
    public ArrayOfBusinessTermsServiceModifyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessTermsServiceModifyReplyDTO }
     *
     */
    public void setReplyElements(ArrayOfBusinessTermsServiceModifyReplyDTO value) {
        this.replyElements = value;
    }

}
