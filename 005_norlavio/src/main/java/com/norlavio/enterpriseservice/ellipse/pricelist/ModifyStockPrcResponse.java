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
@XmlRootElement(name = "modifyStockPrcResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyStockPrcResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Renaming this field changes the element name and breaks the propOrder entry. A null reply is
    // marshalled as a nil element rather than left out.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyStockPrcReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyStockPrcReplyDTO }
     *
     */
    public PriceListServiceModifyStockPrcReplyDTO getOut() {
        // Returns the stored reference.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyStockPrcReplyDTO }
     *
     */
    public void setOut(PriceListServiceModifyStockPrcReplyDTO value) {
        // Stores whatever is passed, null included, without copying.
        this.out = value;
    }

}
