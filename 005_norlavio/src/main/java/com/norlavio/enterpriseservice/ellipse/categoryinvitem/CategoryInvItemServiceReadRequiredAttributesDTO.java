package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag pairs by name with a field of CategoryInvItemServiceRetrieveByStockCodeReplyDTO once
 * the return prefix is dropped; returnTotalSOH goes with totalSOH. The 18 flags cover 18 of that
 * reply's 30 fields. availableSOH, catDuesOut, loansDueBack and nine others have no flag.
 * propOrder lists the field names alphabetically and must match the fields one for one, or JAXB
 * context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceReadRequiredAttributesDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnBinCode",
    "returnBinDescription",
    "returnCatConsignSOH",
    "returnCatSOH",
    "returnDistrictCode",
    "returnDistrictName",
    "returnInventCatCode",
    "returnInventoryCat",
    "returnMaxStockLevel",
    "returnMinStockLevel",
    "returnNextChildInd",
    "returnPrimeLocation",
    "returnStockCode",
    "returnStockDescFull",
    "returnStockDescShort",
    "returnTotalSOH",
    "returnWarehouseId",
    "returnWarehouseName"
})
public class CategoryInvItemServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private final static long serialVersionUID = 1L;
    // The flags are Boolean, not boolean, so each has three states: true, false and null. A null
    // flag is left out of the XML entirely, which is not the same message as an explicit false.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinDescription;
    // returnCatConsignSOH and returnCatSOH pair with two distinct reply quantities, catConsignSOH
    // and catSOH. One flag does not imply the other.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatSOH;
    // returnDistrictCode and returnDistrictName pair with districtCode and districtName in the
    // reply and are set independently.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventCatCode;
    // returnInventoryCat and returnInventCatCode are separate elements that pair with inventoryCat
    // and inventCatCode in the reply. Setting one leaves the other unchanged.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInventoryCat;
    // The max and min stock level flags pair with maxStockLevel and minStockLevel, which are both
    // BigDecimal in the reply.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    // Pairs with nextChildInd, which is a String in the reply; the flag itself stays Boolean.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextChildInd;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrimeLocation;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    // Pairs with stockDescFull, which the reply holds as an ArrayOfString rather than a String. A
    // single Boolean pairs with that whole element.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescFull;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockDescShort;
    // Pairs with totalSOH only. The reply's three in-transit quantities, csohInTransDistXfer,
    // sohInTransDistXfer and tsohInTransDistXfer, have no flag of their own.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalSOH;
    // Pairs with warehouseId. returnWarehouseName pairs separately with warehouseName.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;

    /**
     * 
     *                 Return Bin Code
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinCode() {
        // Returns null when the flag was never set or the element was absent on unmarshal.
        // Unboxing the result straight into a boolean then throws NullPointerException.
        return returnBinCode;
    }

    /**
     * 
     *                 Return Bin Code
     *               
     * 
     * @param returnBinCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinCode(Boolean returnBinCode) {
        // Stores the value as given. Null clears the flag so that it is omitted on marshal, unlike
        // Boolean.FALSE.
        this.returnBinCode = returnBinCode;
    }

    /**
     * 
     *                 Return Bin description
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinDescription() {
        return returnBinDescription;
    }

    /**
     * 
     *                 Return Bin description
     *               
     * 
     * @param returnBinDescription
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinDescription(Boolean returnBinDescription) {
        this.returnBinDescription = returnBinDescription;
    }

    /**
     * 
     *                 Return Catalog Consignment
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatConsignSOH() {
        return returnCatConsignSOH;
    }

    /**
     * 
     *                 Return Catalog Consignment
     *               
     * 
     * @param returnCatConsignSOH
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatConsignSOH(Boolean returnCatConsignSOH) {
        this.returnCatConsignSOH = returnCatConsignSOH;
    }

    /**
     * 
     *                 Return Catalog Soh
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCatSOH() {
        return returnCatSOH;
    }

    /**
     * 
     *                 Return Catalog Soh
     *               
     * 
     * @param returnCatSOH
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCatSOH(Boolean returnCatSOH) {
        this.returnCatSOH = returnCatSOH;
    }

    /**
     * 
     *                 Return District Code
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * 
     *                 Return District Code
     *               
     * 
     * @param returnDistrictCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean returnDistrictCode) {
        this.returnDistrictCode = returnDistrictCode;
    }

    /**
     * 
     *                 Return District Name
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * 
     *                 Return District Name
     *               
     * 
     * @param returnDistrictName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictName(Boolean returnDistrictName) {
        this.returnDistrictName = returnDistrictName;
    }

    /**
     * 
     *                 Return Inventory Category
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventCatCode() {
        return returnInventCatCode;
    }

    /**
     * 
     *                 Return Inventory Category
     *               
     * 
     * @param returnInventCatCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventCatCode(Boolean returnInventCatCode) {
        this.returnInventCatCode = returnInventCatCode;
    }

    /**
     * 
     *                 Return Inventory Category (C)
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInventoryCat() {
        return returnInventoryCat;
    }

    /**
     * 
     *                 Return Inventory Category (C)
     *               
     * 
     * @param returnInventoryCat
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInventoryCat(Boolean returnInventoryCat) {
        this.returnInventoryCat = returnInventoryCat;
    }

    /**
     * 
     *                 Return Max Stock Level
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaxStockLevel() {
        return returnMaxStockLevel;
    }

    /**
     * 
     *                 Return Max Stock Level
     *               
     * 
     * @param returnMaxStockLevel
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaxStockLevel(Boolean returnMaxStockLevel) {
        this.returnMaxStockLevel = returnMaxStockLevel;
    }

    /**
     * 
     *                 Return Min Stock Level
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMinStockLevel() {
        return returnMinStockLevel;
    }

    /**
     * 
     *                 Return Min Stock Level
     *               
     * 
     * @param returnMinStockLevel
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMinStockLevel(Boolean returnMinStockLevel) {
        this.returnMinStockLevel = returnMinStockLevel;
    }

    /**
     * 
     *                 Return Next Child Indicator
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextChildInd() {
        return returnNextChildInd;
    }

    /**
     * 
     *                 Return Next Child Indicator
     *               
     * 
     * @param returnNextChildInd
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextChildInd(Boolean returnNextChildInd) {
        this.returnNextChildInd = returnNextChildInd;
    }

    /**
     * 
     *                 Return Prime Location
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrimeLocation() {
        return returnPrimeLocation;
    }

    /**
     * 
     *                 Return Prime Location
     *               
     * 
     * @param returnPrimeLocation
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrimeLocation(Boolean returnPrimeLocation) {
        this.returnPrimeLocation = returnPrimeLocation;
    }

    /**
     * 
     *                 Return Stock Code
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCode() {
        return returnStockCode;
    }

    /**
     * 
     *                 Return Stock Code
     *               
     * 
     * @param returnStockCode
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCode(Boolean returnStockCode) {
        this.returnStockCode = returnStockCode;
    }

    /**
     * 
     *                 Return Stock Desc Full
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescFull() {
        return returnStockDescFull;
    }

    /**
     * 
     *                 Return Stock Desc Full
     *               
     * 
     * @param returnStockDescFull
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescFull(Boolean returnStockDescFull) {
        this.returnStockDescFull = returnStockDescFull;
    }

    /**
     * 
     *                 Return Stock Desc Short
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockDescShort() {
        return returnStockDescShort;
    }

    /**
     * 
     *                 Return Stock Desc Short
     *               
     * 
     * @param returnStockDescShort
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockDescShort(Boolean returnStockDescShort) {
        this.returnStockDescShort = returnStockDescShort;
    }

    /**
     * 
     *                 Return Total Soh
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalSOH() {
        return returnTotalSOH;
    }

    /**
     * 
     *                 Return Total Soh
     *               
     * 
     * @param returnTotalSOH
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalSOH(Boolean returnTotalSOH) {
        this.returnTotalSOH = returnTotalSOH;
    }

    /**
     * 
     *                 Return Warehouse Id
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseId() {
        return returnWarehouseId;
    }

    /**
     * 
     *                 Return Warehouse Id
     *               
     * 
     * @param returnWarehouseId
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseId(Boolean returnWarehouseId) {
        this.returnWarehouseId = returnWarehouseId;
    }

    /**
     * 
     *                 Return Warehouse Name
     *               
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWarehouseName() {
        return returnWarehouseName;
    }

    /**
     * 
     *                 Return Warehouse Name
     *               
     * 
     * @param returnWarehouseName
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWarehouseName(Boolean returnWarehouseName) {
        // None of the setters validates or touches another flag, and the class keeps no rule
        // across flags.
        this.returnWarehouseName = returnWarehouseName;
    }

}
