package com.norlavio.enterpriseservice.ellipse.businessterms;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessTermsServiceCreateReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessTermsServiceCreateReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com/}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://businessterms.ellipse.enterpriseservice.norlavio.com}ArrayOfBusinessTermsServiceCreateReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessTermsServiceCreateReplyCollectionDTO", namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
@SuppressWarnings("all") 
public class BusinessTermsServiceCreateReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Kept fixed so serialized instances stay readable across class changes until this value is
    // changed.
    private final static long serialVersionUID = 1L;
    // FIELD access makes JAXB bind this field directly, not through the accessors. The element is
    // optional (minOccurs 0), so it is null when absent, and it follows the inherited content.
    @XmlElement(namespace = "http://businessterms.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfBusinessTermsServiceCreateReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfBusinessTermsServiceCreateReplyDTO }
     *     
     */
    public ArrayOfBusinessTermsServiceCreateReplyDTO getReplyElements() {
        // Returns the held reference, not a copy; null when no replyElements element was received.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfBusinessTermsServiceCreateReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfBusinessTermsServiceCreateReplyDTO value) {
        // Null is accepted and leaves the element out of marshalled output.
        this.replyElements = value;
    }

}
