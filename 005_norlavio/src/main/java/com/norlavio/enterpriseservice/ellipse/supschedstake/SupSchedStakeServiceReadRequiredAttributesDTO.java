package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SupSchedStakeServiceReadRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceReadRequiredAttributesDTO", 
	namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", 
	propOrder = { "returnAbcdLevel", "returnAdjustmentAuth", 
	"returnBinLocationRangeFrom", "returnBinLocationRangeTo", "returnCountOfficer", 
	"returnCountSheetType", "returnCustodianType", "returnDaysToExecute", "returnDeficientValueSSAV", 
	"returnDiscrepantCountsAuthRequiredFlag", "returnDistrictCode", "returnEmployeeId", 
	"returnGridLocationRangeFrom", "returnGridLocationRangeTo", "returnInvertCostPriceMax", 
	"returnInvertCostPriceMin", "returnNextStocktakeDateFrom", "returnNextStocktakeDateTo", 
	"returnNumStckCdRndSel", "returnOptimumBinSize", "returnOptimumCountSize", "returnPgmeGrpId", 
	"returnPgmeGrpPeriod", "returnPgmeId", "returnPgmeIdDesc", "returnPrcnStckCdRndSel", "returnProdServiceCatFrom", 
	"returnProdServiceCatTo", "returnSCAId", "returnSSAVProcRequisitionSw", "returnScheduledEndDate", "returnScheduledStartDate", 
	"returnStakeDesc", "returnStakeGroup", "returnStakeManager", "returnStakeNumber", "returnStakeOwnerInd", "returnStakeReason", 
	"returnStakeStatus", "returnStakeTeam", "returnStakeType", "returnStockClass", "returnStockCodeRangeFrom", 
	"returnStockCodeRangeTo", "returnStockType", "returnStocktakeCategoryCode", "returnSurplusValueSSAV", 
	"returnTotalDeficValCons", "returnTotalValueSSAV", "returnWareHouseId", "returnXYZ"})
