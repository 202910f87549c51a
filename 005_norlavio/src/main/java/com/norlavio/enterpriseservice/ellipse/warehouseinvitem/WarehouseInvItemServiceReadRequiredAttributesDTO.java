package com.norlavio.enterpriseservice.ellipse.warehouseinvitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarehouseInvItemServiceReadRequiredAttributesDTO", namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnABCDLevel",
    "returnActiveXrefInd",
    "returnAvailSOH",
    "returnBatchLotManagedInd",
    "returnBinLabelCode",
    "returnBinLabelCodeDesc",
    "returnCatMgrFlag",
    "returnConsignInTransit",
    "returnConsignSOH",
    "returnConsignSOH180",
    "returnDistrictCode",
    "returnDistrictName",
    "returnDistrictSchFlag",
    "returnDuesIn",
    "returnDuesIn180",
    "returnDuesOut",
    "returnDuesOut180",
    "returnEntFlag",
    "returnExcludeFromCyclicCounts",
    "returnInTransit",
    "returnInTransit180",
    "returnInspectionFrequency",
    "returnLastModDate",
    "returnLastStocktakeDate",
    "returnLoansDueBack",
    "returnLoansDueOut",
    "returnMaxStockLevel",
    "returnMinMaxUpdate",
    "returnMinStockLevel",
    "returnNextChildInd",
    "returnNextStocktakeDate",
    "returnPartMnemonic",
    "returnPartNo",
    "returnPurchaseTransferWh",
    "returnROQ",
    "returnROQ180",
    "returnReferDemandFlag",
    "returnRequisitionAuthPos",
    "returnReserved",
    "returnRetainRecOrderStats",
    "returnSOH",
    "returnSOH180",
    "returnSOHPlusConsign",
    "returnShelfLife",
    "returnStockAtBin",
    "returnStockCode",
    "returnStockCodeDesc",
    "returnStockCodePackedDesc",
    "returnStocktakeClass",
    "returnStocktakeRunNbr",
    "returnTotalSOH",
    "returnUnitOfIssDesc",
    "returnUnitOfIssue",
    "returnVendorHeld",
    "returnWarehouseId",
    "returnWarehouseName",
    "returnWhInTransit",
    "returnWhXfersConsignInTrans",
    "returnWhXfersInTransit",
    "returnWhXfersRequested",
    "returnWhXfersRequested180",
    "returnWhouseCostPrice",
    "returnWhouseCurrency",
    "returnWhousePicked",
    "returnXYZLevel",
    "returnXfersConsignInTrans",
    "returnXfersInTransit",
    "returnXfersRequested"
})
public class WarehouseInvItemServiceReadRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // The fixed value keeps Java serialization working across rebuilds that add or drop flags. An
    // added field reads back as null from a stream written by an older build, and a removed
    // field's value is ignored. Changing the value makes streams written before the change fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // Each element names its namespace explicitly and uses the same one as the type. This keeps
    // the flags qualified with the service namespace whatever package-level defaults say. No
    // element name is given, so the name comes from the field; renaming a field renames the XML
    // element and breaks clients that send the old name. Every flag is a Boolean rather than a
    // boolean, so it has three states: TRUE, FALSE and null. A null flag is left out when
    // marshalled, and a flag absent from an incoming document stays null, so null means "not
    // sent", which a primitive could not express. The class declares no constructor or
    // initializer, so all sixty-eight flags start as null.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnABCDLevel;
    // The fields are protected, so a subclass may assign them directly without going through the
    // setters. With FIELD access those values are still marshalled exactly as assigned.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActiveXrefInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAvailSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBatchLotManagedInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLabelCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLabelCodeDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCatMgrFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignSOH;
    // returnConsignSOH and returnConsignSOH180 are separate flags with no link in this class.
    // Setting one leaves the other null, so a caller that wants both must set both. The same holds
    // for every other name here that ends in 180 and its shorter partner.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnConsignSOH180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictName;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictSchFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesIn;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesIn180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesOut;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDuesOut180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEntFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExcludeFromCyclicCounts;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInTransit180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInspectionFrequency;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastStocktakeDate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueBack;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLoansDueOut;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaxStockLevel;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinMaxUpdate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMinStockLevel;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextChildInd;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStocktakeDate;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartMnemonic;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPartNo;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPurchaseTransferWh;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnROQ;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnROQ180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReferDemandFlag;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRequisitionAuthPos;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReserved;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetainRecOrderStats;
    // returnSOH, returnSOH180, returnSOHPlusConsign, returnTotalSOH and returnAvailSOH are five
    // independent elements. Nothing in this class makes one imply another, so each must be set on
    // its own.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOH180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSOHPlusConsign;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShelfLife;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockAtBin;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCode;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodePackedDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeClass;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeRunNbr;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalSOH;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssDesc;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfIssue;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnVendorHeld;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseId;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWarehouseName;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhInTransit;
    // The names starting returnWh and those starting returnXfers differ only by that prefix, for
    // example returnWhXfersInTransit and returnXfersInTransit. They are distinct elements, and a
    // rename that makes two of them equal would be rejected by JAXB as a duplicate property.
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhXfersConsignInTrans;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhXfersInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhXfersRequested;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhXfersRequested180;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseCostPrice;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhouseCurrency;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWhousePicked;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXYZLevel;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXfersConsignInTrans;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXfersInTransit;
    @XmlElement(namespace = "http://warehouseinvitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXfersRequested;

    /**
     * Gets the value of the returnABCDLevel property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnABCDLevel() {
        // Returns the stored wrapper as it is, so null comes back for a flag that was never set or
        // was absent from the request. Unboxing it in a condition such as if
        // (dto.getReturnABCDLevel()) throws NullPointerException on null, while
        // Boolean.TRUE.equals(dto.getReturnABCDLevel()) treats null as false without throwing. The
        // same holds for every getter below.
        return returnABCDLevel;
    }

    /**
     * Sets the value of the returnABCDLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnABCDLevel(Boolean value) {
        // Null is accepted and clears the flag, which drops its element from the marshalled XML.
        // JAXB fills the field directly, so this setter is not called during unmarshalling, and
        // checks placed here would not see incoming values. The same holds for every setter below.
        this.returnABCDLevel = value;
    }

    /**
     * Gets the value of the returnActiveXrefInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnActiveXrefInd() {
        return returnActiveXrefInd;
    }

    /**
     * Sets the value of the returnActiveXrefInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnActiveXrefInd(Boolean value) {
        this.returnActiveXrefInd = value;
    }

    /**
     * Gets the value of the returnAvailSOH property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnAvailSOH() {
        return returnAvailSOH;
    }

    /**
     * Sets the value of the returnAvailSOH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnAvailSOH(Boolean value) {
        this.returnAvailSOH = value;
    }

    /**
     * Gets the value of the returnBatchLotManagedInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBatchLotManagedInd() {
        return returnBatchLotManagedInd;
    }

    /**
     * Sets the value of the returnBatchLotManagedInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBatchLotManagedInd(Boolean value) {
        this.returnBatchLotManagedInd = value;
    }

    /**
     * Gets the value of the returnBinLabelCode property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBinLabelCode() {
        return returnBinLabelCode;
    }

    /**
     * Sets the value of the returnBinLabelCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBinLabelCode(Boolean value) {
        this.returnBinLabelCode = value;
    }

    /**
     * Gets the value of the returnBinLabelCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnBinLabelCodeDesc() {
        return returnBinLabelCodeDesc;
    }

    /**
     * Sets the value of the returnBinLabelCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnBinLabelCodeDesc(Boolean value) {
        this.returnBinLabelCodeDesc = value;
    }

    /**
     * Gets the value of the returnCatMgrFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnCatMgrFlag() {
        return returnCatMgrFlag;
    }

    /**
     * Sets the value of the returnCatMgrFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnCatMgrFlag(Boolean value) {
        this.returnCatMgrFlag = value;
    }

    /**
     * Gets the value of the returnConsignInTransit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnConsignInTransit() {
        return returnConsignInTransit;
    }

    /**
     * Sets the value of the returnConsignInTransit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnConsignInTransit(Boolean value) {
        this.returnConsignInTransit = value;
    }

    /**
     * Gets the value of the returnConsignSOH property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnConsignSOH() {
        return returnConsignSOH;
    }

    /**
     * Sets the value of the returnConsignSOH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnConsignSOH(Boolean value) {
        this.returnConsignSOH = value;
    }

    /**
     * Gets the value of the returnConsignSOH180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnConsignSOH180() {
        return returnConsignSOH180;
    }

    /**
     * Sets the value of the returnConsignSOH180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnConsignSOH180(Boolean value) {
        this.returnConsignSOH180 = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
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
     * Sets the value of the returnDistrictCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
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
     * Sets the value of the returnDistrictName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnDistrictSchFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDistrictSchFlag() {
        return returnDistrictSchFlag;
    }

    /**
     * Sets the value of the returnDistrictSchFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDistrictSchFlag(Boolean value) {
        this.returnDistrictSchFlag = value;
    }

    /**
     * Gets the value of the returnDuesIn property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDuesIn() {
        return returnDuesIn;
    }

    /**
     * Sets the value of the returnDuesIn property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDuesIn(Boolean value) {
        this.returnDuesIn = value;
    }

    /**
     * Gets the value of the returnDuesIn180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDuesIn180() {
        return returnDuesIn180;
    }

    /**
     * Sets the value of the returnDuesIn180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDuesIn180(Boolean value) {
        this.returnDuesIn180 = value;
    }

    /**
     * Gets the value of the returnDuesOut property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDuesOut() {
        return returnDuesOut;
    }

    /**
     * Sets the value of the returnDuesOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDuesOut(Boolean value) {
        this.returnDuesOut = value;
    }

    /**
     * Gets the value of the returnDuesOut180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnDuesOut180() {
        return returnDuesOut180;
    }

    /**
     * Sets the value of the returnDuesOut180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnDuesOut180(Boolean value) {
        this.returnDuesOut180 = value;
    }

    /**
     * Gets the value of the returnEntFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnEntFlag() {
        return returnEntFlag;
    }

    /**
     * Sets the value of the returnEntFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnEntFlag(Boolean value) {
        this.returnEntFlag = value;
    }

    /**
     * Gets the value of the returnExcludeFromCyclicCounts property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnExcludeFromCyclicCounts() {
        return returnExcludeFromCyclicCounts;
    }

    /**
     * Sets the value of the returnExcludeFromCyclicCounts property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnExcludeFromCyclicCounts(Boolean value) {
        this.returnExcludeFromCyclicCounts = value;
    }

    /**
     * Gets the value of the returnInTransit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInTransit() {
        return returnInTransit;
    }

    /**
     * Sets the value of the returnInTransit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInTransit(Boolean value) {
        this.returnInTransit = value;
    }

    /**
     * Gets the value of the returnInTransit180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInTransit180() {
        return returnInTransit180;
    }

    /**
     * Sets the value of the returnInTransit180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInTransit180(Boolean value) {
        this.returnInTransit180 = value;
    }

    /**
     * Gets the value of the returnInspectionFrequency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnInspectionFrequency() {
        return returnInspectionFrequency;
    }

    /**
     * Sets the value of the returnInspectionFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnInspectionFrequency(Boolean value) {
        this.returnInspectionFrequency = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastStocktakeDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLastStocktakeDate() {
        return returnLastStocktakeDate;
    }

    /**
     * Sets the value of the returnLastStocktakeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLastStocktakeDate(Boolean value) {
        this.returnLastStocktakeDate = value;
    }

    /**
     * Gets the value of the returnLoansDueBack property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLoansDueBack() {
        return returnLoansDueBack;
    }

    /**
     * Sets the value of the returnLoansDueBack property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLoansDueBack(Boolean value) {
        this.returnLoansDueBack = value;
    }

    /**
     * Gets the value of the returnLoansDueOut property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnLoansDueOut() {
        return returnLoansDueOut;
    }

    /**
     * Sets the value of the returnLoansDueOut property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnLoansDueOut(Boolean value) {
        this.returnLoansDueOut = value;
    }

    /**
     * Gets the value of the returnMaxStockLevel property.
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
     * Sets the value of the returnMaxStockLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMaxStockLevel(Boolean value) {
        this.returnMaxStockLevel = value;
    }

    /**
     * Gets the value of the returnMinMaxUpdate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnMinMaxUpdate() {
        return returnMinMaxUpdate;
    }

    /**
     * Sets the value of the returnMinMaxUpdate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMinMaxUpdate(Boolean value) {
        this.returnMinMaxUpdate = value;
    }

    /**
     * Gets the value of the returnMinStockLevel property.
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
     * Sets the value of the returnMinStockLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnMinStockLevel(Boolean value) {
        this.returnMinStockLevel = value;
    }

    /**
     * Gets the value of the returnNextChildInd property.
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
     * Sets the value of the returnNextChildInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextChildInd(Boolean value) {
        this.returnNextChildInd = value;
    }

    /**
     * Gets the value of the returnNextStocktakeDate property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnNextStocktakeDate() {
        return returnNextStocktakeDate;
    }

    /**
     * Sets the value of the returnNextStocktakeDate property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnNextStocktakeDate(Boolean value) {
        this.returnNextStocktakeDate = value;
    }

    /**
     * Gets the value of the returnPartMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPartMnemonic() {
        return returnPartMnemonic;
    }

    /**
     * Sets the value of the returnPartMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPartMnemonic(Boolean value) {
        this.returnPartMnemonic = value;
    }

    /**
     * Gets the value of the returnPartNo property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPartNo() {
        return returnPartNo;
    }

    /**
     * Sets the value of the returnPartNo property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPartNo(Boolean value) {
        this.returnPartNo = value;
    }

    /**
     * Gets the value of the returnPurchaseTransferWh property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnPurchaseTransferWh() {
        return returnPurchaseTransferWh;
    }

    /**
     * Sets the value of the returnPurchaseTransferWh property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnPurchaseTransferWh(Boolean value) {
        this.returnPurchaseTransferWh = value;
    }

    /**
     * Gets the value of the returnROQ property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnROQ() {
        return returnROQ;
    }

    /**
     * Sets the value of the returnROQ property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnROQ(Boolean value) {
        this.returnROQ = value;
    }

    /**
     * Gets the value of the returnROQ180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnROQ180() {
        return returnROQ180;
    }

    /**
     * Sets the value of the returnROQ180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnROQ180(Boolean value) {
        this.returnROQ180 = value;
    }

    /**
     * Gets the value of the returnReferDemandFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReferDemandFlag() {
        return returnReferDemandFlag;
    }

    /**
     * Sets the value of the returnReferDemandFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReferDemandFlag(Boolean value) {
        this.returnReferDemandFlag = value;
    }

    /**
     * Gets the value of the returnRequisitionAuthPos property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRequisitionAuthPos() {
        return returnRequisitionAuthPos;
    }

    /**
     * Sets the value of the returnRequisitionAuthPos property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRequisitionAuthPos(Boolean value) {
        this.returnRequisitionAuthPos = value;
    }

    /**
     * Gets the value of the returnReserved property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnReserved() {
        return returnReserved;
    }

    /**
     * Sets the value of the returnReserved property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnReserved(Boolean value) {
        this.returnReserved = value;
    }

    /**
     * Gets the value of the returnRetainRecOrderStats property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnRetainRecOrderStats() {
        return returnRetainRecOrderStats;
    }

    /**
     * Sets the value of the returnRetainRecOrderStats property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnRetainRecOrderStats(Boolean value) {
        this.returnRetainRecOrderStats = value;
    }

    /**
     * Gets the value of the returnSOH property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSOH() {
        return returnSOH;
    }

    /**
     * Sets the value of the returnSOH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSOH(Boolean value) {
        this.returnSOH = value;
    }

    /**
     * Gets the value of the returnSOH180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSOH180() {
        return returnSOH180;
    }

    /**
     * Sets the value of the returnSOH180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSOH180(Boolean value) {
        this.returnSOH180 = value;
    }

    /**
     * Gets the value of the returnSOHPlusConsign property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnSOHPlusConsign() {
        return returnSOHPlusConsign;
    }

    /**
     * Sets the value of the returnSOHPlusConsign property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnSOHPlusConsign(Boolean value) {
        this.returnSOHPlusConsign = value;
    }

    /**
     * Gets the value of the returnShelfLife property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnShelfLife() {
        return returnShelfLife;
    }

    /**
     * Sets the value of the returnShelfLife property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnShelfLife(Boolean value) {
        this.returnShelfLife = value;
    }

    /**
     * Gets the value of the returnStockAtBin property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockAtBin() {
        return returnStockAtBin;
    }

    /**
     * Sets the value of the returnStockAtBin property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockAtBin(Boolean value) {
        this.returnStockAtBin = value;
    }

    /**
     * Gets the value of the returnStockCode property.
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
     * Sets the value of the returnStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCode(Boolean value) {
        this.returnStockCode = value;
    }

    /**
     * Gets the value of the returnStockCodeDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCodeDesc() {
        return returnStockCodeDesc;
    }

    /**
     * Sets the value of the returnStockCodeDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCodeDesc(Boolean value) {
        this.returnStockCodeDesc = value;
    }

    /**
     * Gets the value of the returnStockCodePackedDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStockCodePackedDesc() {
        return returnStockCodePackedDesc;
    }

    /**
     * Sets the value of the returnStockCodePackedDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStockCodePackedDesc(Boolean value) {
        this.returnStockCodePackedDesc = value;
    }

    /**
     * Gets the value of the returnStocktakeClass property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStocktakeClass() {
        return returnStocktakeClass;
    }

    /**
     * Sets the value of the returnStocktakeClass property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStocktakeClass(Boolean value) {
        this.returnStocktakeClass = value;
    }

    /**
     * Gets the value of the returnStocktakeRunNbr property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnStocktakeRunNbr() {
        return returnStocktakeRunNbr;
    }

    /**
     * Sets the value of the returnStocktakeRunNbr property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnStocktakeRunNbr(Boolean value) {
        this.returnStocktakeRunNbr = value;
    }

    /**
     * Gets the value of the returnTotalSOH property.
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
     * Sets the value of the returnTotalSOH property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnTotalSOH(Boolean value) {
        this.returnTotalSOH = value;
    }

    /**
     * Gets the value of the returnUnitOfIssDesc property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnUnitOfIssDesc() {
        return returnUnitOfIssDesc;
    }

    /**
     * Sets the value of the returnUnitOfIssDesc property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnUnitOfIssDesc(Boolean value) {
        this.returnUnitOfIssDesc = value;
    }

    /**
     * Gets the value of the returnUnitOfIssue property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnUnitOfIssue() {
        return returnUnitOfIssue;
    }

    /**
     * Sets the value of the returnUnitOfIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnUnitOfIssue(Boolean value) {
        this.returnUnitOfIssue = value;
    }

    /**
     * Gets the value of the returnVendorHeld property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnVendorHeld() {
        return returnVendorHeld;
    }

    /**
     * Sets the value of the returnVendorHeld property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnVendorHeld(Boolean value) {
        this.returnVendorHeld = value;
    }

    /**
     * Gets the value of the returnWarehouseId property.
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
     * Sets the value of the returnWarehouseId property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarehouseId(Boolean value) {
        this.returnWarehouseId = value;
    }

    /**
     * Gets the value of the returnWarehouseName property.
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
     * Sets the value of the returnWarehouseName property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWarehouseName(Boolean value) {
        this.returnWarehouseName = value;
    }

    /**
     * Gets the value of the returnWhInTransit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhInTransit() {
        return returnWhInTransit;
    }

    /**
     * Sets the value of the returnWhInTransit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhInTransit(Boolean value) {
        this.returnWhInTransit = value;
    }

    /**
     * Gets the value of the returnWhXfersConsignInTrans property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhXfersConsignInTrans() {
        return returnWhXfersConsignInTrans;
    }

    /**
     * Sets the value of the returnWhXfersConsignInTrans property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhXfersConsignInTrans(Boolean value) {
        this.returnWhXfersConsignInTrans = value;
    }

    /**
     * Gets the value of the returnWhXfersInTransit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhXfersInTransit() {
        return returnWhXfersInTransit;
    }

    /**
     * Sets the value of the returnWhXfersInTransit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhXfersInTransit(Boolean value) {
        this.returnWhXfersInTransit = value;
    }

    /**
     * Gets the value of the returnWhXfersRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhXfersRequested() {
        return returnWhXfersRequested;
    }

    /**
     * Sets the value of the returnWhXfersRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhXfersRequested(Boolean value) {
        this.returnWhXfersRequested = value;
    }

    /**
     * Gets the value of the returnWhXfersRequested180 property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhXfersRequested180() {
        return returnWhXfersRequested180;
    }

    /**
     * Sets the value of the returnWhXfersRequested180 property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhXfersRequested180(Boolean value) {
        this.returnWhXfersRequested180 = value;
    }

    /**
     * Gets the value of the returnWhouseCostPrice property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhouseCostPrice() {
        return returnWhouseCostPrice;
    }

    /**
     * Sets the value of the returnWhouseCostPrice property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhouseCostPrice(Boolean value) {
        this.returnWhouseCostPrice = value;
    }

    /**
     * Gets the value of the returnWhouseCurrency property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhouseCurrency() {
        return returnWhouseCurrency;
    }

    /**
     * Sets the value of the returnWhouseCurrency property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhouseCurrency(Boolean value) {
        this.returnWhouseCurrency = value;
    }

    /**
     * Gets the value of the returnWhousePicked property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnWhousePicked() {
        return returnWhousePicked;
    }

    /**
     * Sets the value of the returnWhousePicked property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnWhousePicked(Boolean value) {
        this.returnWhousePicked = value;
    }

    /**
     * Gets the value of the returnXYZLevel property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnXYZLevel() {
        return returnXYZLevel;
    }

    /**
     * Sets the value of the returnXYZLevel property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnXYZLevel(Boolean value) {
        this.returnXYZLevel = value;
    }

    /**
     * Gets the value of the returnXfersConsignInTrans property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnXfersConsignInTrans() {
        return returnXfersConsignInTrans;
    }

    /**
     * Sets the value of the returnXfersConsignInTrans property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnXfersConsignInTrans(Boolean value) {
        this.returnXfersConsignInTrans = value;
    }

    /**
     * Gets the value of the returnXfersInTransit property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnXfersInTransit() {
        return returnXfersInTransit;
    }

    /**
     * Sets the value of the returnXfersInTransit property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnXfersInTransit(Boolean value) {
        this.returnXfersInTransit = value;
    }

    /**
     * Gets the value of the returnXfersRequested property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getReturnXfersRequested() {
        return returnXfersRequested;
    }

    /**
     * Sets the value of the returnXfersRequested property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setReturnXfersRequested(Boolean value) {
        this.returnXfersRequested = value;
    }

}
