package com.norlavio.enterpriseservice.ellipse.supplieroffer;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierOfferServiceCopyReplyCollectionDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierOfferServiceCopyReplyCollectionDTO", namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class SupplierOfferServiceCopyReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    // Reply collection for copy results. JAXB writes the inherited properties of the base
    // collection DTO before replyElements.
    private final static long serialVersionUID = 1L;
    // This element is neither required nor nillable. A null replyElements is left out of the XML
    // entirely, and a missing element reads back as null, not as an empty array.
    @XmlElement(namespace = "http://supplieroffer.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierOfferServiceCopyReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierOfferServiceCopyReplyDTO }
     *     
     */
    public ArrayOfSupplierOfferServiceCopyReplyDTO getReplyElements() {
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierOfferServiceCopyReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfSupplierOfferServiceCopyReplyDTO value) {
        this.replyElements = value;
    }

}
