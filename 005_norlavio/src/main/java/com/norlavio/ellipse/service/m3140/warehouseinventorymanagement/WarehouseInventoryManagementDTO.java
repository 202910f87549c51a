package com.norlavio.ellipse.service.m3140.warehouseinventorymanagement;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Fields are bound directly because access is FIELD, so JAXB never calls the getters or setters
 * when reading or writing XML. The propOrder list fixes the order of elements on the wire. Every
 * mapped field must appear in it under its exact field name, or JAXB refuses to build the context,
 * so a field added here must also be added to that list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInventoryManagementDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "batchLotManagementIndicator",
    "binLabelCode",
    "creationDate",
    "creationTime",
    "creationUser",
    "districtCode",
    "districtTransfersConsignInTransit",
    "districtTransfersInTransit",
    "districtTransfersRequested",
    "duesIn",
    "duesOut",
    "inspectionFrequency",
    "lastModifiedDate",
    "lastModifiedTime",
    "lastModifiedUser",
    "loansDueBack",
    "loansDueOut",
    "maximumStockLevel",
    "minimumStockLevel",
    "purchaseOrTransfer",
    "quantityConsignInTransit",
    "quantityInTransit",
    "quantityPicked",
    "quantityReserved",
    "recommendedOrderQuantity",
    "shelfLife",
    "stockAtBin",
    "stockCode",
    "warehouseId",
    "warehouseTransfersConsignInTransit",
    "warehouseTransfersInTransit",
    "warehouseTransfersRequested"
})
public class WarehouseInventoryManagementDTO
    extends ServiceDTO
    implements Serializable
{

    // The identifier is kept at 1, so a stream written before a field was added still
    // deserializes, with the new field left null. Changing the type of an existing field breaks
    // that compatibility.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the types namespace. Changing the namespace changes the
    // element names peers see, and elements they send under the old name are then ignored, leaving
    // the field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected Boolean batchLotManagementIndicator;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String binLabelCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String creationUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String districtCode;
    // All quantities are BigDecimal, and each is null when its element is absent. No sign or scale
    // is enforced. Compare them with compareTo, not equals: equals also checks scale, so 1.0 and
    // 1.00 are not equal under it, while compareTo returns 0.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal districtTransfersConsignInTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal districtTransfersInTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal districtTransfersRequested;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesIn;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal duesOut;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal inspectionFrequency;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModifiedDate;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedTime;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String lastModifiedUser;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal loansDueOut;
    // Nothing here requires minimumStockLevel to be at most maximumStockLevel. Either setter
    // accepts any value or null, independently of the other.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal maximumStockLevel;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal minimumStockLevel;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String purchaseOrTransfer;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityConsignInTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityInTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityPicked;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal quantityReserved;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal recommendedOrderQuantity;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal shelfLife;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockAtBin;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal warehouseTransfersConsignInTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal warehouseTransfersInTransit;
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected BigDecimal warehouseTransfersRequested;

    /**
     * Gets the value of the batchLotManagementIndicator property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getBatchLotManagementIndicator() {
        // Getters return the stored field as is, with no default. A property never set, or missing
        // from the XML, comes back null.
        return batchLotManagementIndicator;
    }

    /**
     * Sets the value of the batchLotManagementIndicator property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setBatchLotManagementIndicator(Boolean value) {
        // Setters store the value without checks. Passing null clears the property, and a null
        // field is left out of the marshalled XML.
        this.batchLotManagementIndicator = value;
    }

    /**
     * Gets the value of the binLabelCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinLabelCode() {
        return binLabelCode;
    }

    /**
     * Sets the value of the binLabelCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinLabelCode(String value) {
        this.binLabelCode = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCreationDate() {
        // This returns the calendar object held by this instance, not a copy. Because
        // XMLGregorianCalendar is mutable, changes a caller makes to it also change this DTO.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCreationDate(XMLGregorianCalendar value) {
        // The reference is stored, not a copy. Later changes the caller makes to the same calendar
        // object show up here.
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the creationUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationUser() {
        return creationUser;
    }

    /**
     * Sets the value of the creationUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationUser(String value) {
        this.creationUser = value;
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
     * Gets the value of the districtTransfersConsignInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistrictTransfersConsignInTransit() {
        return districtTransfersConsignInTransit;
    }

    /**
     * Sets the value of the districtTransfersConsignInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistrictTransfersConsignInTransit(BigDecimal value) {
        this.districtTransfersConsignInTransit = value;
    }

    /**
     * Gets the value of the districtTransfersInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistrictTransfersInTransit() {
        return districtTransfersInTransit;
    }

    /**
     * Sets the value of the districtTransfersInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistrictTransfersInTransit(BigDecimal value) {
        this.districtTransfersInTransit = value;
    }

    /**
     * Gets the value of the districtTransfersRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDistrictTransfersRequested() {
        return districtTransfersRequested;
    }

    /**
     * Sets the value of the districtTransfersRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDistrictTransfersRequested(BigDecimal value) {
        this.districtTransfersRequested = value;
    }

    /**
     * Gets the value of the duesIn property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesIn() {
        return duesIn;
    }

    /**
     * Sets the value of the duesIn property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesIn(BigDecimal value) {
        this.duesIn = value;
    }

    /**
     * Gets the value of the duesOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesOut() {
        return duesOut;
    }

    /**
     * Sets the value of the duesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesOut(BigDecimal value) {
        this.duesOut = value;
    }

    /**
     * Gets the value of the inspectionFrequency property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getInspectionFrequency() {
        return inspectionFrequency;
    }

    /**
     * Sets the value of the inspectionFrequency property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setInspectionFrequency(BigDecimal value) {
        this.inspectionFrequency = value;
    }

    /**
     * Gets the value of the lastModifiedDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getLastModifiedDate() {
        return lastModifiedDate;
    }

    /**
     * Sets the value of the lastModifiedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setLastModifiedDate(XMLGregorianCalendar value) {
        this.lastModifiedDate = value;
    }

    /**
     * Gets the value of the lastModifiedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedTime() {
        return lastModifiedTime;
    }

    /**
     * Sets the value of the lastModifiedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedTime(String value) {
        this.lastModifiedTime = value;
    }

    /**
     * Gets the value of the lastModifiedUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModifiedUser() {
        return lastModifiedUser;
    }

    /**
     * Sets the value of the lastModifiedUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModifiedUser(String value) {
        this.lastModifiedUser = value;
    }

    /**
     * Gets the value of the loansDueBack property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoansDueBack() {
        return loansDueBack;
    }

    /**
     * Sets the value of the loansDueBack property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueBack(BigDecimal value) {
        this.loansDueBack = value;
    }

    /**
     * Gets the value of the loansDueOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getLoansDueOut() {
        return loansDueOut;
    }

    /**
     * Sets the value of the loansDueOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueOut(BigDecimal value) {
        this.loansDueOut = value;
    }

    /**
     * Gets the value of the maximumStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaximumStockLevel() {
        return maximumStockLevel;
    }

    /**
     * Sets the value of the maximumStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaximumStockLevel(BigDecimal value) {
        this.maximumStockLevel = value;
    }

    /**
     * Gets the value of the minimumStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinimumStockLevel() {
        return minimumStockLevel;
    }

    /**
     * Sets the value of the minimumStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinimumStockLevel(BigDecimal value) {
        this.minimumStockLevel = value;
    }

    /**
     * Gets the value of the purchaseOrTransfer property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPurchaseOrTransfer() {
        return purchaseOrTransfer;
    }

    /**
     * Sets the value of the purchaseOrTransfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPurchaseOrTransfer(String value) {
        this.purchaseOrTransfer = value;
    }

    /**
     * Gets the value of the quantityConsignInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityConsignInTransit() {
        return quantityConsignInTransit;
    }

    /**
     * Sets the value of the quantityConsignInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityConsignInTransit(BigDecimal value) {
        this.quantityConsignInTransit = value;
    }

    /**
     * Gets the value of the quantityInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityInTransit() {
        return quantityInTransit;
    }

    /**
     * Sets the value of the quantityInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityInTransit(BigDecimal value) {
        this.quantityInTransit = value;
    }

    /**
     * Gets the value of the quantityPicked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityPicked() {
        return quantityPicked;
    }

    /**
     * Sets the value of the quantityPicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityPicked(BigDecimal value) {
        this.quantityPicked = value;
    }

    /**
     * Gets the value of the quantityReserved property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReserved() {
        return quantityReserved;
    }

    /**
     * Sets the value of the quantityReserved property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReserved(BigDecimal value) {
        this.quantityReserved = value;
    }

    /**
     * Gets the value of the recommendedOrderQuantity property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRecommendedOrderQuantity() {
        return recommendedOrderQuantity;
    }

    /**
     * Sets the value of the recommendedOrderQuantity property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRecommendedOrderQuantity(BigDecimal value) {
        this.recommendedOrderQuantity = value;
    }

    /**
     * Gets the value of the shelfLife property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getShelfLife() {
        return shelfLife;
    }

    /**
     * Sets the value of the shelfLife property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setShelfLife(BigDecimal value) {
        this.shelfLife = value;
    }

    /**
     * Gets the value of the stockAtBin property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockAtBin() {
        return stockAtBin;
    }

    /**
     * Sets the value of the stockAtBin property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockAtBin(String value) {
        this.stockAtBin = value;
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
     * Gets the value of the warehouseId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseId() {
        return warehouseId;
    }

    /**
     * Sets the value of the warehouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String value) {
        this.warehouseId = value;
    }

    /**
     * Gets the value of the warehouseTransfersConsignInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarehouseTransfersConsignInTransit() {
        return warehouseTransfersConsignInTransit;
    }

    /**
     * Sets the value of the warehouseTransfersConsignInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseTransfersConsignInTransit(BigDecimal value) {
        this.warehouseTransfersConsignInTransit = value;
    }

    /**
     * Gets the value of the warehouseTransfersInTransit property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarehouseTransfersInTransit() {
        return warehouseTransfersInTransit;
    }

    /**
     * Sets the value of the warehouseTransfersInTransit property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseTransfersInTransit(BigDecimal value) {
        this.warehouseTransfersInTransit = value;
    }

    /**
     * Gets the value of the warehouseTransfersRequested property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getWarehouseTransfersRequested() {
        return warehouseTransfersRequested;
    }

    /**
     * Sets the value of the warehouseTransfersRequested property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setWarehouseTransfersRequested(BigDecimal value) {
        this.warehouseTransfersRequested = value;
    }

}
