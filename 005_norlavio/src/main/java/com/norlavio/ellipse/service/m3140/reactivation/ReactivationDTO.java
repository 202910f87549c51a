package com.norlavio.ellipse.service.m3140.reactivation;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Service DTO for the M3140 reactivation service
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReactivationDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
        "cataloguePackedDescription", "correlationId", "districtCode",
        "documentItem", "documentNumber", "duesOut",
        "enableQuantityReactivateColumn", "inventoryCategory",
        "isSearchBySession", "mnemonic", "partNumber", "quantityIncrease",
        "showPartialIssueRequisitions", "stockCode", "stockOnHand",
        "totalAvailable", "userNumber", "warehouseId" })
@XmlSeeAlso({ com.norlavio.ellipse.service.m3140.reactivation.LinkedReactivationDTO.class })
public class ReactivationDTO extends ServiceDTO implements Serializable {

    // Changing this value makes instances serialized with the old value fail to deserialize with
    // an InvalidClassException.
    private static final long serialVersionUID = 1L;

    // Because the class uses field access, JAXB binds these fields directly and takes each element
    // name from the field name. Renaming a field renames the XML element, and the new name must
    // also be changed in the propOrder list above or the JAXB context will fail to build. Every
    // element is in the instances namespace, not the service namespace used by the Reactivation
    // operations.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String cataloguePackedDescription;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String correlationId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentItem;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String documentNumber;
    // Quantities are BigDecimal so decimal amounts keep their exact value and scale in the
    // message. A null here means the element was absent, which is not the same as zero.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesOut;
    // The Boolean wrappers hold three states: true, false, and null when the element was not sent.
    // Code reading them must check for null before treating the value as false.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean enableQuantityReactivateColumn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String inventoryCategory;
    // The XML element is named isSearchBySession, taken from the field, even though the accessor
    // pair is getIsSearchBySession and setIsSearchBySession.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean isSearchBySession;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String mnemonic;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityIncrease;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean showPartialIssueRequisitions;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal totalAvailable;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String userNumber;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;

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
        // Under field access JAXB never calls the getters or setters, so any logic added to them
        // will not run when a message is marshalled or unmarshalled.
        this.cataloguePackedDescription = value;
    }

    /**
     * Get the value of the correlationId property.
     * 
     * @return possible object is {@link String}
     */
    public String getCorrelationId() {
        return correlationId;
    }

    /**
     * Sets the value of the CorrelationId property.
     * 
     * @param value
     *            allowed object is {@link String}
     */
    public void setCorrelationId(String value) {
        this.correlationId = value;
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
     * Gets the value of the duesOut property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getDuesOut() {
        // May be null, so callers doing arithmetic must handle that case themselves. BigDecimal is
        // immutable, so returning the field itself cannot let a caller change this object.
        return duesOut;
    }

    /**
     * Sets the value of the duesOut property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    /**
     * Gets the value of the enableQuantityReactivateColumn property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEnableQuantityReactivateColumn() {
        // Null is possible here too, so test for it before unboxing.
        return enableQuantityReactivateColumn;
    }

    /**
     * Sets the value of the enableQuantityReactivateColumn property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setEnableQuantityReactivateColumn(Boolean value) {
        this.enableQuantityReactivateColumn = value;
    }

    /**
     * Gets the value of the inventoryCategory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategory() {
        return inventoryCategory;
    }

    /**
     * Sets the value of the inventoryCategory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setInventoryCategory(String value) {
        this.inventoryCategory = value;
    }

    /**
     * Gets the value of the isSearchBySession property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getIsSearchBySession() {
        // Returns null when the element was absent, and unboxing that straight to a boolean throws
        // a NullPointerException.
        return isSearchBySession;
    }

    /**
     * Sets the value of the isSearchBySession property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setIsSearchBySession(Boolean value) {
        this.isSearchBySession = value;
    }

    /**
     * Gets the value of the mnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMnemonic() {
        return mnemonic;
    }

    /**
     * Sets the value of the mnemonic property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setMnemonic(String value) {
        this.mnemonic = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the quantityIncrease property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getQuantityIncrease() {
        // May be null, and the same rule as for duesOut applies to arithmetic.
        return quantityIncrease;
    }

    /**
     * Sets the value of the quantityIncrease property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setQuantityIncrease(BigDecimal value) {
        this.quantityIncrease = value;
    }

    /**
     * Gets the value of the showPartialIssueRequisitions property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getShowPartialIssueRequisitions() {
        // Null is possible here too, so test for it before unboxing.
        return showPartialIssueRequisitions;
    }

    /**
     * Sets the value of the showPartialIssueRequisitions property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setShowPartialIssueRequisitions(Boolean value) {
        this.showPartialIssueRequisitions = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnHand() {
        // May be null, and the same rule as for duesOut applies to arithmetic.
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setStockOnHand(BigDecimal value) {
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the totalAvailable property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTotalAvailable() {
        // May be null, and the same rule as for duesOut applies to arithmetic.
        return totalAvailable;
    }

    /**
     * Sets the value of the totalAvailable property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTotalAvailable(BigDecimal value) {
        this.totalAvailable = value;
    }

    /**
     * Gets the value of the userNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUserNumber() {
        return userNumber;
    }

    /**
     * Sets the value of the userNumber property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setUserNumber(String value) {
        this.userNumber = value;
    }

    /**
     * Gets the value of the warehouseId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

}
