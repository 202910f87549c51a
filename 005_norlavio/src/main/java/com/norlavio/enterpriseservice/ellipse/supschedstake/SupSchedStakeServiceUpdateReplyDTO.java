package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Enterprise Service class, capturing a ellipse reply message.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SupSchedStakeServiceUpdateReplyDTO", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "scaId",
    "xyz",
    "abcdLevel",
    "adjustmentAuth",
    "binLocationRangeFrom",
    "binLocationRangeTo",
    "countOfficer",
    "daysToExecute",
    "districtCode",
    "employeeId",
    "gridLocationRangeFrom",
    "gridLocationRangeTo",
    "invertCostPriceMax",
    "invertCostPriceMin",
    "nextStocktakeDateFrom",
    "nextStocktakeDateTo",
    "numStckCdRndSel",
    "optimumBinSize",
    "optimumCountSize",
    "pgmeGrpId",
    "pgmeGrpPeriod",
    "pgmeId",
    "pgmeIdDesc",
    "prcnStckCdRndSel",
    "prodServiceCatFrom",
    "prodServiceCatTo",
    "scheduledEndDate",
    "scheduledStartDate",
    "stakeDesc",
    "stakeGroup",
    "stakeManager",
    "stakeNumber",
    "stakeOwnerInd",
    "stakeReason",
    "stakeStatus",
    "stakeTeam",
    "stakeType",
    "stockClass",
    "stockCodeRangeFrom",
    "stockCodeRangeTo",
    "stockType",
    "stocktakeCategoryCode",
    "wareHouseId"
})
public class SupSchedStakeServiceUpdateReplyDTO extends AbstractReplyDTO implements Serializable {
	
