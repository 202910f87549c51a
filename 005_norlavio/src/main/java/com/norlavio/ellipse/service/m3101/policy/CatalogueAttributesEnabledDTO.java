/*
 * Holds a policy identifier and version, Boolean flags that each mark one catalogue attribute as
 * disabled, and a nested collection of property entries. JAXB binds the class to XML through its
 * fields rather than its accessors. Unmarshalling writes the fields directly, and marshalling
 * reads them directly in the element order fixed by propOrder. Every mapped field holds a nullable
 * wrapper or reference, so an element missing from the XML leaves its field null, and a null field
 * produces no element on output. The getter and setter pairs only read and write those fields,
 * with no checks, copies or defaults, so callers share whatever state they set.
 */
package com.norlavio.ellipse.service.m3101.policy;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The propOrder list fixes the XML element order and must name every mapped field exactly once.
 * JAXB rejects the class when it builds its context if a listed name has no field or a mapped
 * field is not listed, so adding, removing or renaming a field means editing this list as well.
 * The list is sorted as plain strings, which is why stockSectionDisabledx10 sits between x1 and x2
 * rather than after x9.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueAttributesEnabledDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com",
        propOrder = {"amendmentReferenceDisabled", "batchLotManagementIndicatorDisabled", "cataloguePropertyEntryDTO", "classificationDisabled", "concessionCategoryCodeDisabled", "descriptionDisabled", "externallyManagedIndicatorDisabled", "globalStorageCodeDisabled", "hazardousMaterialCodeDisabled", "inspectionTypeDisabled", "isAutoGenerateRepairOrderDisabled", "isEntitlementCheckingRequiredDisabled", "isExcludedFromRequirementDeterminationDisabled", "isGloballyMaintainedDisabled", "isInspectionRequiredDisabled", "isPackagingOrTreatmentRequiredDisabled", "isQualityDocumentationRequiredDisabled", "isRelifeAllowedDisabled", "itemNameDisabled", "maximumEntitlementQuantityDisabled", "newStockRequestReferenceDisabled", "originCodeDisabled", "packagingRequirementCodeDisabled", "policyId", "policyVersion", "productServiceCategoryIdDisabled", "purchaseTransactionIndicatorDisabled", "qualityDocumentTypeDisabled", "repairItemCodeDisabled", "repairManagementCodeDisabled", "repairOrderFlagDisabled", "shelfLifeDisabled", "shelfLifeInspectionFrequencyDisabled", "specialStorageCodeDisabled", "standardItemNameIdDisabled", "stockItemOwnerDisabled", "stockSectionDisabledx1", "stockSectionDisabledx10", "stockSectionDisabledx2", "stockSectionDisabledx3", "stockSectionDisabledx4", "stockSectionDisabledx5", "stockSectionDisabledx6", "stockSectionDisabledx7", "stockSectionDisabledx8", "stockSectionDisabledx9", "stockTypeDisabled", "tariffCodeDisabled", "trackingIndicatorDisabled", "treatmentRequirementCodeDisabled", "unitOfIssueDisabled", "unitedNationsTransportCodeDisabled", "volumeDisabled", "weightDisabled"})
