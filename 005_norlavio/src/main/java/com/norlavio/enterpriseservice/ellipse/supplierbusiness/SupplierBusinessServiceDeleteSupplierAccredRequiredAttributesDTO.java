package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB reads and writes them without calling the accessors below.
 * Logic added to a getter or setter does not run during marshalling. Every bound field must appear
 * in propOrder, which also fixes the element order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnDistrictCode",
    "returnGovtIdNo",
    "returnSupplierNo"
})
public class SupplierBusinessServiceDeleteSupplierAccredRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops instances serialized under the old value from being read back.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean, so an absent element leaves the field null. Unboxing that null
    // into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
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
        // May return null, not false, when the flag was never set or sent.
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
