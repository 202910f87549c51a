/*
 * Carries the reply of a cost-category retrieve call as one XML element, replyElements, which
 * wraps an array of reply items. JAXB binds the field directly, so the getter and setter do not
 * change the XML mapping.
 */
package com.norlavio.enterpriseservice.ellipse.pricelist;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyCollectionDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, propOrder must name the field itself. Renaming replyElements without updating
 * propOrder breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PriceListServiceRetrieveCostCatReplyCollectionDTO", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "replyElements"
})
public class PriceListServiceRetrieveCostCatReplyCollectionDTO
    extends AbstractReplyCollectionDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the element takes the field's name in the pricelist namespace. A null
    // value is left out of the XML.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfPriceListServiceRetrieveCostCatReplyDTO replyElements;

    /**
     * Gets the value of the replyElements property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPriceListServiceRetrieveCostCatReplyDTO }
     *     
     */
    public ArrayOfPriceListServiceRetrieveCostCatReplyDTO getReplyElements() {
        // Returns the stored wrapper as it is, or null when the reply had no such element.
        return replyElements;
    }

    /**
     * Sets the value of the replyElements property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPriceListServiceRetrieveCostCatReplyDTO }
     *     
     */
    public void setReplyElements(ArrayOfPriceListServiceRetrieveCostCatReplyDTO value) {
        // Keeps the given reference itself, without copying it.
        this.replyElements = value;
    }

}
