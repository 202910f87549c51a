package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceRetrieveSupplierInsurReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveSupplierInsurReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "supplierInsur",
    "supplierInsurActualCount",
    "supplierInsurRestart",
    "supplierNo"
})
public class SupplierBusinessServiceRetrieveSupplierInsurReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Keeping this at 1L lets older serialized replies load after fields change; new fields read
    // as null.
    private final static long serialVersionUID = 1L;
    // The element order on the wire comes from propOrder. Every field must appear there, or
    // creating the JAXB context fails.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The setter stores the caller's reference, so the list wrapper is shared rather than owned by
    // this reply. A null means the element was absent.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierInsurDTO supplierInsur;
    // This is a BigDecimal, so equality depends on scale: 3 and 3.00 differ under equals but
    // compare as 0 under compareTo.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierInsurActualCount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierInsurRestart;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierNo;

    /**
     * Gets the value of the districtCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the supplierInsur property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierInsurDTO }
     *     
     */
    public ArrayOfSupplierInsurDTO getSupplierInsur() {
        // Returns null when no supplierInsur element was present.
        return supplierInsur;
    }

    /**
     * Sets the value of the supplierInsur property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierInsurDTO }
     *     
     */
    public void setSupplierInsur(ArrayOfSupplierInsurDTO value) {
        this.supplierInsur = value;
    }

    /**
     * Gets the value of the supplierInsurActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierInsurActualCount() {
        return supplierInsurActualCount;
    }

    /**
     * Sets the value of the supplierInsurActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierInsurActualCount(BigDecimal value) {
        this.supplierInsurActualCount = value;
    }

    /**
     * Gets the value of the supplierInsurRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierInsurRestart() {
        // Returned exactly as received, with no parsing or checking.
        return supplierInsurRestart;
    }

    /**
     * Sets the value of the supplierInsurRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierInsurRestart(String value) {
        this.supplierInsurRestart = value;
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
