package com.norlavio.enterpriseservice.ellipse.pricelist;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleCreateCostCatResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateCostCatResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // The whole batch reply arrives in this single collection element. Its name must match the
    // propOrder entry. A null value is written as a nil element, distinct from an empty
    // collection.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceCreateCostCatReplyCollectionDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceCreateCostCatReplyCollectionDTO }
     *
     */
    public PriceListServiceCreateCostCatReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceCreateCostCatReplyCollectionDTO }
     *
     */
    public void setOut(PriceListServiceCreateCostCatReplyCollectionDTO value) {
        // Stores the reference as passed, null included.
        this.out = value;
    }

}