public class CatalogueAttributesEnabledDTO extends ServiceDTO implements Serializable {
    // Fixed at 1 so the Java serialization stream identifier stays the same when fields are added
    // or removed. A stream written with a different field set is then read with missing fields
    // left at their defaults and unknown ones dropped, rather than failing on a class mismatch.
    private static final long serialVersionUID = 1L;
    // Each element carries the same namespace as the type, and an incoming element in any other
    // namespace does not bind to this field and leaves it null. The wrapper Boolean, rather than
    // boolean, lets null stand for an element that was absent, which is distinct from an explicit
    // false.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean amendmentReferenceDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean batchLotManagementIndicatorDisabled;
    // Holds the nested property entries as one wrapper object rather than a List, so the XML has a
    // single cataloguePropertyEntryDTO element whose contents are mapped by that wrapper type. It
    // stays null when the element is absent.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfCataloguePropertyEntryDTO cataloguePropertyEntryDTO;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean classificationDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean concessionCategoryCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean descriptionDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean externallyManagedIndicatorDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean globalStorageCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean hazardousMaterialCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean inspectionTypeDisabled;
    // Fields whose names start with is keep that prefix in their element names, because field
    // access takes each element name from its field name. Here the element is
    // isAutoGenerateRepairOrderDisabled, and the accessors are
    // getIsAutoGenerateRepairOrderDisabled and setIsAutoGenerateRepairOrderDisabled.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isAutoGenerateRepairOrderDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isEntitlementCheckingRequiredDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isExcludedFromRequirementDeterminationDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isGloballyMaintainedDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isInspectionRequiredDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isPackagingOrTreatmentRequiredDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isQualityDocumentationRequiredDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isRelifeAllowedDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean itemNameDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean maximumEntitlementQuantityDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean newStockRequestReferenceDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean originCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean packagingRequirementCodeDisabled;
    // policyId and policyVersion are the only String fields. They are stored exactly as given,
    // with no trimming, parsing or format check, so 2 and 02 count as two different versions here.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean productServiceCategoryIdDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean purchaseTransactionIndicatorDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean qualityDocumentTypeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean repairItemCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean repairManagementCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean repairOrderFlagDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean shelfLifeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean shelfLifeInspectionFrequencyDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean specialStorageCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean standardItemNameIdDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockItemOwnerDisabled;
    // The ten numbered stock section flags, x1 to x10, are separate fields rather than an array,
    // so each appears as its own element. Code that walks them must call each accessor by name,
    // and an eleventh would need a new field, an accessor pair and a propOrder entry.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx1;
    // x10 is declared after x1 to match the string order used in propOrder. Declaration order does
    // not change the output once propOrder is given, but keeping the two in step makes an omission
    // easy to spot.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx10;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx2;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx3;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx4;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx5;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx6;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx7;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx8;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockSectionDisabledx9;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean stockTypeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean tariffCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean trackingIndicatorDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean treatmentRequirementCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean unitOfIssueDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean unitedNationsTransportCodeDisabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean volumeDisabled;
    // This is the last element in propOrder, so it is written last on output whenever it is
    // non-null.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean weightDisabled;

    // Returns the stored wrapper as is, so the result is null when the element was absent or never
    // set. Unboxing it directly, as in if (dto.getAmendmentReferenceDisabled()), throws
    // NullPointerException in that case, whereas Boolean.TRUE.equals(...) treats null as false.
    // The same holds for every Boolean getter below.
    public Boolean getAmendmentReferenceDisabled() {
        return amendmentReferenceDisabled;
    }


    // Stores the value with no default. Passing null clears the flag so that marshalling omits the
    // element, since the field is not marked nillable. Every setter below works the same way.
    public void setAmendmentReferenceDisabled(Boolean value) {
        this.amendmentReferenceDisabled = value;
    }


    public Boolean getBatchLotManagementIndicatorDisabled() {
        return batchLotManagementIndicatorDisabled;
    }


    public void setBatchLotManagementIndicatorDisabled(Boolean value) {
        this.batchLotManagementIndicatorDisabled = value;
    }


    // Returns the held wrapper object itself, not a copy, so changes made through the returned
    // reference are seen by this DTO and by any later marshalling of it.
    public ArrayOfCataloguePropertyEntryDTO getCataloguePropertyEntryDTO() {
        return cataloguePropertyEntryDTO;
    }


    // Keeps the caller's reference, so the caller and this DTO share one collection object, and
    // later changes on either side show in both.
    public void setCataloguePropertyEntryDTO(ArrayOfCataloguePropertyEntryDTO value) {
        this.cataloguePropertyEntryDTO = value;
    }


    public Boolean getClassificationDisabled() {
        return classificationDisabled;
    }


    public void setClassificationDisabled(Boolean value) {
        this.classificationDisabled = value;
    }


    public Boolean getConcessionCategoryCodeDisabled() {
        return concessionCategoryCodeDisabled;
    }


    public void setConcessionCategoryCodeDisabled(Boolean value) {
        this.concessionCategoryCodeDisabled = value;
    }


