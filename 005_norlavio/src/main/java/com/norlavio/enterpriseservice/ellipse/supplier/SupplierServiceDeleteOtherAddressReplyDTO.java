package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the order of the XML elements and must name every mapped field. Renaming or
 * adding a field without updating it makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierServiceDeleteOtherAddressReplyDTO", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "govtIdNo",
    "otherAddresses",
    "otherAddressesActualCount",
    "supplierNo"
})
public class SupplierServiceDeleteOtherAddressReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized with the old value.
    private final static long serialVersionUID = 1L;
    // The explicit namespace keeps each child element qualified in the service namespace, whatever
    // the package defaults are.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String govtIdNo;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfOtherAddressesDTO otherAddresses;
    // Null when the element is absent, which is distinct from a count of zero.
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal otherAddressesActualCount;
    @XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the govtIdNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGovtIdNo() {
        return govtIdNo;
    }

    /**
     * Sets the value of the govtIdNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGovtIdNo(String value) {
        this.govtIdNo = value;
    }

    /**
     * Gets the value of the otherAddresses property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfOtherAddressesDTO }
     *     
     */
    public ArrayOfOtherAddressesDTO getOtherAddresses() {
        return otherAddresses;
    }

    /**
     * Sets the value of the otherAddresses property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfOtherAddressesDTO }
     *     
     */
    public void setOtherAddresses(ArrayOfOtherAddressesDTO value) {
        // Stores the reference as given, with no copy, so later changes to the passed object show
        // up here.
        this.otherAddresses = value;
    }

    /**
     * Gets the value of the otherAddressesActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getOtherAddressesActualCount() {
        return otherAddressesActualCount;
    }

    /**
     * Sets the value of the otherAddressesActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setOtherAddressesActualCount(BigDecimal value) {
        this.otherAddressesActualCount = value;
    }

    /**
     * Gets the value of the supplierNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierNo() {
        return supplierNo;
    }

    /**
     * Sets the value of the supplierNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierNo(String value) {
        this.supplierNo = value;
    }

}
