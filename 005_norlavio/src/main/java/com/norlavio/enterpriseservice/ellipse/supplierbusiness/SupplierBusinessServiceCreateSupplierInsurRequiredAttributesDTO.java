package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnDistrictCode",
	"returnGovtIdNo",
	"returnSupplierInsur",
	"returnSupplierNo"
})

public class SupplierBusinessServiceCreateSupplierInsurRequiredAttributesDTO
	extends AbstractRequiredAttributesDTO
	implements Serializable
{

    // Fixed at 1; changing it makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Holds one flag per field of SupplierBusinessServiceCreateSupplierInsurReplyDTO, in the same
    // order. A new reply field needs a matching flag here and in propOrder.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    // The Boolean wrapper gives three states. Null means the element is absent from the XML, not
    // false.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierInsur;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnDistrictCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnGovtIdNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnGovtIdNo() {
        return returnGovtIdNo;
    }

    /**
     * Sets the value of the returnGovtIdNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnGovtIdNo(Boolean value) {
        this.returnGovtIdNo = value;
    }

    /**
     * Gets the value of the returnSupplierInsur property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierInsur() {
        // Returns null when unset, and an unchecked unboxing to boolean throws
        // NullPointerException.
        return returnSupplierInsur;
    }

    /**
     * Sets the value of the returnSupplierInsur property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierInsur(Boolean value) {
        // Passing null clears the flag and drops its element on output.
        this.returnSupplierInsur = value;
    }

    /**
     * Gets the value of the returnSupplierNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSupplierNo() {
        return returnSupplierNo;
    }

    /**
     * Sets the value of the returnSupplierNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSupplierNo(Boolean value) {
        this.returnSupplierNo = value;
    }

}
