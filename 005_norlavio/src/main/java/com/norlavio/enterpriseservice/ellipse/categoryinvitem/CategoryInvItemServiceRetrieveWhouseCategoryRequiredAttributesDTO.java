package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO complex type.
 * </p>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAvailableSOH",
    "returnCatCostPrice",
    "returnCatCurrency",
    "returnInventCatCode",
    "returnInventoryCat"
})
public class CategoryInvItemServiceRetrieveWhouseCategoryRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // These five flags share local names and the namespace with part of the other
    // required-attributes class, but they belong to a separate XML type. Values set on one class
    // are never visible through the other. A null flag is left out of the XML, so it differs from
    // false.
    private final static long serialVersionUID = 1L;
    // As in the other flag classes, getters here return null when the element was absent. Unboxing
    // that null directly throws NullPointerException, so Boolean.TRUE.equals(...) is the safe
    // test.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailableSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatCostPrice;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatCurrency;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatCode;
    // This is the last name in propOrder; a flag added after it must also be appended to that
    // list, in the same case-sensitive order.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCat;

    /**
     * Gets the value of the returnAvailableSOH property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAvailableSOH() {
        return returnAvailableSOH;
    }

    /**
     * Sets the value of the returnAvailableSOH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAvailableSOH(Boolean value) {
        // Passing null removes the element from the marshalled XML rather than sending false.
        this.returnAvailableSOH = value;
    }

    /**
     * Gets the value of the returnCatCostPrice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCatCostPrice() {
        return returnCatCostPrice;
    }

    /**
     * Sets the value of the returnCatCostPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCatCostPrice(Boolean value) {
        this.returnCatCostPrice = value;
    }

    /**
     * Gets the value of the returnCatCurrency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCatCurrency() {
        return returnCatCurrency;
    }

    /**
     * Sets the value of the returnCatCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCatCurrency(Boolean value) {
        this.returnCatCurrency = value;
    }

    /**
     * Gets the value of the returnInventCatCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInventCatCode() {
        return returnInventCatCode;
    }

    /**
     * Sets the value of the returnInventCatCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInventCatCode(Boolean value) {
        this.returnInventCatCode = value;
    }

    /**
     * Gets the value of the returnInventoryCat property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInventoryCat() {
        return returnInventoryCat;
    }

    /**
     * Sets the value of the returnInventoryCat property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInventoryCat(Boolean value) {
        this.returnInventoryCat = value;
    }

}
