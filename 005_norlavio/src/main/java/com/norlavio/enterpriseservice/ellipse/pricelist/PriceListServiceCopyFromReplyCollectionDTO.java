package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PriceListServiceCopyFromReplyCollectionDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="PriceListServiceCopyFromReplyCollectionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyCollectionDTO">
 *       &lt;sequence>
 *         &lt;element name="replyElements" type="{http://pricelist.ellipse.enterpriseservice.norlavio.com}arrayOfPriceListServiceCopyFromReplyDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceCopyFromReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = { "replyElements" })
public class PriceListServiceCopyFromReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Extends AbstractReplyCollectionDTO, whose elements JAXB writes before replyElements. This
    // named type can be referenced from other schema types, unlike the anonymous request and
    // response wrappers.
    private static final long serialVersionUID = 1L;
    // Not required, so unlike the wrapper elements, a null value is left out of the XML entirely
    // rather than sent as nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceCopyFromReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceCopyFromReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceCopyFromReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceCopyFromReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceCopyFromReplyDTO value) {
        // Stores the reference as given. Setting null removes the element on output.
        this.replyElements = value;
    }

}
