package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO complex type.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "availableSOH",
    "catCostPrice",
    "catCurrency",
    "inventCatCode",
    "inventoryCat"
})
public class CategoryInvItemServiceRetrieveWhouseCategoryReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // The serial version stays at 1. With FIELD access and the five-name propOrder, every new
    // field must also be added to that list, or JAXB rejects the type.
    private final static long serialVersionUID = 1L;
    // BigDecimal keeps the decimal text exactly as received. For example, "12.50" becomes unscaled
    // value 1250 with scale 2. equals treats 12.5 and 12.50 as different, while compareTo treats
    // them as equal, so quantity checks should use compareTo.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableSOH;
    // The price holds no currency of its own; it has to be read together with catCurrency, which
    // is a separate element and may be null on its own.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catCostPrice;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String catCurrency;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCat;

    /**
     * Gets the value of the availableSOH property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getAvailableSOH() {
        // The getter returns null when the element was absent, which is not the same as zero;
        // arithmetic on the result needs a null check first.
        return availableSOH;
    }

    /**
     * Sets the value of the availableSOH property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setAvailableSOH(BigDecimal value) {
        this.availableSOH = value;
    }

    /**
     * Gets the value of the catCostPrice property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getCatCostPrice() {
        return catCostPrice;
    }

    /**
     * Sets the value of the catCostPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setCatCostPrice(BigDecimal value) {
        this.catCostPrice = value;
    }

    /**
     * Gets the value of the catCurrency property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatCurrency() {
        return catCurrency;
    }

    /**
     * Sets the value of the catCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatCurrency(String value) {
        this.catCurrency = value;
    }

    /**
     * Gets the value of the inventCatCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventCatCode() {
        return inventCatCode;
    }

    /**
     * Sets the value of the inventCatCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInventCatCode(String value) {
        this.inventCatCode = value;
    }

    /**
     * Gets the value of the inventoryCat property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInventoryCat() {
        return inventoryCat;
    }

    /**
     * Sets the value of the inventoryCat property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInventoryCat(String value) {
        this.inventoryCat = value;
    }

}
