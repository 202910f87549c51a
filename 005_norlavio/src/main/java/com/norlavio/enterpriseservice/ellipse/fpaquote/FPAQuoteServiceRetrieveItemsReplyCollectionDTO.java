package com.norlavio.enterpriseservice.ellipse.fpaquote;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FPAQuoteServiceRetrieveItemsReplyCollectionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FPAQuoteServiceRetrieveItemsReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FPAQuoteServiceRetrieveItemsReplyCollectionDTO", namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com", propOrder = "replyElements")
@SuppressWarnings({
    "all"
})
public class FPAQuoteServiceRetrieveItemsReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Fixed at 1 so previously serialized collections stay readable. The single bound field must
    // remain listed in propOrder under its Java name.
    private final static long serialVersionUID = 1L;
    // The element is named "replyElements" after the field. A null value omits the element, which
    // is distinct from sending an empty wrapper.
    @XmlElement(namespace = "http://fpaquote.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO }
     *     
     */
    public ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO getReplyElements() {
        // This returns the stored wrapper itself, not a copy, and is null when the reply had no
        // replyElements element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param replyElements
     *     allowed object is
     *     {@link ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfFPAQuoteServiceRetrieveItemsReplyDTO replyElements) {
        // Only the reference is stored. Later changes to the wrapper's contents are visible
        // through this object.
        this.replyElements = replyElements;
    }

}
