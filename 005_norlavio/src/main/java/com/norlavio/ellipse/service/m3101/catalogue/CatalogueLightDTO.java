/*
 * Carries a reduced set of catalogue item attributes as a JAXB-bound bean. The XML binding reads
 * and writes the protected fields directly, while Java code uses the paired getters and setters,
 * which store and return values with no checks or conversion. Every field is a String, a Boolean
 * wrapper or a BigDecimal, so any element missing from the XML leaves its field null.
 * CatalogueLightServiceResult holds one of these as its payload, and CatalogueWithPackedDescDTO
 * extends it.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds every non-static, non-transient field, so the accessors below play no part in
 * marshalling. propOrder fixes the order of elements on the wire and must name each bound field,
 * or building the JAXB context fails. XmlSeeAlso registers the subclass with any context built
 * from this class, so subclass instances can be marshalled and unmarshalled where this type is
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueLightDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "assetInd",
	"batchLotManagementIndicator", "consumeAtSupplyCustomerAccount", "globalStorageCode", "hazardousMaterialCode",
	"isEntitlementCheckingRequired", "isQualityDocumentationRequired", "isRelifeAllowed", "itemName",
	"packagingRequirementCode", "qualityDocumentType", "repairItemCode", "repairManagementCode", "repairOrderFlag",
	"shelfLife", "shelfLifeInspectionFrequency", "specialStorageCode", "stockCode", "stockStatus",
	"supplyAccountingMethod", "trackingIndicator", "treatmentRequirementCode", "unitOfIssue" })
@XmlSeeAlso({ CatalogueWithPackedDescDTO.class })
public class CatalogueLightDTO extends ServiceDTO implements Serializable {

	// Pinned explicitly so recompiling does not change the stream identifier; a stream written
	// with a different value fails to deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;

	// Each element is qualified with the same namespace as the type. An incoming element with the
	// right local name but another namespace is not matched, and the field stays null.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean assetInd;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean batchLotManagementIndicator;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean consumeAtSupplyCustomerAccount;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String globalStorageCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String hazardousMaterialCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean isEntitlementCheckingRequired;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean isQualityDocumentationRequired;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean isRelifeAllowed;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String itemName;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String packagingRequirementCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String qualityDocumentType;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String repairItemCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String repairManagementCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected Boolean repairOrderFlag;
	// BigDecimal keeps the scale read from the XML, so a value such as 12.50 stays distinct from
	// 12.5 for equals.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected BigDecimal shelfLife;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected BigDecimal shelfLifeInspectionFrequency;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String specialStorageCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String stockCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String stockStatus;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String supplyAccountingMethod;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String trackingIndicator;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String treatmentRequirementCode;
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected String unitOfIssue;

	// Returns the wrapper as stored, which is null when the element was absent; unboxing it
	// straight into a boolean would then throw NullPointerException.
	public Boolean getAssetInd() {
		return assetInd;
	}

	public void setAssetInd(Boolean assetInd) {
		this.assetInd = assetInd;
	}

	public Boolean getBatchLotManagementIndicator() {
		return batchLotManagementIndicator;
	}

	public void setBatchLotManagementIndicator(Boolean batchLotManagementIndicator) {
		this.batchLotManagementIndicator = batchLotManagementIndicator;
	}

	public Boolean getConsumeAtSupplyCustomerAccount() {
		return consumeAtSupplyCustomerAccount;
	}

	public void setConsumeAtSupplyCustomerAccount(Boolean consumeAtSupplyCustomerAccount) {
		this.consumeAtSupplyCustomerAccount = consumeAtSupplyCustomerAccount;
	}

	public String getGlobalStorageCode() {
		return globalStorageCode;
	}

	public void setGlobalStorageCode(String globalStorageCode) {
		this.globalStorageCode = globalStorageCode;
	}

	public String getHazardousMaterialCode() {
		return hazardousMaterialCode;
	}

	public void setHazardousMaterialCode(String hazardousMaterialCode) {
		this.hazardousMaterialCode = hazardousMaterialCode;
	}

	// The getter keeps the field's is prefix, so bean introspection sees a property named
	// isEntitlementCheckingRequired rather than entitlementCheckingRequired.
	public Boolean getIsEntitlementCheckingRequired() {
		return isEntitlementCheckingRequired;
	}

	public void setIsEntitlementCheckingRequired(Boolean isEntitlementCheckingRequired) {
		this.isEntitlementCheckingRequired = isEntitlementCheckingRequired;
	}

	public Boolean getIsQualityDocumentationRequired() {
		return isQualityDocumentationRequired;
	}

	public void setIsQualityDocumentationRequired(Boolean isQualityDocumentationRequired) {
		this.isQualityDocumentationRequired = isQualityDocumentationRequired;
	}

	public Boolean getIsRelifeAllowed() {
		return isRelifeAllowed;
	}

	public void setIsRelifeAllowed(Boolean isRelifeAllowed) {
		this.isRelifeAllowed = isRelifeAllowed;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public String getPackagingRequirementCode() {
		return packagingRequirementCode;
	}

	public void setPackagingRequirementCode(String packagingRequirementCode) {
		this.packagingRequirementCode = packagingRequirementCode;
	}

	public String getQualityDocumentType() {
		return qualityDocumentType;
	}

	public void setQualityDocumentType(String qualityDocumentType) {
		this.qualityDocumentType = qualityDocumentType;
	}

	public String getRepairItemCode() {
		return repairItemCode;
	}

	public void setRepairItemCode(String repairItemCode) {
		this.repairItemCode = repairItemCode;
	}

	public String getRepairManagementCode() {
		return repairManagementCode;
	}

	public void setRepairManagementCode(String repairManagementCode) {
		this.repairManagementCode = repairManagementCode;
	}

	public Boolean getRepairOrderFlag() {
		return repairOrderFlag;
	}

	public void setRepairOrderFlag(Boolean repairOrderFlag) {
		this.repairOrderFlag = repairOrderFlag;
	}

	// To compare shelf lives by value, use compareTo rather than equals: new BigDecimal("1.0") and
	// new BigDecimal("1.00") are not equal under equals, but compareTo returns 0 for them.
	public BigDecimal getShelfLife() {
		return shelfLife;
	}

	// BigDecimal is immutable, so storing the caller's reference cannot let later changes leak in.
	public void setShelfLife(BigDecimal shelfLife) {
		this.shelfLife = shelfLife;
	}

	public BigDecimal getShelfLifeInspectionFrequency() {
		return shelfLifeInspectionFrequency;
	}

	public void setShelfLifeInspectionFrequency(BigDecimal shelfLifeInspectionFrequency) {
		this.shelfLifeInspectionFrequency = shelfLifeInspectionFrequency;
	}

	public String getSpecialStorageCode() {
		return specialStorageCode;
	}

	public void setSpecialStorageCode(String specialStorageCode) {
		this.specialStorageCode = specialStorageCode;
	}

	public String getStockCode() {
		return stockCode;
	}

	public void setStockCode(String stockCode) {
		this.stockCode = stockCode;
	}

	public String getStockStatus() {
		return stockStatus;
	}

	public void setStockStatus(String stockStatus) {
		this.stockStatus = stockStatus;
	}

	public String getSupplyAccountingMethod() {
		return supplyAccountingMethod;
	}

	public void setSupplyAccountingMethod(String supplyAccountingMethod) {
		this.supplyAccountingMethod = supplyAccountingMethod;
	}

	public String getTrackingIndicator() {
		return trackingIndicator;
	}

	public void setTrackingIndicator(String trackingIndicator) {
		this.trackingIndicator = trackingIndicator;
	}

	public String getTreatmentRequirementCode() {
		return treatmentRequirementCode;
	}

	public void setTreatmentRequirementCode(String treatmentRequirementCode) {
		this.treatmentRequirementCode = treatmentRequirementCode;
	}

	public String getUnitOfIssue() {
		return unitOfIssue;
	}

	// Any setter accepts null; a null field produces no element when marshalled, because these
	// elements are not declared nillable.
	public void setUnitOfIssue(String unitOfIssue) {
		this.unitOfIssue = unitOfIssue;
	}

}