    public Boolean getDescriptionDisabled() {
        return descriptionDisabled;
    }


    public void setDescriptionDisabled(Boolean value) {
        this.descriptionDisabled = value;
    }


    public Boolean getExternallyManagedIndicatorDisabled() {
        return externallyManagedIndicatorDisabled;
    }


    public void setExternallyManagedIndicatorDisabled(Boolean value) {
        this.externallyManagedIndicatorDisabled = value;
    }


    public Boolean getGlobalStorageCodeDisabled() {
        return globalStorageCodeDisabled;
    }


    public void setGlobalStorageCodeDisabled(Boolean value) {
        this.globalStorageCodeDisabled = value;
    }


    public Boolean getHazardousMaterialCodeDisabled() {
        return hazardousMaterialCodeDisabled;
    }


    public void setHazardousMaterialCodeDisabled(Boolean value) {
        this.hazardousMaterialCodeDisabled = value;
    }


    public Boolean getInspectionTypeDisabled() {
        return inspectionTypeDisabled;
    }


    public void setInspectionTypeDisabled(Boolean value) {
        this.inspectionTypeDisabled = value;
    }


    // Bean-style naming puts get in front of the whole field name. Bean introspection therefore
    // sees a property called isAutoGenerateRepairOrderDisabled, not
    // autoGenerateRepairOrderDisabled, while JAXB is unaffected because it binds the field.
    public Boolean getIsAutoGenerateRepairOrderDisabled() {
        return isAutoGenerateRepairOrderDisabled;
    }


    public void setIsAutoGenerateRepairOrderDisabled(Boolean value) {
        this.isAutoGenerateRepairOrderDisabled = value;
    }


    public Boolean getIsEntitlementCheckingRequiredDisabled() {
        return isEntitlementCheckingRequiredDisabled;
    }


    public void setIsEntitlementCheckingRequiredDisabled(Boolean value) {
        this.isEntitlementCheckingRequiredDisabled = value;
    }


    public Boolean getIsExcludedFromRequirementDeterminationDisabled() {
        return isExcludedFromRequirementDeterminationDisabled;
    }


    public void setIsExcludedFromRequirementDeterminationDisabled(Boolean value) {
        this.isExcludedFromRequirementDeterminationDisabled = value;
    }


    public Boolean getIsGloballyMaintainedDisabled() {
        return isGloballyMaintainedDisabled;
    }


    public void setIsGloballyMaintainedDisabled(Boolean value) {
        this.isGloballyMaintainedDisabled = value;
    }


    public Boolean getIsInspectionRequiredDisabled() {
        return isInspectionRequiredDisabled;
    }


    public void setIsInspectionRequiredDisabled(Boolean value) {
        this.isInspectionRequiredDisabled = value;
    }


    public Boolean getIsPackagingOrTreatmentRequiredDisabled() {
        return isPackagingOrTreatmentRequiredDisabled;
    }


    public void setIsPackagingOrTreatmentRequiredDisabled(Boolean value) {
        this.isPackagingOrTreatmentRequiredDisabled = value;
    }


    public Boolean getIsQualityDocumentationRequiredDisabled() {
        return isQualityDocumentationRequiredDisabled;
    }


    public void setIsQualityDocumentationRequiredDisabled(Boolean value) {
        this.isQualityDocumentationRequiredDisabled = value;
    }


    public Boolean getIsRelifeAllowedDisabled() {
        return isRelifeAllowedDisabled;
    }


    public void setIsRelifeAllowedDisabled(Boolean value) {
        this.isRelifeAllowedDisabled = value;
    }


    public Boolean getItemNameDisabled() {
        return itemNameDisabled;
    }


    public void setItemNameDisabled(Boolean value) {
        this.itemNameDisabled = value;
    }


    public Boolean getMaximumEntitlementQuantityDisabled() {
        return maximumEntitlementQuantityDisabled;
    }


    public void setMaximumEntitlementQuantityDisabled(Boolean value) {
        this.maximumEntitlementQuantityDisabled = value;
    }


    public Boolean getNewStockRequestReferenceDisabled() {
        return newStockRequestReferenceDisabled;
    }


