package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each returnX flag pairs with the field of the same name in
 * SupplierServiceDeleteOtherAddressReplyDTO. propOrder must list all four flags, or JAXB context
 * creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceDeleteOtherAddressRequiredAttributesDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnGovtIdNo",
    "returnOtherAddresses",
    "returnOtherAddressesActualCount",
    "returnSupplierNo"
})
public class SupplierServiceDeleteOtherAddressRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // Boolean rather than boolean gives three states. A null flag is not written to the XML at
    // all, which differs from an explicit false.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGovtIdNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAddresses;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherAddressesActualCount;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSupplierNo;

    /**
     * Gets the value of the returnGovtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGovtIdNo() {
        // May return null, and unboxing that into a boolean throws NullPointerException.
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
     * Gets the value of the returnOtherAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherAddresses() {
        return returnOtherAddresses;
    }

    /**
     * Sets the value of the returnOtherAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherAddresses(Boolean value) {
        this.returnOtherAddresses = value;
    }

    /**
     * Gets the value of the returnOtherAddressesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherAddressesActualCount() {
        return returnOtherAddressesActualCount;
    }

    /**
     * Sets the value of the returnOtherAddressesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherAddressesActualCount(Boolean value) {
        this.returnOtherAddressesActualCount = value;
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
