package com.norlavio.enterpriseservice.ellipse.accountingentry;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly (XmlAccessType.FIELD), so JAXB reads and writes these fields and
 * bypasses the getters and setters. propOrder fixes the element order on the wire and must name
 * every bound field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccountingEntryServiceRetrieveStockTransxRequestDTO", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "farDistrict",
    "districtCode",
    "stockCode",
    "whouseId"
})
public class AccountingEntryServiceRetrieveStockTransxRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The wire name is FARDistrict, set by name=, so renaming the field leaves the XML unchanged.
    // The accessors keep that capitalisation.
    @XmlElement(name = "FARDistrict", namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String farDistrict;
    // No element here is required, so any field may be null. A null field is left out of the XML,
    // not sent empty.
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://accountingentry.ellipse.enterpriseservice.norlavio.com")
    protected String whouseId;

    /**
     * Gets the value of the farDistrict property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getFARDistrict() {
        return farDistrict;
    }

    /**
     * Sets the value of the farDistrict property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setFARDistrict(String value) {
        this.farDistrict = value;
    }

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
     * Gets the value of the stockCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the whouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWhouseId() {
        return whouseId;
    }

    /**
     * Sets the value of the whouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWhouseId(String value) {
        this.whouseId = value;
    }

}
