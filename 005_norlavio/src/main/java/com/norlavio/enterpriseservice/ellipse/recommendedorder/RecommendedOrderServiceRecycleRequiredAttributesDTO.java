package com.norlavio.enterpriseservice.ellipse.recommendedorder;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds these fields directly and never calls the accessors. propOrder
 * must list every mapped field name. A rename that is not reflected here makes JAXB context
 * creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RecommendedOrderServiceRecycleRequiredAttributesDTO", namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnActivityCounter",
        "returnDefRecycleCode",
        "returnDefRecycleCodeDescription",
        "returnDistrictCode",
        "returnStockCode",
        "returnSupplierNo"
})
public class RecommendedOrderServiceRecycleRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

    // Kept at 1 so that field changes alone do not alter the version check during Java
    // deserialization.
    private static final long serialVersionUID = 1L;

    // These are Boolean wrappers rather than primitives, so each flag has three states. Null omits
    // the element, while TRUE and FALSE are written out. Switching to boolean would always emit a
    // value and lose the unset state. Each element takes its field name.
    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivityCounter;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefRecycleCode;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefRecycleCodeDescription;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;

    @XmlElement(namespace = "http://recommendedorder.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnActivityCounter property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActivityCounter() {
        // Returns null when the flag was never set or the element was absent, so unboxing the
        // result directly can throw NullPointerException.
        return returnActivityCounter;
    }

    /**
     * Sets the value of the returnActivityCounter property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnActivityCounter(final Boolean value) {
        this.returnActivityCounter = value;
    }

    /**
     * Gets the value of the returnDefRecycleCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefRecycleCode() {
        return returnDefRecycleCode;
    }

    /**
     * Sets the value of the returnDefRecycleCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDefRecycleCode(final Boolean value) {
        this.returnDefRecycleCode = value;
    }

    /**
     * Gets the value of the returnDefRecycleCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefRecycleCodeDescription() {
        return returnDefRecycleCodeDescription;
    }

    /**
     * Sets the value of the returnDefRecycleCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDefRecycleCodeDescription(final Boolean value) {
        this.returnDefRecycleCodeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDistrictCode(final Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnStockCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * Sets the value of the returnStockCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStockCode(final Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnSupplierNo(final Boolean value) {
        this.returnSupplierNo = value;
    }

}