    public void setNewStockRequestReferenceDisabled(Boolean value) {
        this.newStockRequestReferenceDisabled = value;
    }


    public Boolean getOriginCodeDisabled() {
        return originCodeDisabled;
    }


    public void setOriginCodeDisabled(Boolean value) {
        this.originCodeDisabled = value;
    }


    public Boolean getPackagingRequirementCodeDisabled() {
        return packagingRequirementCodeDisabled;
    }


    public void setPackagingRequirementCodeDisabled(Boolean value) {
        this.packagingRequirementCodeDisabled = value;
    }


    // Returns the identifier string as received, or null when the element was absent.
    public String getPolicyId() {
        return policyId;
    }


    // Accepts any string, including null or empty, with no check, so the identifier must be
    // validated outside this DTO.
    public void setPolicyId(String value) {
        this.policyId = value;
    }


    // The version is returned as a String, not a number, so comparing two versions with compareTo
    // is lexical: "10" sorts before "9".
    public String getPolicyVersion() {
        return policyVersion;
    }


    // Stored unchanged and independently of policyId, since setting one does not touch the other.
    // A caller that switches to another policy must set both values to keep the pair consistent.
    public void setPolicyVersion(String value) {
        this.policyVersion = value;
    }


    public Boolean getProductServiceCategoryIdDisabled() {
        return productServiceCategoryIdDisabled;
    }


    public void setProductServiceCategoryIdDisabled(Boolean value) {
        this.productServiceCategoryIdDisabled = value;
    }


    public Boolean getPurchaseTransactionIndicatorDisabled() {
        return purchaseTransactionIndicatorDisabled;
    }


    public void setPurchaseTransactionIndicatorDisabled(Boolean value) {
        this.purchaseTransactionIndicatorDisabled = value;
    }


    public Boolean getQualityDocumentTypeDisabled() {
        return qualityDocumentTypeDisabled;
    }


    public void setQualityDocumentTypeDisabled(Boolean value) {
        this.qualityDocumentTypeDisabled = value;
    }


    public Boolean getRepairItemCodeDisabled() {
        return repairItemCodeDisabled;
    }


    public void setRepairItemCodeDisabled(Boolean value) {
        this.repairItemCodeDisabled = value;
    }


    public Boolean getRepairManagementCodeDisabled() {
        return repairManagementCodeDisabled;
    }


    public void setRepairManagementCodeDisabled(Boolean value) {
        this.repairManagementCodeDisabled = value;
    }


    public Boolean getRepairOrderFlagDisabled() {
        return repairOrderFlagDisabled;
    }


    public void setRepairOrderFlagDisabled(Boolean value) {
        this.repairOrderFlagDisabled = value;
    }


    public Boolean getShelfLifeDisabled() {
        return shelfLifeDisabled;
    }


    public void setShelfLifeDisabled(Boolean value) {
        this.shelfLifeDisabled = value;
    }


    public Boolean getShelfLifeInspectionFrequencyDisabled() {
        return shelfLifeInspectionFrequencyDisabled;
    }


    public void setShelfLifeInspectionFrequencyDisabled(Boolean value) {
        this.shelfLifeInspectionFrequencyDisabled = value;
    }


    public Boolean getSpecialStorageCodeDisabled() {
        return specialStorageCodeDisabled;
    }


    public void setSpecialStorageCodeDisabled(Boolean value) {
        this.specialStorageCodeDisabled = value;
    }


    public Boolean getStandardItemNameIdDisabled() {
        return standardItemNameIdDisabled;
    }


    public void setStandardItemNameIdDisabled(Boolean value) {
        this.standardItemNameIdDisabled = value;
    }


    public Boolean getStockItemOwnerDisabled() {
        return stockItemOwnerDisabled;
    }


    public void setStockItemOwnerDisabled(Boolean value) {
        this.stockItemOwnerDisabled = value;
    }


    // Returns only the x1 flag, like each of the other stock section getters; there is no indexed
    // accessor over all ten.
    public Boolean getStockSectionDisabledx1() {
        return stockSectionDisabledx1;
    }


