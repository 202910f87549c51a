package com.norlavio.enterpriseservice.ellipse.supplierbusiness;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupplierBusinessServiceRetrieveSupplierAccredReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupplierBusinessServiceRetrieveSupplierAccredReplyDTO", namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "districtCode",
    "supplierAccred",
    "supplierAccredActualCount",
    "supplierAccredRestart",
    "supplierNo"
})
public class SupplierBusinessServiceRetrieveSupplierAccredReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept at 1L, so older serialized replies still load after a field change: new fields read as
    // null and dropped ones are ignored.
    private final static long serialVersionUID = 1L;
    // Output element order follows propOrder, not the order the fields are declared in. A new
    // field must be listed there as well, or creating the JAXB context fails.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // The setter keeps the caller's reference, so later changes to that wrapper object show
    // through this reply. A null means no supplierAccred element was present.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSupplierAccredDTO supplierAccred;
    // As a BigDecimal the count can carry a scale. Compare it with compareTo, not equals: 2 and
    // 2.0 are unequal under equals.
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal supplierAccredActualCount;
    @XmlElement(namespace = "http://supplierbusiness.ellipse.enterpriseservice.norlavio.com")
    protected String supplierAccredRestart;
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
     * Gets the value of the supplierAccred property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSupplierAccredDTO }
     *     
     */
    public ArrayOfSupplierAccredDTO getSupplierAccred() {
        // Returns null when the reply had no supplierAccred element, so check before reading it.
        return supplierAccred;
    }

    /**
     * Sets the value of the supplierAccred property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupplierAccredDTO }
     *     
     */
    public void setSupplierAccred(ArrayOfSupplierAccredDTO value) {
        this.supplierAccred = value;
    }

    /**
     * Gets the value of the supplierAccredActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSupplierAccredActualCount() {
        // Returns null when the reply carried no count element.
        return supplierAccredActualCount;
    }

    /**
     * Sets the value of the supplierAccredActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSupplierAccredActualCount(BigDecimal value) {
        this.supplierAccredActualCount = value;
    }

    /**
     * Gets the value of the supplierAccredRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSupplierAccredRestart() {
        return supplierAccredRestart;
    }

    /**
     * Sets the value of the supplierAccredRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSupplierAccredRestart(String value) {
        this.supplierAccredRestart = value;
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
