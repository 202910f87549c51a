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
@XmlRootElement(name = "modifyCostCatResponse", namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com")
public class ModifyCostCatResponse implements Serializable {

    /**
     * The serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    // Renaming this field breaks propOrder and changes the element name. Because the element is
    // required and nillable, a null reply is written with xsi:nil.
    @XmlElement(namespace = "http://pricelist.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected PriceListServiceModifyCostCatReplyDTO out;

    /**
     * @return
     *     possible object is
     *     {@link PriceListServiceModifyCostCatReplyDTO }
     *
     */
    public PriceListServiceModifyCostCatReplyDTO getOut() {
        // Returns the stored reference itself, so changes made through it show up in this wrapper.
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value
     *     allowed object is
     *     {@link PriceListServiceModifyCostCatReplyDTO }
     *
     */
    public void setOut(PriceListServiceModifyCostCatReplyDTO value) {
        this.out = value;
    }

}
