package com.norlavio.ellipse.service.m3140.discrepantquantity;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DiscrepancyTaskDTO complex type.
 * 
 * 
 * @XmlSeeAlso( { DiscrepantQuantityDTO.class })
 * @XmlType(name = "DiscrepancyTaskDTO", namespace =
 *               "http://instances.m3140.types.ellipse.norlavio.com", propOrder =
 *               { "allowAdjust", "cataloguePackedDescription",
 *               "discrepancyType", "discrepantQty", "districtCode",
 *               "documentDistrictCode", "documentItem", "documentNumber",
 *               "documentType", "employeeId", "itemPrice", "reason",
 *               "resolutionCode", "supplyCustomerAccountId" })
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscrepancyTaskDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = { "allowAdjust",
        "cataloguePackedDescription", "discrepancyType", "discrepantQty", "districtCode", "documentDistrictCode",
        "documentItem", "documentNumber", "documentType", "employeeId", "itemPrice", "reason", "resolutionCode",
        "supplyCustomerAccountId" })
@XmlSeeAlso( { DiscrepantQuantityDTO.class })
public class DiscrepancyTaskDTO extends HoldingsTaskDTO implements Serializable {

    // JAXB requires every mapped field of this class to be named in propOrder. A field added here
    // without a matching propOrder entry makes JAXB reject the class when the context is built.
    // XmlSeeAlso registers DiscrepantQuantityDTO so a subclass instance can be written with its
    // xsi:type. Inherited HoldingsTaskDTO elements are written before these.
    private static final long serialVersionUID = 1L;
    // Every field is a wrapper or reference type, so an absent element leaves it null rather than
    // false or zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean allowAdjust;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String discrepancyType;
    // BigDecimal keeps the exact scale read from XML, so "2.50" stays at scale 2. equals() treats
    // 2.5 and 2.50 as different; use compareTo to compare quantities.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal discrepantQty;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentDistrictCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentType;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String employeeId;
    // Same scale rule as discrepantQty: compare prices with compareTo, not equals.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal itemPrice;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String reason;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String resolutionCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String supplyCustomerAccountId;

    /**
     * Gets the value of the allowAdjust property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAllowAdjust() {
        // This may return null when the element was absent. Unboxing it straight into a boolean
        // then throws NullPointerException.
        return allowAdjust;
    }

    /**
     * Sets the value of the allowAdjust property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAllowAdjust(Boolean value) {
        this.allowAdjust = value;
    }

    /**
     * Gets the value of the cataloguePackedDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCataloguePackedDescription() {
        return cataloguePackedDescription;
    }

    /**
     * Sets the value of the cataloguePackedDescription property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCataloguePackedDescription(String value) {
        this.cataloguePackedDescription = value;
    }

    /**
     * Gets the value of the discrepancyType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDiscrepancyType() {
        return discrepancyType;
    }

    /**
     * Sets the value of the discrepancyType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDiscrepancyType(String value) {
        this.discrepancyType = value;
    }

    /**
     * Gets the value of the discrepantQty property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDiscrepantQty() {
        return discrepantQty;
    }

    /**
     * Sets the value of the discrepantQty property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDiscrepantQty(BigDecimal value) {
        // The value is stored as given. Since the element is neither required nor nillable,
        // setting null leaves it out of the written XML entirely.
        this.discrepantQty = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the documentDistrictCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentDistrictCode() {
        return documentDistrictCode;
    }

    /**
     * Sets the value of the documentDistrictCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentDistrictCode(String value) {
        this.documentDistrictCode = value;
    }

    /**
     * Gets the value of the documentItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentItem() {
        return documentItem;
    }

    /**
     * Sets the value of the documentItem property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentItem(String value) {
        this.documentItem = value;
    }

    /**
     * Gets the value of the documentNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentNumber() {
        return documentNumber;
    }

    /**
     * Sets the value of the documentNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentNumber(String value) {
        this.documentNumber = value;
    }

    /**
     * Gets the value of the documentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDocumentType() {
        return documentType;
    }

    /**
     * Sets the value of the documentType property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setDocumentType(String value) {
        this.documentType = value;
    }

    /**
     * Gets the value of the employeeId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    /**
     * Sets the value of the employeeId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

    /**
     * Gets the value of the itemPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    /**
     * Sets the value of the itemPrice property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setItemPrice(BigDecimal value) {
        this.itemPrice = value;
    }

    /**
     * Gets the value of the reason property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getReason() {
        return reason;
    }

    /**
     * Sets the value of the reason property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setReason(String value) {
        this.reason = value;
    }

    /**
     * Gets the value of the resolutionCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResolutionCode() {
        return resolutionCode;
    }

    /**
     * Sets the value of the resolutionCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setResolutionCode(String value) {
        this.resolutionCode = value;
    }

    /**
     * Gets the value of the supplyCustomerAccountId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSupplyCustomerAccountId() {
        return supplyCustomerAccountId;
    }

    /**
     * Sets the value of the supplyCustomerAccountId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSupplyCustomerAccountId(String value) {
        this.supplyCustomerAccountId = value;
    }

}