public class SupSchedStakeServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
    // Binding is by field, so JAXB reads and writes these fields directly and the getters and
    // setters below play no part in the XML mapping. Every bound field must be named in propOrder,
    // and every name there must match a field, or creating the JAXBContext fails. Adding, renaming
    // or removing a field therefore means editing both places. Element names default to the field
    // names, so a rename also changes the XML. JAXB needs a no-argument constructor to create
    // instances; the implicit one serves here, so keep one if another constructor is added. The
    // serialVersionUID is fixed at 1, so Java serialization still accepts older streams after
    // compatible edits such as adding a field, but changing a field's type breaks reading them.
    private static final long serialVersionUID = 1L;
    // Every flag is a Boolean wrapper, not a boolean, so it has three states: true, false and
    // null. JAXB leaves a null field out of the marshalled XML and leaves the field null when the
    // element is absent on input, so a missing flag stays distinct from an explicit false. Each
    // element is qualified with the type's own namespace. An incoming element in another
    // namespace, or in none, does not match its field, which then stays null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAbcdLevel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAdjustmentAuth;
    // The From and To bounds have separate flags. Setting one never sets the other, so output
    // carries both only when both are set.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBinLocationRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountOfficer;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCountSheetType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCustodianType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDaysToExecute;
    // The three SSAV value flags here and further down, together with returnSSAVProcRequisitionSw,
    // are separate fields with no link between them in this class.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeficientValueSSAV;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDiscrepantCountsAuthRequiredFlag;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEmployeeId;
    // As with the bin location pair, the grid location bounds are independent flags that must each
    // be set.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGridLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGridLocationRangeTo;
    // Max is declared before Min because "Max" sorts before "Min" in propOrder. The two flags are
    // independent, so setting one leaves the other null unless it is set too.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvertCostPriceMax;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnInvertCostPriceMin;
    // From and To are separate flags for the two dates; either may be null while the other is
    // true.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStocktakeDateFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNextStocktakeDateTo;
    // returnNumStckCdRndSel and returnPrcnStckCdRndSel are unrelated fields as far as this class
    // goes. Each is set, read and marshalled on its own.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNumStckCdRndSel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptimumBinSize;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOptimumCountSize;
    // returnPgmeGrpId and returnPgmeGrpPeriod are likewise independent flags, each omitted while
    // null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeGrpPeriod;
    // returnPgmeId and returnPgmeIdDesc are separate flags; setting one has no effect on the
    // other.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPgmeIdDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPrcnStckCdRndSel;
    // The From and To flags for this pair are independent. A null on either side omits only that
    // element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdServiceCatFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProdServiceCatTo;
    // propOrder is in code-point order, where upper case sorts before lower case. That is why this
    // field and returnSSAVProcRequisitionSw come before returnScheduledEndDate. Declaration order
    // here follows the same list, although only propOrder decides element order in the XML.
    // Placing a new field by the same rule in both keeps them easy to compare.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSCAId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSSAVProcRequisitionSw;
    // End date is declared before start date because "E" sorts before "S" in propOrder. The flags
    // are independent of each other.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledEndDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnScheduledStartDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeGroup;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeManager;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeNumber;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeOwnerInd;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeReason;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeStatus;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeTeam;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStakeType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockClass;
    // The stock code range bounds are separate flags; each one is omitted from output while null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockCodeRangeTo;
    // Code-point order again: returnStockType precedes returnStocktakeCategoryCode because 'T'
    // sorts before 't'.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStockType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStocktakeCategoryCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSurplusValueSSAV;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalDeficValCons;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalValueSSAV;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWareHouseId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnXYZ;

    /**
     * Gets the value of the returnAbcdLevel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAbcdLevel() {
        // Returns null when the flag was never set or the element was absent on input. Unboxing
        // that into a boolean throws NullPointerException, so Boolean.TRUE.equals on the result is
        // the null-tolerant test. The same holds for every getter in this class.
        return returnAbcdLevel;
    }

    /**
     * Sets the value of the returnAbcdLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAbcdLevel(Boolean value) {
        // Stores the value as given with no check. Null makes the element disappear from
        // marshalled output, while false is written as an explicit element. Every setter in this
        // class behaves the same way.
        this.returnAbcdLevel = value;
    }

    /**
     * Gets the value of the returnAdjustmentAuth property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAdjustmentAuth() {
        return returnAdjustmentAuth;
    }

    /**
     * Sets the value of the returnAdjustmentAuth property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAdjustmentAuth(Boolean value) {
        this.returnAdjustmentAuth = value;
    }

    /**
     * Gets the value of the returnBinLocationRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinLocationRangeFrom() {
        return returnBinLocationRangeFrom;
    }

    /**
     * Sets the value of the returnBinLocationRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinLocationRangeFrom(Boolean value) {
        this.returnBinLocationRangeFrom = value;
    }

    /**
     * Gets the value of the returnBinLocationRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnBinLocationRangeTo() {
        return returnBinLocationRangeTo;
    }

    /**
     * Sets the value of the returnBinLocationRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnBinLocationRangeTo(Boolean value) {
        this.returnBinLocationRangeTo = value;
    }

    /**
     * Gets the value of the returnCountOfficer property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountOfficer() {
        return returnCountOfficer;
    }

    /**
     * Sets the value of the returnCountOfficer property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountOfficer(Boolean value) {
        this.returnCountOfficer = value;
    }

    /**
     * Gets the value of the returnCountSheetType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCountSheetType() {
        return returnCountSheetType;
    }

    /**
     * Sets the value of the returnCountSheetType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCountSheetType(Boolean value) {
        this.returnCountSheetType = value;
    }

    /**
     * Gets the value of the returnCustodianType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCustodianType() {
        return returnCustodianType;
    }

    /**
     * Sets the value of the returnCustodianType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCustodianType(Boolean value) {
        this.returnCustodianType = value;
    }

    /**
     * Gets the value of the returnDaysToExecute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDaysToExecute() {
        return returnDaysToExecute;
    }

    /**
     * Sets the value of the returnDaysToExecute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDaysToExecute(Boolean value) {
        this.returnDaysToExecute = value;
    }

    /**
     * Gets the value of the returnDeficientValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDeficientValueSSAV() {
        return returnDeficientValueSSAV;
    }

    /**
     * Sets the value of the returnDeficientValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDeficientValueSSAV(Boolean value) {
        this.returnDeficientValueSSAV = value;
    }

    /**
     * Gets the value of the returnDiscrepantCountsAuthRequiredFlag property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDiscrepantCountsAuthRequiredFlag() {
        return returnDiscrepantCountsAuthRequiredFlag;
    }

    /**
     * Sets the value of the returnDiscrepantCountsAuthRequiredFlag property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDiscrepantCountsAuthRequiredFlag(Boolean value) {
        this.returnDiscrepantCountsAuthRequiredFlag = value;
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
     * Gets the value of the returnEmployeeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEmployeeId() {
        return returnEmployeeId;
    }

    /**
     * Sets the value of the returnEmployeeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEmployeeId(Boolean value) {
        this.returnEmployeeId = value;
    }

    /**
     * Gets the value of the returnGridLocationRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGridLocationRangeFrom() {
        return returnGridLocationRangeFrom;
    }

    /**
     * Sets the value of the returnGridLocationRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGridLocationRangeFrom(Boolean value) {
        this.returnGridLocationRangeFrom = value;
    }

    /**
     * Gets the value of the returnGridLocationRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGridLocationRangeTo() {
        return returnGridLocationRangeTo;
    }

    /**
     * Sets the value of the returnGridLocationRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGridLocationRangeTo(Boolean value) {
        this.returnGridLocationRangeTo = value;
    }

    /**
     * Gets the value of the returnInvertCostPriceMax property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvertCostPriceMax() {
        return returnInvertCostPriceMax;
    }

    /**
     * Sets the value of the returnInvertCostPriceMax property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvertCostPriceMax(Boolean value) {
        this.returnInvertCostPriceMax = value;
    }

    /**
     * Gets the value of the returnInvertCostPriceMin property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnInvertCostPriceMin() {
        return returnInvertCostPriceMin;
    }

    /**
     * Sets the value of the returnInvertCostPriceMin property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnInvertCostPriceMin(Boolean value) {
        this.returnInvertCostPriceMin = value;
    }

    /**
     * Gets the value of the returnNextStocktakeDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextStocktakeDateFrom() {
        return returnNextStocktakeDateFrom;
    }

    /**
     * Sets the value of the returnNextStocktakeDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextStocktakeDateFrom(Boolean value) {
        this.returnNextStocktakeDateFrom = value;
    }

    /**
     * Gets the value of the returnNextStocktakeDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNextStocktakeDateTo() {
        return returnNextStocktakeDateTo;
    }

    /**
     * Sets the value of the returnNextStocktakeDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNextStocktakeDateTo(Boolean value) {
        this.returnNextStocktakeDateTo = value;
    }

    /**
     * Gets the value of the returnNumStckCdRndSel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNumStckCdRndSel() {
        return returnNumStckCdRndSel;
    }

    /**
     * Sets the value of the returnNumStckCdRndSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNumStckCdRndSel(Boolean value) {
        this.returnNumStckCdRndSel = value;
    }

    /**
     * Gets the value of the returnOptimumBinSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptimumBinSize() {
        return returnOptimumBinSize;
    }

    /**
     * Sets the value of the returnOptimumBinSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptimumBinSize(Boolean value) {
        this.returnOptimumBinSize = value;
    }

    /**
     * Gets the value of the returnOptimumCountSize property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOptimumCountSize() {
        return returnOptimumCountSize;
    }

    /**
     * Sets the value of the returnOptimumCountSize property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOptimumCountSize(Boolean value) {
        this.returnOptimumCountSize = value;
    }

    /**
     * Gets the value of the returnPgmeGrpId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpId() {
        return returnPgmeGrpId;
    }

    /**
     * Sets the value of the returnPgmeGrpId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpId(Boolean value) {
        this.returnPgmeGrpId = value;
    }

    /**
     * Gets the value of the returnPgmeGrpPeriod property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeGrpPeriod() {
        return returnPgmeGrpPeriod;
    }

    /**
     * Sets the value of the returnPgmeGrpPeriod property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeGrpPeriod(Boolean value) {
        this.returnPgmeGrpPeriod = value;
    }

    /**
     * Gets the value of the returnPgmeId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeId() {
        return returnPgmeId;
    }

    /**
     * Sets the value of the returnPgmeId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeId(Boolean value) {
        this.returnPgmeId = value;
    }

    /**
     * Gets the value of the returnPgmeIdDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPgmeIdDesc() {
        return returnPgmeIdDesc;
    }

    /**
     * Sets the value of the returnPgmeIdDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPgmeIdDesc(Boolean value) {
        this.returnPgmeIdDesc = value;
    }

    /**
     * Gets the value of the returnPrcnStckCdRndSel property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPrcnStckCdRndSel() {
        return returnPrcnStckCdRndSel;
    }

    /**
     * Sets the value of the returnPrcnStckCdRndSel property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPrcnStckCdRndSel(Boolean value) {
        this.returnPrcnStckCdRndSel = value;
    }

    /**
     * Gets the value of the returnProdServiceCatFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdServiceCatFrom() {
        return returnProdServiceCatFrom;
    }

    /**
     * Sets the value of the returnProdServiceCatFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdServiceCatFrom(Boolean value) {
        this.returnProdServiceCatFrom = value;
    }

    /**
     * Gets the value of the returnProdServiceCatTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProdServiceCatTo() {
        return returnProdServiceCatTo;
    }

    /**
     * Sets the value of the returnProdServiceCatTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProdServiceCatTo(Boolean value) {
        this.returnProdServiceCatTo = value;
    }

    /**
     * Gets the value of the returnSCAId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSCAId() {
        return returnSCAId;
    }

    /**
     * Sets the value of the returnSCAId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSCAId(Boolean value) {
        this.returnSCAId = value;
    }

    /**
     * Gets the value of the returnSSAVProcRequisitionSw property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSSAVProcRequisitionSw() {
        return returnSSAVProcRequisitionSw;
    }

    /**
     * Sets the value of the returnSSAVProcRequisitionSw property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSSAVProcRequisitionSw(Boolean value) {
        this.returnSSAVProcRequisitionSw = value;
    }

    /**
     * Gets the value of the returnScheduledEndDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledEndDate() {
        return returnScheduledEndDate;
    }

    /**
     * Sets the value of the returnScheduledEndDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledEndDate(Boolean value) {
        this.returnScheduledEndDate = value;
    }

    /**
     * Gets the value of the returnScheduledStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnScheduledStartDate() {
        return returnScheduledStartDate;
    }

    /**
     * Sets the value of the returnScheduledStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnScheduledStartDate(Boolean value) {
        this.returnScheduledStartDate = value;
    }

    /**
     * Gets the value of the returnStakeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeDesc() {
        return returnStakeDesc;
    }

    /**
     * Sets the value of the returnStakeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeDesc(Boolean value) {
        this.returnStakeDesc = value;
    }

    /**
     * Gets the value of the returnStakeGroup property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeGroup() {
        return returnStakeGroup;
    }

    /**
     * Sets the value of the returnStakeGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeGroup(Boolean value) {
        this.returnStakeGroup = value;
    }

    /**
     * Gets the value of the returnStakeManager property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeManager() {
        return returnStakeManager;
    }

    /**
     * Sets the value of the returnStakeManager property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeManager(Boolean value) {
        this.returnStakeManager = value;
    }

    /**
     * Gets the value of the returnStakeNumber property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeNumber() {
        return returnStakeNumber;
    }

    /**
     * Sets the value of the returnStakeNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeNumber(Boolean value) {
        this.returnStakeNumber = value;
    }

    /**
     * Gets the value of the returnStakeOwnerInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeOwnerInd() {
        return returnStakeOwnerInd;
    }

    /**
     * Sets the value of the returnStakeOwnerInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeOwnerInd(Boolean value) {
        this.returnStakeOwnerInd = value;
    }

    /**
     * Gets the value of the returnStakeReason property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeReason() {
        return returnStakeReason;
    }

    /**
     * Sets the value of the returnStakeReason property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeReason(Boolean value) {
        this.returnStakeReason = value;
    }

    /**
     * Gets the value of the returnStakeStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeStatus() {
        return returnStakeStatus;
    }

    /**
     * Sets the value of the returnStakeStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeStatus(Boolean value) {
        this.returnStakeStatus = value;
    }

    /**
     * Gets the value of the returnStakeTeam property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeTeam() {
        return returnStakeTeam;
    }

    /**
     * Sets the value of the returnStakeTeam property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeTeam(Boolean value) {
        this.returnStakeTeam = value;
    }

    /**
     * Gets the value of the returnStakeType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStakeType() {
        return returnStakeType;
    }

    /**
     * Sets the value of the returnStakeType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStakeType(Boolean value) {
        this.returnStakeType = value;
    }

    /**
     * Gets the value of the returnStockClass property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockClass() {
        return returnStockClass;
    }

    /**
     * Sets the value of the returnStockClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockClass(Boolean value) {
        this.returnStockClass = value;
    }

    /**
     * Gets the value of the returnStockCodeRangeFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeRangeFrom() {
        return returnStockCodeRangeFrom;
    }

    /**
     * Sets the value of the returnStockCodeRangeFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeRangeFrom(Boolean value) {
        this.returnStockCodeRangeFrom = value;
    }

    /**
     * Gets the value of the returnStockCodeRangeTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockCodeRangeTo() {
        return returnStockCodeRangeTo;
    }

    /**
     * Sets the value of the returnStockCodeRangeTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockCodeRangeTo(Boolean value) {
        this.returnStockCodeRangeTo = value;
    }

    /**
     * Gets the value of the returnStockType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStockType() {
        return returnStockType;
    }

    /**
     * Sets the value of the returnStockType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStockType(Boolean value) {
        this.returnStockType = value;
    }

    /**
     * Gets the value of the returnStocktakeCategoryCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStocktakeCategoryCode() {
        return returnStocktakeCategoryCode;
    }

    /**
     * Sets the value of the returnStocktakeCategoryCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStocktakeCategoryCode(Boolean value) {
        this.returnStocktakeCategoryCode = value;
    }

    /**
     * Gets the value of the returnSurplusValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSurplusValueSSAV() {
        return returnSurplusValueSSAV;
    }

    /**
     * Sets the value of the returnSurplusValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSurplusValueSSAV(Boolean value) {
        this.returnSurplusValueSSAV = value;
    }

    /**
     * Gets the value of the returnTotalDeficValCons property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalDeficValCons() {
        return returnTotalDeficValCons;
    }

    /**
     * Sets the value of the returnTotalDeficValCons property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalDeficValCons(Boolean value) {
        this.returnTotalDeficValCons = value;
    }

    /**
     * Gets the value of the returnTotalValueSSAV property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalValueSSAV() {
        return returnTotalValueSSAV;
    }

    /**
     * Sets the value of the returnTotalValueSSAV property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalValueSSAV(Boolean value) {
        this.returnTotalValueSSAV = value;
    }

    /**
     * Gets the value of the returnWareHouseId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWareHouseId() {
        return returnWareHouseId;
    }

    /**
     * Sets the value of the returnWareHouseId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWareHouseId(Boolean value) {
        this.returnWareHouseId = value;
    }

    /**
     * Gets the value of the returnXYZ property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnXYZ() {
        return returnXYZ;
    }

    /**
     * Sets the value of the returnXYZ property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnXYZ(Boolean value) {
        this.returnXYZ = value;
    }

}
