package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessTermsServiceFetchPurchaseTermsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so a changed class still accepts old serialized forms.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB binds this field directly. Renaming it breaks the propOrder entry
    // and the generated element name.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO }
     *     
     */
    public ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessTermsServiceFetchPurchaseTermsReplyDTO value) {
        // Stores the reference as given. Null omits replyElements from the XML entirely, which
        // differs from an empty array element.
        this.replyElements = value;
    }

}
