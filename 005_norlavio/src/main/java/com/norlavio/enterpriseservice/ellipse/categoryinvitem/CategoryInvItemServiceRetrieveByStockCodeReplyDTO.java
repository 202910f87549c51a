package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder uses field names, so its first three entries are csohInTransDistXfer,
 * sohInTransDistXfer and tsohInTransDistXfer, even though their elements are named
 * CSOHInTransDistXfer and the like. The list is sorted by element name in character-code order,
 * where capitals come before lower case. 'C' is 67 and 'a' is 97, so CSOHInTransDistXfer precedes
 * availableSOH. A new field must go into this list under its field name, or JAXB context creation
 * fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CategoryInvItemServiceRetrieveByStockCodeReplyDTO", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class CategoryInvItemServiceRetrieveByStockCodeReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value makes instances serialized under the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // The explicit name is what puts the capitalised element on the wire. Without it, field access
    // would emit csohInTransDistXfer. Renaming the field leaves the XML unchanged as long as this
    // name stays set.
    @XmlElement(name = "CSOHInTransDistXfer", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal csohInTransDistXfer;
    @XmlElement(name = "SOHInTransDistXfer", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal sohInTransDistXfer;
    // TSOHInTransDistXfer, SOHInTransDistXfer and CSOHInTransDistXfer are distinct elements
    // holding separate BigDecimal values.
    @XmlElement(name = "TSOHInTransDistXfer", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal tsohInTransDistXfer;
    // Quantities are BigDecimal, so a value such as 12.50 keeps its exact digits and scale.
    // Compare them with compareTo, since equals treats 12.5 and 12.50 as different.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal availableSOH;
    // A null string field is omitted on marshal, while an empty string is sent as an empty
    // element.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String binDescription;
    // catConsignSOH, catSOH and catDuesOut are three separate BigDecimal elements, and no total of
    // them is computed here.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catConsignSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catDuesOut;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal catSOH;
    // condition and conditionCode are separate elements that share the label Condition. Setting
    // one leaves the other as it was.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String condition;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String conditionCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    // districtName is not looked up from districtCode here; both are plain stored strings.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    // duesOutCalc and catDuesOut are separate elements. This class computes neither and holds
    // whatever value it is given.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal duesOutCalc;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String excludeRDescription;
    // inventCatCode and inventoryCat are separate elements under the same label. Each is stored
    // and returned independently.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventCatCode;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String inventoryCat;
    // loansDueBack and loansDueOut are independent quantities, and neither is derived from the
    // other here.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueBack;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal loansDueOut;
    // Nothing here keeps minStockLevel at or below maxStockLevel; both are stored as received.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal maxStockLevel;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal minStockLevel;
    // nextChildInd is carried as a String, not a Boolean, so its value is not checked on set.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String nextChildInd;
    // primeLocation is a plain String and is not tied to binCode by this class.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String primeLocation;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockCode;
    // stockDescFull is held as one ArrayOfString element, while stockDescShort is a plain String.
    // A null value omits the element.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfString stockDescFull;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String stockDescShort;
    // No relation between totalPicked, totalSOH and availableSOH is enforced here; each is stored
    // as given, null included.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalPicked;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal totalSOH;
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseId;
    // warehouseName and warehouseId are set independently, and nothing keeps the name in step with
    // the id.
    @XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
    protected String warehouseName;

    /**
     * 
     *                 Cat SOH in Trans to Dist Xfer
     *               
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getCSOHInTransDistXfer() {
        // With field access JAXB ignores this getter, so its capitalised name, unlike the field's,
        // has no effect on binding. Renaming it only affects Java callers.
        return csohInTransDistXfer;
    }

    /**
     * 
     *                 Cat SOH in Trans to Dist Xfer
     *               
     * 
     * @param csohInTransDistXfer
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCSOHInTransDistXfer(BigDecimal csohInTransDistXfer) {
        // Null clears the value, and the CSOHInTransDistXfer element is then left out on marshal.
        this.csohInTransDistXfer = csohInTransDistXfer;
    }

    /**
     * 
     *                 SOH in Trans Dist Xfer
     *               
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSOHInTransDistXfer() {
        return sohInTransDistXfer;
    }

    /**
     * 
     *                 SOH in Trans Dist Xfer
     *               
     * 
     * @param sohInTransDistXfer
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSOHInTransDistXfer(BigDecimal sohInTransDistXfer) {
        this.sohInTransDistXfer = sohInTransDistXfer;
    }

    /**
     * 
     *                 TSOH In Txn To Distr Xfer
     *               
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTSOHInTransDistXfer() {
        // The getter names for the three in-transit values keep the capitalised prefix of the
        // element names, while the fields are lower case.
        return tsohInTransDistXfer;
    }

    /**
     * 
     *                 TSOH In Txn To Distr Xfer
     *               
     * 
     * @param tsohInTransDistXfer
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTSOHInTransDistXfer(BigDecimal tsohInTransDistXfer) {
        this.tsohInTransDistXfer = tsohInTransDistXfer;
    }

    /**
     * 
     *                 Available Soh
     *               
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getAvailableSOH() {
        // Returns null when the element was absent, so arithmetic on the result needs a null check
        // first.
        return availableSOH;
    }

    /**
     * 
     *                 Available Soh
     *               
     * 
     * @param availableSOH
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setAvailableSOH(BigDecimal availableSOH) {
        // No range check is made, so negative values and any scale are stored as given.
        this.availableSOH = availableSOH;
    }

    /**
     * 
     *                 Bin Code
     *               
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
     * 
     *                 Bin Code
     *               
     * 
     * @param binCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinCode(String binCode) {
        this.binCode = binCode;
    }

    /**
     * 
     *                 Bin Description
     *               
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
     * 
     *                 Bin Description
     *               
     * 
     * @param binDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setBinDescription(String binDescription) {
        this.binDescription = binDescription;
    }

    /**
     * 
     *                 Cat Consignment Soh
     *               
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
     * 
     *                 Cat Consignment Soh
     *               
     * 
     * @param catConsignSOH
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatConsignSOH(BigDecimal catConsignSOH) {
        this.catConsignSOH = catConsignSOH;
    }

    /**
     * 
     *                 Catalog Dues Out
     *               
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
     * 
     *                 Catalog Dues Out
     *               
     * 
     * @param catDuesOut
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatDuesOut(BigDecimal catDuesOut) {
        this.catDuesOut = catDuesOut;
    }

    /**
     * 
     *                 Catalogue Soh
     *               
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
     * 
     *                 Catalogue Soh
     *               
     * 
     * @param catSOH
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setCatSOH(BigDecimal catSOH) {
        this.catSOH = catSOH;
    }

    /**
     * 
     *                 Condition
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCondition() {
        // Returns the condition element only; conditionCode has its own getter and may differ.
        return condition;
    }

    /**
     * 
     *                 Condition
     *               
     * 
     * @param condition
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCondition(String condition) {
        this.condition = condition;
    }

    /**
     * 
     *                 Condition
     *               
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
     * 
     *                 Condition
     *               
     * 
     * @param conditionCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setConditionCode(String conditionCode) {
        this.conditionCode = conditionCode;
    }

    /**
     * 
     *                 District Code
     *               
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
     * 
     *                 District Code
     *               
     * 
     * @param districtCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    /**
     * 
     *                 District Name
     *               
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
     * 
     *                 District Name
     *               
     * 
     * @param districtName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    /**
     * 
     *                 Dues Out Calc
     *               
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
     * 
     *                 Dues Out Calc
     *               
     * 
     * @param duesOutCalc
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setDuesOutCalc(BigDecimal duesOutCalc) {
        this.duesOutCalc = duesOutCalc;
    }

    /**
     * 
     *                 Exclude Requisition Description
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getExcludeRDescription() {
        // excludeRDescription is bound like the other strings, with no check on its content.
        return excludeRDescription;
    }

    /**
     * 
     *                 Exclude Requisition Description
     *               
     * 
     * @param excludeRDescription
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setExcludeRDescription(String excludeRDescription) {
        this.excludeRDescription = excludeRDescription;
    }

    /**
     * 
     *                 Inventory Category
     *               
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
     * 
     *                 Inventory Category
     *               
     * 
     * @param inventCatCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventCatCode(String inventCatCode) {
        this.inventCatCode = inventCatCode;
    }

    /**
     * 
     *                 Inventory Category
     *               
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
     * 
     *                 Inventory Category
     *               
     * 
     * @param inventoryCat
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInventoryCat(String inventoryCat) {
        this.inventoryCat = inventoryCat;
    }

    /**
     * 
     *                 Loans Due Back
     *               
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
     * 
     *                 Loans Due Back
     *               
     * 
     * @param loansDueBack
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueBack(BigDecimal loansDueBack) {
        this.loansDueBack = loansDueBack;
    }

    /**
     * 
     *                 Loans Due Out
     *               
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
     * 
     *                 Loans Due Out
     *               
     * 
     * @param loansDueOut
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setLoansDueOut(BigDecimal loansDueOut) {
        this.loansDueOut = loansDueOut;
    }

    /**
     * 
     *                 Max Stock Level
     *               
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
     * 
     *                 Max Stock Level
     *               
     * 
     * @param maxStockLevel
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMaxStockLevel(BigDecimal maxStockLevel) {
        this.maxStockLevel = maxStockLevel;
    }

    /**
     * 
     *                 Min Stock Level
     *               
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
     * 
     *                 Min Stock Level
     *               
     * 
     * @param minStockLevel
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMinStockLevel(BigDecimal minStockLevel) {
        this.minStockLevel = minStockLevel;
    }

    /**
     * 
     *                 Next Child Indicator
     *               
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
     * 
     *                 Next Child Indicator
     *               
     * 
     * @param nextChildInd
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNextChildInd(String nextChildInd) {
        this.nextChildInd = nextChildInd;
    }

    /**
     * 
     *                 Prime Location
     *               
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
     * 
     *                 Prime Location
     *               
     * 
     * @param primeLocation
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPrimeLocation(String primeLocation) {
        this.primeLocation = primeLocation;
    }

    /**
     * 
     *                 Stock Code
     *               
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStockCode() {
        // Returns the stock code exactly as held, with no trimming or padding.
        return stockCode;
    }

    /**
     * 
     *                 Stock Code
     *               
     * 
     * @param stockCode
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockCode(String stockCode) {
        this.stockCode = stockCode;
    }

    /**
     * 
     *                 Stock Description Full
     *               
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getStockDescFull() {
        return stockDescFull;
    }

    /**
     * 
     *                 Stock Description Full
     *               
     * 
     * @param stockDescFull
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setStockDescFull(ArrayOfString stockDescFull) {
        // Keeps the given instance, not a copy, so later changes to it show in this reply.
        this.stockDescFull = stockDescFull;
    }

    /**
     * 
     *                 Stock Description Short
     *               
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
     * 
     *                 Stock Description Short
     *               
     * 
     * @param stockDescShort
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStockDescShort(String stockDescShort) {
        this.stockDescShort = stockDescShort;
    }

    /**
     * 
     *                 Total Qty Picked
     *               
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTotalPicked() {
        // Returns null, not zero, when no value was received.
        return totalPicked;
    }

    /**
     * 
     *                 Total Qty Picked
     *               
     * 
     * @param totalPicked
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalPicked(BigDecimal totalPicked) {
        this.totalPicked = totalPicked;
    }

    /**
     * 
     *                 Total SOH
     *               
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
     * 
     *                 Total SOH
     *               
     * 
     * @param totalSOH
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTotalSOH(BigDecimal totalSOH) {
        this.totalSOH = totalSOH;
    }

    /**
     * 
     *                 Warehouse Id
     *               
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
     * 
     *                 Warehouse Id
     *               
     * 
     * @param warehouseId
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * 
     *                 Warehouse Name
     *               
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
     * 
     *                 Warehouse Name
     *               
     * 
     * @param warehouseName
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

}
