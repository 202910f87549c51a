package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceDeleteReplyCollectionDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceDeleteReplyCollectionDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class BusinessTermsServiceDeleteReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1, so a changed class still accepts old serialized forms. Keep the field layout
    // compatible when editing.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly and bypasses the accessors. The
    // field name must stay listed in propOrder, or building the JAXB context fails.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessTermsServiceDeleteReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessTermsServiceDeleteReplyDTO }
     *     
     */
    public ArrayOfBusinessTermsServiceDeleteReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessTermsServiceDeleteReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessTermsServiceDeleteReplyDTO value) {
        // Stores the reference as given, not a copy. Null leaves the replyElements element out of
        // the marshalled XML.
        this.replyElements = value;
    }

}