	// The fixed serialVersionUID keeps Java serialization compatible across builds while fields
	// change in compatible ways. Changing it makes previously serialized instances fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// The propOrder list above names Java fields, not XML elements, so this field appears there as
	// "scaId" even though it is written as SCAId. With field access, every mapped field must
	// appear in propOrder exactly once. Adding, removing or renaming a field without updating that
	// list makes JAXB context creation fail. The list, not the order of declarations here, sets
	// the element order in the XML.
	@XmlElement(name = "SCAId", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scaId;
    // Only this element and the one above set their XML names explicitly. Every other element
    // takes its name from the field, so renaming any other field also renames its element on the
    // wire. Here the explicit name keeps the uppercase element name apart from the lowercase
    // field.
    @XmlElement(name = "XYZ", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String xyz;
    // Every element repeats the namespace, so qualification does not depend on package-level
    // defaults. A new field needs the same attribute to match its siblings. No element is marked
    // required, so an element missing from the message leaves its field null, and every getter may
    // return null.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String abcdLevel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String adjustmentAuth;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String binLocationRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String countOfficer;
    // This value is held as text rather than a number. Unmarshalling therefore does no numeric
    // check and keeps the content exactly as received, leading zeros or blanks included.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String daysToExecute;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String gridLocationRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String gridLocationRangeTo;
    // The price bounds are held as text and are never compared or parsed here. Nothing in this
    // class checks that the minimum is not above the maximum, and the same holds for every From/To
    // pair below. Comparing such strings directly would be lexical, so "9" sorts after "10".
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMax;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String invertCostPriceMin;
    // Dates are kept as plain strings in whatever form the message carries. No date parsing or
    // range check happens in this class.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String nextStocktakeDateTo;
    // Numeric elements bound to BigDecimal keep the scale sent in the message. For example, 5 and
    // 5.0 give compareTo() == 0 but equals() == false, so compare these values with compareTo().
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal numStckCdRndSel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optimumBinSize;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal optimumCountSize;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeGrpPeriod;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeId;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String pgmeIdDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal prcnStckCdRndSel;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String prodServiceCatTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledEndDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String scheduledStartDate;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeDesc;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeGroup;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeManager;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeNumber;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeOwnerInd;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeReason;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeStatus;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeTeam;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stakeType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockClass;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeRangeFrom;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockCodeRangeTo;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String stocktakeCategoryCode;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
    protected String wareHouseId;
   

	/**
     * Gets the value of the scaId property.
     */
    public String getSCAId() {
        // The accessor names do not follow the field name, which is harmless for XML because field
        // access means JAXB reads the fields and ignores getters and setters. Bean introspection
        // sees this pair as the property "SCAId", since a name whose first two letters are
        // uppercase is not decapitalized.
        return scaId;
    }
    
    /**
     * Sets the value of the scaId property. 
     */
    public void setSCAId(String value) {
        // Stores the reference as given, with no validation. Passing null makes marshalling leave
        // the SCAId element out.
        this.scaId = value;
    }
    
    /**
     * Gets the value of the xyz property.
     */
    public String getXYZ() {
        // Bean introspection reports this pair as the property "XYZ", not "xyz", for the same
        // reason as SCAId above.
        return xyz;
    }
    
    /**
     * Sets the value of the XYZ property.
     */
    public void setXYZ(String value) {
        // Stores the reference as given. A null value leaves the XYZ element out of the marshalled
        // reply.
        this.xyz = value;
    }
	
	/**
     * Gets the value of the abcdLevel property.
     */
    public String getAbcdLevel() {
        return abcdLevel;
    }
    
    /**
     * Sets the value of the abcdLevel property.
     */
    public void setAbcdLevel(String value) {
        this.abcdLevel = value;
    }
    
    /**
     * Gets the value of the adjustmentAuth property.
     */
    public String getAdjustmentAuth() {
        return adjustmentAuth;
    }
    
    /**
     * Sets the value of the adjustmentAuth property.
     */
    public void setAdjustmentAuth(String value) {
        this.adjustmentAuth = value;
    }
    
    /**
     * Gets the value of the binLocationRangeFrom property.
     */
    public String getBinLocationRangeFrom() {
        return binLocationRangeFrom;
    }
    
    /**
     * Sets the value of the binLocationRangeFrom property.
     */
    public void setBinLocationRangeFrom(String value) {
        this.binLocationRangeFrom = value;
    }
    
	/**
     * Gets the value of the binLocationRangeTo property.
     */
    public String getBinLocationRangeTo() {
        return binLocationRangeTo;
    }
    
    /**
     * Sets the value of the binLocationRangeTo property.
     */
    public void setBinLocationRangeTo(String value) {
        this.binLocationRangeTo = value;
    }
	
	/**
     * Gets the value of the countOfficer property.
     */
    public String getCountOfficer() {
        return countOfficer;
    }
    
    /**
     * Sets the value of the countOfficer property.
     */
    public void setCountOfficer(String value) {
        this.countOfficer = value;
    }
    
    /**
     * Gets the value of the daysToExecute property.
     */
    public String getDaysToExecute() {
        return daysToExecute;
    }
    
    /**
     * Sets the value of the daysToExecute property.
     */
    public void setDaysToExecute(String value) {
        this.daysToExecute = value;
    }
    
    /**
     * Gets the value of the districtCode property.
     */
    public String getDistrictCode() {
        return districtCode;
    }
    
    /**
     * Sets the value of the districtCode property.
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }
    
    /**
     * Gets the value of the employeeId property.
     */
    public String getEmployeeId() {
        return employeeId;
    }
    
    /**
     * Sets the value of the employeeId property.
     */
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }
	
	/**
     * Gets the value of the gridLocationRangeFrom property.
     */
    public String getGridLocationRangeFrom() {
        return gridLocationRangeFrom;
    }
    
    /**
     * Sets the value of the gridLocationRangeFrom property.
     */
    public void setGridLocationRangeFrom(String value) {
        this.gridLocationRangeFrom = value;
    }
    
    /**
     * Gets the value of the gridLocationRangeTo property.
     */
    public String getGridLocationRangeTo() {
        return gridLocationRangeTo;
    }
    
    /**
     * Sets the value of the gridLocationRangeTo property.
     */
    public void setGridLocationRangeTo(String value) {
        this.gridLocationRangeTo = value;
    }
    
    /**
     * Gets the value of the invertCostPriceMax property.
     */
    public String getInvertCostPriceMax() {
        return invertCostPriceMax;
    }
    
    /**
     * Sets the value of the invertCostPriceMax property.
     */
    public void setInvertCostPriceMax(String value) {
        this.invertCostPriceMax = value;
    }
    
    /**
     * Gets the value of the invertCostPriceMin property.
     */
    public String getInvertCostPriceMin() {
        return invertCostPriceMin;
    }
    
    /**
     * Sets the value of the invertCostPriceMin property.
     */
    public void setInvertCostPriceMin(String value) {
        this.invertCostPriceMin = value;
    }
	
	/**
     * Gets the value of the nextStocktakeDateFrom property.
     */
    public String getNextStocktakeDateFrom() {
        return nextStocktakeDateFrom;
    }
    
    /**
     * Sets the value of the nextStocktakeDateFrom property.
     */
    public void setNextStocktakeDateFrom(String value) {
        this.nextStocktakeDateFrom = value;
    }
    
    /**
     * Gets the value of the nextStocktakeDateTo property.
     */
    public String getNextStocktakeDateTo() {
        return nextStocktakeDateTo;
    }
    
    /**
     * Sets the value of the nextStocktakeDateTo property.
     */
    public void setNextStocktakeDateTo(String value) {
        this.nextStocktakeDateTo = value;
    }
    
    /**
     * Gets the value of the numStckCdRndSel property.
     */
    public BigDecimal getNumStckCdRndSel() {
        return numStckCdRndSel;
    }
    
    /**
     * Sets the value of the numStckCdRndSel property.
     */
    public void setNumStckCdRndSel(BigDecimal value) {
        this.numStckCdRndSel = value;
    }
	
	/**
     * Gets the value of the optimumBinSize property.
     */
    public BigDecimal getOptimumBinSize() {
        return optimumBinSize;
    }
    
    /**
     * Sets the value of the optimumBinSize property.
     */
    public void setOptimumBinSize(BigDecimal value) {
        this.optimumBinSize = value;
    }
    
    /**
     * Gets the value of the optimumCountSize property.
     */
    public BigDecimal getOptimumCountSize() {
        return optimumCountSize;
    }
    
    /**
     * Sets the value of the optimumCountSize property.
     */
    public void setOptimumCountSize(BigDecimal value) {
        this.optimumCountSize = value;
    }
    
    /**
     * Gets the value of the pgmeGrpId property.
     */
    public String getPgmeGrpId() {
        return pgmeGrpId;
    }
    
    /**
     * Sets the value of the pgmeGrpId property.
     */
    public void setPgmeGrpId(String value) {
        this.pgmeGrpId = value;
    }
	
	/**
     * Gets the value of the pgmeGrpPeriod property.
     */
    public String getPgmeGrpPeriod() {
        return pgmeGrpPeriod;
    }
    
    /**
     * Sets the value of the pgmeGrpPeriod property.
     */
    public void setPgmeGrpPeriod(String value) {
        this.pgmeGrpPeriod = value;
    }
	
	/**
     * Gets the value of the pgmeId property.
     */
    public String getPgmeId() {
        return pgmeId;
    }
    
    /**
     * Sets the value of the pgmeId property.
     */
    public void setPgmeId(String value) {
        this.pgmeId = value;
    }
    /**
     * Gets the value of the pgmeIdDesc property.
     */
    public String getPgmeIdDesc() {
        return pgmeIdDesc;
    }
    
    /**
     * Sets the value of the pgmeIdDesc property.
     */
    public void setPgmeIdDesc(String value) {
        this.pgmeIdDesc = value;
    }
	
	/**
     * Gets the value of the prcnStckCdRndSel property.
     */
    public BigDecimal getPrcnStckCdRndSel() {
        return prcnStckCdRndSel;
    }
    
    /**
     * Sets the value of the prcnStckCdRndSel property.
     */
    public void setPrcnStckCdRndSel(BigDecimal value) {
        this.prcnStckCdRndSel = value;
    }
    
    /**
     * Gets the value of the prodServiceCatFrom property.
     */
    public String getProdServiceCatFrom() {
        return prodServiceCatFrom;
    }
    
    /**
     * Sets the value of the prodServiceCatFrom property.
     */
    public void setProdServiceCatFrom(String value) {
        this.prodServiceCatFrom = value;
    }
    
    /**
     * Gets the value of the prodServiceCatTo property.
     */
    public String getProdServiceCatTo() {
        return prodServiceCatTo;
    }
    
    /**
     * Sets the value of the prodServiceCatTo property.
     */
    public void setProdServiceCatTo(String value) {
        this.prodServiceCatTo = value;
    }
	
	/**
     * Gets the value of the scheduledEndDate property.
     */
    public String getScheduledEndDate() {
        return scheduledEndDate;
    }
    
    /**
     * Sets the value of the scheduledEndDate property.
     */
    public void setScheduledEndDate(String value) {
        this.scheduledEndDate = value;
    }
    
    /**
     * Gets the value of the scheduledStartDate property.
     */
    public String getScheduledStartDate() {
        return scheduledStartDate;
    }
    
    /**
     * Sets the value of the scheduledStartDate property.
     */
    public void setScheduledStartDate(String value) {
        this.scheduledStartDate = value;
    }
    
    /**
     * Gets the value of the stakeDesc property.
     */
    public String getStakeDesc() {
        return stakeDesc;
    }
    
    /**
     * Sets the value of the stakeDesc property.
     */
    public void setStakeDesc(String value) {
        this.stakeDesc = value;
    }
	
	/**
     * Gets the value of the stakeGroup property.
     */
    public String getStakeGroup() {
        return stakeGroup;
    }
    
    /**
     * Sets the value of the stakeGroup property.
     */
    public void setStakeGroup(String value) {
        this.stakeGroup = value;
    }
	
	/**
     * Gets the value of the stakeManager property.
     */
    public String getStakeManager() {
        return stakeManager;
    }
    
    /**
     * Sets the value of the stakeManager property.
     */
    public void setStakeManager(String value) {
        this.stakeManager = value;
    }
	
	/**
     * Gets the value of the stakeNumber property.
     */
    public String getStakeNumber() {
        return stakeNumber;
    }
    
    /**
     * Sets the value of the stakeNumber property.
     */
    public void setStakeNumber(String value) {
        this.stakeNumber = value;
    }
	
	/**
     * Gets the value of the stakeOwnerInd property.
     */
    public String getStakeOwnerInd() {
        return stakeOwnerInd;
    }
    
    /**
     * Sets the value of the stakeOwnerInd property.
     */
    public void setStakeOwnerInd(String value) {
        this.stakeOwnerInd = value;
    }
	
	/**
     * Gets the value of the stakeReason property.
     */
    public String getStakeReason() {
        return stakeReason;
    }
    
    /**
     * Sets the value of the stakeReason property.
     */
    public void setStakeReason(String value) {
        this.stakeReason = value;
    }
	
	/**
     * Gets the value of the stakeStatus property.
     */
    public String getStakeStatus() {
        return stakeStatus;
    }
    
    /**
     * Sets the value of the stakeStatus property.
     */
    public void setStakeStatus(String value) {
        this.stakeStatus = value;
    }
	
	/**
     * Gets the value of the stakeTeam property.
     */
    public String getStakeTeam() {
        return stakeTeam;
    }
    
    /**
     * Sets the value of the stakeTeam property.
     */
    public void setStakeTeam(String value) {
        this.stakeTeam = value;
    }
	
	/**
     * Gets the value of the stakeType property.
     */
    public String getStakeType() {
        return stakeType;
    }
    
    /**
     * Sets the value of the stakeType property.
     */
    public void setStakeType(String value) {
        this.stakeType = value;
    }
	
	/**
     * Gets the value of the stockClass property.
     */
    public String getStockClass() {
        return stockClass;
    }
    
    /**
     * Sets the value of the stockClass property.
     */
    public void setStockClass(String value) {
        this.stockClass = value;
    }
	
	/**
     * Gets the value of the stockCodeRangeFrom property.
     */
    public String getStockCodeRangeFrom() {
        return stockCodeRangeFrom;
    }
    
    /**
     * Sets the value of the stockCodeRangeFrom property.
     */
    public void setStockCodeRangeFrom(String value) {
        this.stockCodeRangeFrom = value;
    }
	
	/**
     * Gets the value of the stockCodeRangeTo property.
     */
    public String getStockCodeRangeTo() {
        return stockCodeRangeTo;
    }
    
    /**
     * Sets the value of the stockCodeRangeTo property.
     */
    public void setStockCodeRangeTo(String value) {
        this.stockCodeRangeTo = value;
    }
	
	/**
     * Gets the value of the stockType property.
     */
    public String getStockType() {
        return stockType;
    }
    
    /**
     * Sets the value of the stockType property.
     */
    public void setStockType(String value) {
        this.stockType = value;
    }
	
	/**
     * Gets the value of the stocktakeCategoryCode property.
     */
    public String getStocktakeCategoryCode() {
        return stocktakeCategoryCode;
    }
    
    /**
     * Sets the value of the stocktakeCategoryCode property.
     */
    public void setStocktakeCategoryCode(String value) {
        this.stocktakeCategoryCode = value;
    }
	
	/**
     * Gets the value of the wareHouseId property.
     */
    public String getWareHouseId() {
        return wareHouseId;
    }
    
    /**
     * Sets the value of the wareHouseId property.
     */
    public void setWareHouseId(String value) {
        this.wareHouseId = value;
    }
  
}