    public void setStockSectionDisabledx1(Boolean value) {
        this.stockSectionDisabledx1 = value;
    }


    // The x10 accessor sits between x1 and x2 in this file, following the same string order as
    // propOrder.
    public Boolean getStockSectionDisabledx10() {
        return stockSectionDisabledx10;
    }


    public void setStockSectionDisabledx10(Boolean value) {
        this.stockSectionDisabledx10 = value;
    }


    public Boolean getStockSectionDisabledx2() {
        return stockSectionDisabledx2;
    }


    public void setStockSectionDisabledx2(Boolean value) {
        this.stockSectionDisabledx2 = value;
    }


    public Boolean getStockSectionDisabledx3() {
        return stockSectionDisabledx3;
    }


    public void setStockSectionDisabledx3(Boolean value) {
        this.stockSectionDisabledx3 = value;
    }


    public Boolean getStockSectionDisabledx4() {
        return stockSectionDisabledx4;
    }


    public void setStockSectionDisabledx4(Boolean value) {
        this.stockSectionDisabledx4 = value;
    }


    public Boolean getStockSectionDisabledx5() {
        return stockSectionDisabledx5;
    }


    public void setStockSectionDisabledx5(Boolean value) {
        this.stockSectionDisabledx5 = value;
    }


    public Boolean getStockSectionDisabledx6() {
        return stockSectionDisabledx6;
    }


    public void setStockSectionDisabledx6(Boolean value) {
        this.stockSectionDisabledx6 = value;
    }


    public Boolean getStockSectionDisabledx7() {
        return stockSectionDisabledx7;
    }


    public void setStockSectionDisabledx7(Boolean value) {
        this.stockSectionDisabledx7 = value;
    }


    public Boolean getStockSectionDisabledx8() {
        return stockSectionDisabledx8;
    }


    public void setStockSectionDisabledx8(Boolean value) {
        this.stockSectionDisabledx8 = value;
    }


    public Boolean getStockSectionDisabledx9() {
        return stockSectionDisabledx9;
    }


    // This is the last of the ten stock section accessors in file order, although x9 is
    // numerically ninth.
    public void setStockSectionDisabledx9(Boolean value) {
        this.stockSectionDisabledx9 = value;
    }


    public Boolean getStockTypeDisabled() {
        return stockTypeDisabled;
    }


    public void setStockTypeDisabled(Boolean value) {
        this.stockTypeDisabled = value;
    }


    public Boolean getTariffCodeDisabled() {
        return tariffCodeDisabled;
    }


    public void setTariffCodeDisabled(Boolean value) {
        this.tariffCodeDisabled = value;
    }


    public Boolean getTrackingIndicatorDisabled() {
        return trackingIndicatorDisabled;
    }


    public void setTrackingIndicatorDisabled(Boolean value) {
        this.trackingIndicatorDisabled = value;
    }


    public Boolean getTreatmentRequirementCodeDisabled() {
        return treatmentRequirementCodeDisabled;
    }


    public void setTreatmentRequirementCodeDisabled(Boolean value) {
        this.treatmentRequirementCodeDisabled = value;
    }


    public Boolean getUnitOfIssueDisabled() {
        return unitOfIssueDisabled;
    }


    public void setUnitOfIssueDisabled(Boolean value) {
        this.unitOfIssueDisabled = value;
    }


    public Boolean getUnitedNationsTransportCodeDisabled() {
        return unitedNationsTransportCodeDisabled;
    }


    public void setUnitedNationsTransportCodeDisabled(Boolean value) {
        this.unitedNationsTransportCodeDisabled = value;
    }


    public Boolean getVolumeDisabled() {
        return volumeDisabled;
    }


    public void setVolumeDisabled(Boolean value) {
        this.volumeDisabled = value;
    }


    // Returns null when no weight flag was received or set, just as the other flag getters do.
    public Boolean getWeightDisabled() {
        return weightDisabled;
    }


    // Like every other setter here, it does a bare assignment, so the DTO enforces no cross-field
    // rules and accepts any combination of flags, including all null.
    public void setWeightDisabled(Boolean value) {
        this.weightDisabled = value;
    }
}
