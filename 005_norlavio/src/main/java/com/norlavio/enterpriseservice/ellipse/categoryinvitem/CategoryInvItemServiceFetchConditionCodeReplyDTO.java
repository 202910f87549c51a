package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Implements the reply DTO for the category inventory item
 * fetch by condition code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceFetchConditionCodeReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "csohInTransDistXfer",
    "sohInTransDistXfer",
    "tsohInTransDistXfer",
    "availableSOH",
    "binCode",
    "binDescription",
    "catConsignSOH",
    "catDuesOut",
    "catSOH",
    "condition",
    "conditionCode",
    "districtCode",
    "districtName",
    "duesOutCalc",
    "excludeRDescription",
    "inventCatCode",
    "inventoryCat",
    "loansDueBack",
    "loansDueOut",
    "maxStockLevel",
    "minStockLevel",
    "nextChildInd",
    "primeLocation",
    "stockCode",
    "stockDescFull",
    "stockDescShort",
    "totalPicked",
    "totalSOH",
    "warehouseId",
    "warehouseName"
})
public class CategoryInvItemServiceFetchConditionCodeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixes the Java serialization identity of this class. Instances serialized under one value
    // cannot be read back under another, so change it only when older serialized copies are meant
    // to stop loading.
    private static final long serialVersionUID = 1L;
    // With field access JAXB binds these fields directly and never calls the getters or setters,
    // so logic added to an accessor does not run during marshalling or unmarshalling. Each bound
    // field must appear in propOrder under its Java name; adding or renaming one without updating
    // that list makes JAXB context creation fail. The explicit name keeps the XML element as
    // CSOHInTransDistXfer, since the default would be the field name csohInTransDistXfer and an
    // upper-case element sent by a client would no longer bind.
    @XmlElement(name = "CSOHInTransDistXfer", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal csohInTransDistXfer;
    // Named explicitly for the same reason: the element is SOHInTransDistXfer while the field
    // starts in lower case.
    @XmlElement(name = "SOHInTransDistXfer", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohInTransDistXfer;
    // The element is TSOHInTransDistXfer. The propOrder list sorts element names by character
    // code, so these three upper-case names come first and the lower-case names follow
    // alphabetically. Marshalled elements appear in that order.
    @XmlElement(name = "TSOHInTransDistXfer", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsohInTransDistXfer;
    // Quantities are BigDecimal so decimal amounts keep their exact digits and scale through XML;
    // 12.50 stays 12.50 and is never turned into a binary double. A null field is left out of the
    // marshalled XML, and a missing element leaves the field null, so every getter in this class
    // may return null.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableSOH;
    // Every element carries the same namespace as the type. Changing or dropping it on one field
    // can move that element out of the namespace clients use, and it would then no longer match
    // when unmarshalled.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binDescription;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catDuesOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOutCalc;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String excludeRDescription;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCat;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primeLocation;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // Unlike the short description, this is an ArrayOfString rather than a String, so it binds
    // through that type's own mapping and is not plain text.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPicked;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the csohInTransDistXfer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSOHInTransDistXfer() {
        // The accessor name follows the XML element CSOHInTransDistXfer rather than the field.
        // Under field access JAXB ignores accessor names, so the mismatch has no effect on
        // binding.
        return csohInTransDistXfer;
    }

    /**
     * Sets the value of the csohInTransDistXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSOHInTransDistXfer(BigDecimal value) {
        // Stores the value as given with no check; passing null removes the element from the
        // marshalled reply.
        this.csohInTransDistXfer = value;
    }

    /**
     * Gets the value of the sohInTransDistXfer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHInTransDistXfer() {
        // Same casing as the element SOHInTransDistXfer; binding still goes through the field.
        return sohInTransDistXfer;
    }

    /**
     * Sets the value of the sohInTransDistXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHInTransDistXfer(BigDecimal value) {
        this.sohInTransDistXfer = value;
    }

    /**
     * Gets the value of the tsohInTransDistXfer property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSOHInTransDistXfer() {
        // Same casing as the element TSOHInTransDistXfer.
        return tsohInTransDistXfer;
    }

    /**
     * Sets the value of the tsohInTransDistXfer property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSOHInTransDistXfer(BigDecimal value) {
        this.tsohInTransDistXfer = value;
    }

    /**
     * Gets the value of the availableSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableSOH() {
        return availableSOH;
    }

    /**
     * Sets the value of the availableSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableSOH(BigDecimal value) {
        // Quantity setters accept any BigDecimal, negative values and null included; this class
        // enforces no range.
        this.availableSOH = value;
    }

    /**
     * Gets the value of the binCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinCode() {
        return binCode;
    }

    /**
     * Sets the value of the binCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String value) {
        this.binCode = value;
    }

    /**
     * Gets the value of the binDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getBinDescription() {
        return binDescription;
    }

    /**
     * Sets the value of the binDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescription(String value) {
        this.binDescription = value;
    }

    /**
     * Gets the value of the catConsignSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatConsignSOH() {
        return catConsignSOH;
    }

    /**
     * Sets the value of the catConsignSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatConsignSOH(BigDecimal value) {
        this.catConsignSOH = value;
    }

    /**
     * Gets the value of the catDuesOut property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatDuesOut() {
        return catDuesOut;
    }

    /**
     * Sets the value of the catDuesOut property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatDuesOut(BigDecimal value) {
        this.catDuesOut = value;
    }

    /**
     * Gets the value of the catSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCatSOH() {
        return catSOH;
    }

    /**
     * Sets the value of the catSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatSOH(BigDecimal value) {
        this.catSOH = value;
    }

    /**
     * Gets the value of the condition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        return condition;
    }

    /**
     * Sets the value of the condition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String value) {
        this.condition = value;
    }

    /**
     * Gets the value of the conditionCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getConditionCode() {
        return conditionCode;
    }

    /**
     * Sets the value of the conditionCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String value) {
        this.conditionCode = value;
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
     * Gets the value of the districtName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrictName() {
        return districtName;
    }

    /**
     * Sets the value of the districtName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String value) {
        this.districtName = value;
    }

    /**
     * Gets the value of the duesOutCalc property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getDuesOutCalc() {
        return duesOutCalc;
    }

    /**
     * Sets the value of the duesOutCalc property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesOutCalc(BigDecimal value) {
        this.duesOutCalc = value;
    }

    /**
     * Gets the value of the excludeRDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeRDescription() {
        return excludeRDescription;
    }

    /**
     * Sets the value of the excludeRDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeRDescription(String value) {
        this.excludeRDescription = value;
    }

    /**
     * Gets the value of the inventCatCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventCatCode() {
        return inventCatCode;
    }

    /**
     * Sets the value of the inventCatCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatCode(String value) {
        this.inventCatCode = value;
    }

    /**
     * Gets the value of the inventoryCat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInventoryCat() {
        return inventoryCat;
    }

    /**
     * Sets the value of the inventoryCat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCat(String value) {
        this.inventoryCat = value;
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
     * Gets the value of the maxStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMaxStockLevel() {
        return maxStockLevel;
    }

    /**
     * Sets the value of the maxStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxStockLevel(BigDecimal value) {
        // Set independently of minStockLevel; this class never compares the two.
        this.maxStockLevel = value;
    }

    /**
     * Gets the value of the minStockLevel property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMinStockLevel() {
        return minStockLevel;
    }

    /**
     * Sets the value of the minStockLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinStockLevel(BigDecimal value) {
        this.minStockLevel = value;
    }

    /**
     * Gets the value of the nextChildInd property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNextChildInd() {
        return nextChildInd;
    }

    /**
     * Sets the value of the nextChildInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChildInd(String value) {
        this.nextChildInd = value;
    }

    /**
     * Gets the value of the primeLocation property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPrimeLocation() {
        return primeLocation;
    }

    /**
     * Sets the value of the primeLocation property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeLocation(String value) {
        this.primeLocation = value;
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
     * Gets the value of the stockDescFull property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockDescFull() {
        // Returns the stored instance itself, not a copy, so changes made through it alter this
        // reply.
        return stockDescFull;
    }

    /**
     * Sets the value of the stockDescFull property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockDescFull(ArrayOfString value) {
        // Keeps a reference to the passed instance; later changes by the caller show up in this
        // reply.
        this.stockDescFull = value;
    }

    /**
     * Gets the value of the stockDescShort property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockDescShort() {
        return stockDescShort;
    }

    /**
     * Sets the value of the stockDescShort property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockDescShort(String value) {
        this.stockDescShort = value;
    }

    /**
     * Gets the value of the totalPicked property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPicked() {
        return totalPicked;
    }

    /**
     * Sets the value of the totalPicked property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPicked(BigDecimal value) {
        this.totalPicked = value;
    }

    /**
     * Gets the value of the totalSOH property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalSOH() {
        return totalSOH;
    }

    /**
     * Sets the value of the totalSOH property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSOH(BigDecimal value) {
        this.totalSOH = value;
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
     * Gets the value of the warehouseName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
