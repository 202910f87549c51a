package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceDTO;
import com.norlavio.ellipse.types.base.instances.Image;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for CatalogueDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = {
    "amendmentReference",
    "assetInd",
    "batchLotManagementIndicator",
    "cascadingId",
    "cataloguePropertyEntryDTO",
    "catalogueTemplateId",
    "catalogueTemplateName",
    "catalogueTemplateVersion",
    "classification",
    "colloquialCode",
    "colloquialName",
    "colloquialType",
    "concessionCategoryCode",
    "consumeAtSupplyCustomerAccount",
    "copySourceStockCode",
    "creationDate",
    "defaultMediaId",
    "description",
    "descriptionLinex1",
    "descriptionLinex2",
    "descriptionLinex3",
    "descriptionLinex4",
    "districtCode",
    "extendedText",
    "extendedTextUuid",
    "externalId",
    "externalRevision",
    "externallyManagedIndicator",
    "globalStorageCode",
    "hazardousMaterialCode",
    "inspectionType",
    "isAutoGenerateRepairOrder",
    "isEntitlementCheckingRequired",
    "isExcludedFromRequirementDetermination",
    "isExistedInventory",
    "isGloballyMaintained",
    "isInspectionRequired",
    "isItemNameEnabled",
    "isPackagingOrTreatmentRequired",
    "isQualityDocumentationRequired",
    "isRelifeAllowed",
    "itemName",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "manufacturerMnemonic",
    "maximumEntitlementQuantity",
    "mergedToStockCode",
    "newStockRequestReference",
    "originCode",
    "packagingRequirementCode",
    "packedDescription",
    "partNumber",
    "policyId",
    "policyName",
    "policyVersion",
    "productServiceCategoryId",
    "productServiceCategoryName",
    "purchaseTransactionIndicator",
    "qualityDocumentType",
    "repairItemCode",
    "repairManagementCode",
    "repairOrderFlag",
    "shelfLife",
    "shelfLifeInspectionFrequency",
    "specialStorageCode",
    "standardItemNameId",
    "stockCode",
    "stockCodeIndicator",
    "stockItemOwner",
    "stockItemOwnerTeamDescription",
    "stockSectionx1",
    "stockSectionx10",
    "stockSectionx2",
    "stockSectionx3",
    "stockSectionx4",
    "stockSectionx5",
    "stockSectionx6",
    "stockSectionx7",
    "stockSectionx8",
    "stockSectionx9",
    "stockStatus",
    "stockType",
    "stocktakeCategory",
    "supplyAccountingMethod",
    "tariffCode",
    "templateProductServiceCategories",
    "trackingIndicator",
    "treatmentRequirementCode",
    "unitOfIssue",
    "unitedNationsTransportCode",
    "volume",
    "weight"
})
public class CatalogueDTO
    extends ServiceDTO
    implements Serializable
{

    // Java serialization compares this value with the one recorded in a stream, and a mismatch
    // fails with InvalidClassException. While it stays 1L, adding or removing a field still reads
    // older streams: removed values are dropped and added fields come back null. Changing a
    // field's type, or making a field static or transient, does break reading streams written
    // before the change.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB reads and writes these fields directly and never calls the
    // getters or setters, so any logic added to an accessor is bypassed on marshal and unmarshal.
    // Each element name defaults to the field name, so renaming a field renames its XML element.
    // Every mapped field must be listed in propOrder exactly once, or building the JAXBContext
    // fails. The namespace is set on each field to match the one in @XmlType; a field added
    // without it takes its namespace from package-level defaults instead. Because the fields are
    // protected, a subclass that writes them directly gets the same XML as one that calls the
    // setters.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String amendmentReference;
    // Boolean rather than boolean, so null can stand for an element that was never sent, which is
    // distinct from false. Since nillable is not set, a null field is left out entirely when
    // marshalled. An element in incoming XML that matches no field is skipped by default, so a
    // misspelt element name also leaves its field null. Unboxing a null, as in if
    // (dto.getAssetInd()), throws NullPointerException. Boolean.TRUE.equals(dto.getAssetInd())
    // treats an absent value as false.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean assetInd;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean batchLotManagementIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String cascadingId;
    // Typed as the ArrayOfCataloguePropertyEntryDTO wrapper, so all entries sit inside one element
    // of this name. A null field leaves that element out. A non-null wrapper is written even when
    // it holds no entries, so receivers can tell "not sent" apart from "sent empty".
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected ArrayOfCataloguePropertyEntryDTO cataloguePropertyEntryDTO;
    // The template id, name and version are stored separately. Setting one does not update or
    // check the others, so they can describe different templates.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String catalogueTemplateVersion;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String classification;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String colloquialType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String concessionCategoryCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean consumeAtSupplyCustomerAccount;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String copySourceStockCode;
    // No @XmlSchemaType is given, so the text written for this calendar follows whichever fields
    // it has set. A value with only year, month and day set writes a date alone. Adding hour,
    // minute and second writes a full date-time. A timezone is written only if one is set.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar creationDate;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Image defaultMediaId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String description;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex1;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex2;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex3;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String descriptionLinex4;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String districtCode;
    // extendedText and extendedTextUuid are independent strings. Nothing here checks that the
    // identifier belongs to the text, or clears one when the other changes.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String extendedText;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String extendedTextUuid;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String externalId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String externalRevision;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean externallyManagedIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String globalStorageCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String hazardousMaterialCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String inspectionType;
    // isAutoGenerateRepairOrder and repairOrderFlag are independent Booleans, each with three
    // states. Nothing here derives one from the other.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isAutoGenerateRepairOrder;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isEntitlementCheckingRequired;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isExcludedFromRequirementDetermination;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isExistedInventory;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isGloballyMaintained;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isInspectionRequired;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isItemNameEnabled;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isPackagingOrTreatmentRequired;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isQualityDocumentationRequired;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean isRelifeAllowed;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String itemName;
    // lastModDate and lastModTime are separate calendars. Nothing here keeps them describing the
    // same moment, or checks that one holds only date fields and the other only time fields. Each
    // one's output form follows its own set fields, as for creationDate.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModDate;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar lastModTime;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String manufacturerMnemonic;
    // BigDecimal keeps the scale it was read with: "5.00" in the XML unmarshals with scale 2. new
    // BigDecimal("5.0").equals(new BigDecimal("5")) is false while compareTo returns 0, so compare
    // quantities with compareTo. Zero and negative values are stored as given.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal maximumEntitlementQuantity;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String mergedToStockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String newStockRequestReference;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String originCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String packagingRequirementCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String packedDescription;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String partNumber;
    // policyId, policyName and policyVersion follow the same rule: three independent values that
    // are never cross-checked here.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyName;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String policyVersion;
    // The category id and name are held side by side with no check that they agree.
    // templateProductServiceCategories is a single String, so any multi-valued content is whatever
    // text the sender put in it.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String productServiceCategoryId;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String productServiceCategoryName;
    // Held as a String, unlike the Boolean indicators such as assetInd, so any text passes through
    // unchanged. The same holds for stockCodeIndicator and trackingIndicator: tests on them must
    // compare strings, and null still means the element was absent.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String purchaseTransactionIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String qualityDocumentType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String repairItemCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String repairManagementCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected Boolean repairOrderFlag;
    // shelfLife and shelfLifeInspectionFrequency are bare numbers with no unit field beside them.
    // Nothing here checks one against the other, and any scale, zero or sign is kept as given.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal shelfLife;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal shelfLifeInspectionFrequency;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String specialStorageCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String standardItemNameId;
    // Nothing here checks that mergedToStockCode or copySourceStockCode differ from stockCode, or
    // that any of them is non-empty.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockCodeIndicator;
    // stockItemOwner and stockItemOwnerTeamDescription are independent. Changing the owner leaves
    // the description as it was.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockItemOwner;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockItemOwnerTeamDescription;
    // Element order follows propOrder, which lists the sections as x1, x10, x2 up to x9, in string
    // order. The marshalled XML therefore writes stockSectionx10 second. A schema or reader
    // expecting numeric order sees it out of place, and a new field must be slotted into propOrder
    // by the same rule to keep its position.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx1;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx10;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx2;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx3;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx4;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx5;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx6;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx7;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx8;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockSectionx9;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockStatus;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stockType;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String stocktakeCategory;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String supplyAccountingMethod;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String tariffCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String templateProductServiceCategories;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String trackingIndicator;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String treatmentRequirementCode;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String unitOfIssue;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected String unitedNationsTransportCode;
    // volume and weight carry no unit field, and each is marshalled with the scale it holds. A
    // value set as new BigDecimal("2.50") writes 2.50, not 2.5.
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal volume;
    @XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
    protected BigDecimal weight;

    /**
     * Gets the value of the amendmentReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getAmendmentReference() {
        // Accessors only read or write the field, with no validation, copying, defaulting or
        // locking. An instance that is changed from more than one thread needs outside
        // synchronization.
        return amendmentReference;
    }

    /**
     * Sets the value of the amendmentReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setAmendmentReference(String value) {
        // An empty string is kept and marshals as an empty element; only null leaves the element
        // out. No trimming, length or format check happens here.
        this.amendmentReference = value;
    }

    /**
     * Gets the value of the assetInd property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getAssetInd() {
        return assetInd;
    }

    /**
     * Sets the value of the assetInd property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setAssetInd(Boolean value) {
        this.assetInd = value;
    }

    /**
     * Gets the value of the batchLotManagementIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getBatchLotManagementIndicator() {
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
        this.batchLotManagementIndicator = value;
    }

    /**
     * Gets the value of the cascadingId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCascadingId() {
        return cascadingId;
    }

    /**
     * Sets the value of the cascadingId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCascadingId(String value) {
        this.cascadingId = value;
    }

    /**
     * Gets the value of the cataloguePropertyEntryDTO property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfCataloguePropertyEntryDTO }
     *
     */
    public ArrayOfCataloguePropertyEntryDTO getCataloguePropertyEntryDTO() {
        // Returns the held wrapper, not a copy. Any change made to the returned object is seen
        // through this DTO as well.
        return cataloguePropertyEntryDTO;
    }

    /**
     * Sets the value of the cataloguePropertyEntryDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfCataloguePropertyEntryDTO }
     *
     */
    public void setCataloguePropertyEntryDTO(ArrayOfCataloguePropertyEntryDTO value) {
        // Keeps the caller's instance, so later changes the caller makes to it show up here.
        // Passing null drops the element on the next marshal.
        this.cataloguePropertyEntryDTO = value;
    }

    /**
     * Gets the value of the catalogueTemplateId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalogueTemplateId() {
        return catalogueTemplateId;
    }

    /**
     * Sets the value of the catalogueTemplateId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalogueTemplateId(String value) {
        this.catalogueTemplateId = value;
    }

    /**
     * Gets the value of the catalogueTemplateName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalogueTemplateName() {
        return catalogueTemplateName;
    }

    /**
     * Sets the value of the catalogueTemplateName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalogueTemplateName(String value) {
        this.catalogueTemplateName = value;
    }

    /**
     * Gets the value of the catalogueTemplateVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCatalogueTemplateVersion() {
        return catalogueTemplateVersion;
    }

    /**
     * Sets the value of the catalogueTemplateVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCatalogueTemplateVersion(String value) {
        this.catalogueTemplateVersion = value;
    }

    /**
     * Gets the value of the classification property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getClassification() {
        return classification;
    }

    /**
     * Sets the value of the classification property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setClassification(String value) {
        this.classification = value;
    }

    /**
     * Gets the value of the colloquialCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColloquialCode() {
        return colloquialCode;
    }

    /**
     * Sets the value of the colloquialCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColloquialCode(String value) {
        this.colloquialCode = value;
    }

    /**
     * Gets the value of the colloquialName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColloquialName() {
        return colloquialName;
    }

    /**
     * Sets the value of the colloquialName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColloquialName(String value) {
        this.colloquialName = value;
    }

    /**
     * Gets the value of the colloquialType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getColloquialType() {
        return colloquialType;
    }

    /**
     * Sets the value of the colloquialType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setColloquialType(String value) {
        this.colloquialType = value;
    }

    /**
     * Gets the value of the concessionCategoryCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getConcessionCategoryCode() {
        return concessionCategoryCode;
    }

    /**
     * Sets the value of the concessionCategoryCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setConcessionCategoryCode(String value) {
        this.concessionCategoryCode = value;
    }

    /**
     * Gets the value of the consumeAtSupplyCustomerAccount property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getConsumeAtSupplyCustomerAccount() {
        return consumeAtSupplyCustomerAccount;
    }

    /**
     * Sets the value of the consumeAtSupplyCustomerAccount property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setConsumeAtSupplyCustomerAccount(Boolean value) {
        this.consumeAtSupplyCustomerAccount = value;
    }

    /**
     * Gets the value of the copySourceStockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getCopySourceStockCode() {
        return copySourceStockCode;
    }

    /**
     * Sets the value of the copySourceStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setCopySourceStockCode(String value) {
        this.copySourceStockCode = value;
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
        // XMLGregorianCalendar is mutable and this returns the stored instance. Calling setDay or
        // setHour on the result therefore changes this DTO; clone() it first if the DTO should
        // stay as it was.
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
        // Stored without copying. Changes the caller later makes to the same calendar object alter
        // what this DTO marshals.
        this.creationDate = value;
    }

    /**
     * Gets the value of the defaultMediaId property.
     *
     * @return
     *     possible object is
     *     {@link Image }
     *
     */
    public Image getDefaultMediaId() {
        // Returns the held Image instance, not a copy.
        return defaultMediaId;
    }

    /**
     * Sets the value of the defaultMediaId property.
     *
     * @param value
     *     allowed object is
     *     {@link Image }
     *
     */
    public void setDefaultMediaId(Image value) {
        // Keeps the caller's instance as is. Null drops the element on marshal.
        this.defaultMediaId = value;
    }

    /**
     * Gets the value of the description property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the descriptionLinex1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLinex1() {
        // Returns null when the line was absent from the input, and an empty string when it was
        // sent empty.
        return descriptionLinex1;
    }

    /**
     * Sets the value of the descriptionLinex1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLinex1(String value) {
        this.descriptionLinex1 = value;
    }

    /**
     * Gets the value of the descriptionLinex2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLinex2() {
        return descriptionLinex2;
    }

    /**
     * Sets the value of the descriptionLinex2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLinex2(String value) {
        this.descriptionLinex2 = value;
    }

    /**
     * Gets the value of the descriptionLinex3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLinex3() {
        return descriptionLinex3;
    }

    /**
     * Sets the value of the descriptionLinex3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLinex3(String value) {
        this.descriptionLinex3 = value;
    }

    /**
     * Gets the value of the descriptionLinex4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDescriptionLinex4() {
        return descriptionLinex4;
    }

    /**
     * Sets the value of the descriptionLinex4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDescriptionLinex4(String value) {
        this.descriptionLinex4 = value;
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
     * Gets the value of the extendedText property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedText() {
        return extendedText;
    }

    /**
     * Sets the value of the extendedText property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedText(String value) {
        this.extendedText = value;
    }

    /**
     * Gets the value of the extendedTextUuid property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExtendedTextUuid() {
        return extendedTextUuid;
    }

    /**
     * Sets the value of the extendedTextUuid property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExtendedTextUuid(String value) {
        this.extendedTextUuid = value;
    }

    /**
     * Gets the value of the externalId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalId() {
        return externalId;
    }

    /**
     * Sets the value of the externalId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalId(String value) {
        this.externalId = value;
    }

    /**
     * Gets the value of the externalRevision property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getExternalRevision() {
        return externalRevision;
    }

    /**
     * Sets the value of the externalRevision property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setExternalRevision(String value) {
        this.externalRevision = value;
    }

    /**
     * Gets the value of the externallyManagedIndicator property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getExternallyManagedIndicator() {
        return externallyManagedIndicator;
    }

    /**
     * Sets the value of the externallyManagedIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setExternallyManagedIndicator(Boolean value) {
        this.externallyManagedIndicator = value;
    }

    /**
     * Gets the value of the globalStorageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getGlobalStorageCode() {
        return globalStorageCode;
    }

    /**
     * Sets the value of the globalStorageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setGlobalStorageCode(String value) {
        this.globalStorageCode = value;
    }

    /**
     * Gets the value of the hazardousMaterialCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getHazardousMaterialCode() {
        return hazardousMaterialCode;
    }

    /**
     * Sets the value of the hazardousMaterialCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setHazardousMaterialCode(String value) {
        this.hazardousMaterialCode = value;
    }

    /**
     * Gets the value of the inspectionType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getInspectionType() {
        return inspectionType;
    }

    /**
     * Sets the value of the inspectionType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setInspectionType(String value) {
        this.inspectionType = value;
    }

    /**
     * Gets the value of the isAutoGenerateRepairOrder property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsAutoGenerateRepairOrder() {
        // The getter takes the get prefix because the field is a Boolean. JavaBeans introspection
        // accepts the is prefix only for primitive boolean, so bean tools see this as property
        // isAutoGenerateRepairOrder, the same name as the field.
        return isAutoGenerateRepairOrder;
    }

    /**
     * Sets the value of the isAutoGenerateRepairOrder property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsAutoGenerateRepairOrder(Boolean value) {
        this.isAutoGenerateRepairOrder = value;
    }

    /**
     * Gets the value of the isEntitlementCheckingRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsEntitlementCheckingRequired() {
        return isEntitlementCheckingRequired;
    }

    /**
     * Sets the value of the isEntitlementCheckingRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsEntitlementCheckingRequired(Boolean value) {
        this.isEntitlementCheckingRequired = value;
    }

    /**
     * Gets the value of the isExcludedFromRequirementDetermination property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsExcludedFromRequirementDetermination() {
        return isExcludedFromRequirementDetermination;
    }

    /**
     * Sets the value of the isExcludedFromRequirementDetermination property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExcludedFromRequirementDetermination(Boolean value) {
        this.isExcludedFromRequirementDetermination = value;
    }

    /**
     * Gets the value of the isExistedInventory property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsExistedInventory() {
        return isExistedInventory;
    }

    /**
     * Sets the value of the isExistedInventory property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsExistedInventory(Boolean value) {
        this.isExistedInventory = value;
    }

    /**
     * Gets the value of the isGloballyMaintained property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsGloballyMaintained() {
        return isGloballyMaintained;
    }

    /**
     * Sets the value of the isGloballyMaintained property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsGloballyMaintained(Boolean value) {
        this.isGloballyMaintained = value;
    }

    /**
     * Gets the value of the isInspectionRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsInspectionRequired() {
        return isInspectionRequired;
    }

    /**
     * Sets the value of the isInspectionRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsInspectionRequired(Boolean value) {
        this.isInspectionRequired = value;
    }

    /**
     * Gets the value of the isItemNameEnabled property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsItemNameEnabled() {
        return isItemNameEnabled;
    }

    /**
     * Sets the value of the isItemNameEnabled property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsItemNameEnabled(Boolean value) {
        this.isItemNameEnabled = value;
    }

    /**
     * Gets the value of the isPackagingOrTreatmentRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsPackagingOrTreatmentRequired() {
        return isPackagingOrTreatmentRequired;
    }

    /**
     * Sets the value of the isPackagingOrTreatmentRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsPackagingOrTreatmentRequired(Boolean value) {
        this.isPackagingOrTreatmentRequired = value;
    }

    /**
     * Gets the value of the isQualityDocumentationRequired property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsQualityDocumentationRequired() {
        return isQualityDocumentationRequired;
    }

    /**
     * Sets the value of the isQualityDocumentationRequired property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsQualityDocumentationRequired(Boolean value) {
        this.isQualityDocumentationRequired = value;
    }

    /**
     * Gets the value of the isRelifeAllowed property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIsRelifeAllowed() {
        return isRelifeAllowed;
    }

    /**
     * Sets the value of the isRelifeAllowed property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIsRelifeAllowed(Boolean value) {
        this.isRelifeAllowed = value;
    }

    /**
     * Gets the value of the itemName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the lastModDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModDate() {
        // Returns the stored mutable calendar, as getCreationDate does. Clone it before changing
        // it.
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModDate(XMLGregorianCalendar value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getLastModTime() {
        // Returns the stored mutable calendar. Setting date fields on it here also changes the
        // text this element marshals as.
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setLastModTime(XMLGregorianCalendar value) {
        // Stored as given. Nothing here compares it with lastModDate or clears any date fields it
        // carries.
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the manufacturerMnemonic property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getManufacturerMnemonic() {
        return manufacturerMnemonic;
    }

    /**
     * Sets the value of the manufacturerMnemonic property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setManufacturerMnemonic(String value) {
        this.manufacturerMnemonic = value;
    }

    /**
     * Gets the value of the maximumEntitlementQuantity property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getMaximumEntitlementQuantity() {
        // BigDecimal is immutable, so handing out the stored instance lets no caller change this
        // DTO's quantity.
        return maximumEntitlementQuantity;
    }

    /**
     * Sets the value of the maximumEntitlementQuantity property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setMaximumEntitlementQuantity(BigDecimal value) {
        // No range or scale check happens here; null removes the element from the marshalled
        // output.
        this.maximumEntitlementQuantity = value;
    }

    /**
     * Gets the value of the mergedToStockCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getMergedToStockCode() {
        return mergedToStockCode;
    }

    /**
     * Sets the value of the mergedToStockCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setMergedToStockCode(String value) {
        this.mergedToStockCode = value;
    }

    /**
     * Gets the value of the newStockRequestReference property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getNewStockRequestReference() {
        return newStockRequestReference;
    }

    /**
     * Sets the value of the newStockRequestReference property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setNewStockRequestReference(String value) {
        this.newStockRequestReference = value;
    }

    /**
     * Gets the value of the originCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getOriginCode() {
        return originCode;
    }

    /**
     * Sets the value of the originCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setOriginCode(String value) {
        this.originCode = value;
    }

    /**
     * Gets the value of the packagingRequirementCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackagingRequirementCode() {
        return packagingRequirementCode;
    }

    /**
     * Sets the value of the packagingRequirementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackagingRequirementCode(String value) {
        this.packagingRequirementCode = value;
    }

    /**
     * Gets the value of the packedDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPackedDescription() {
        return packedDescription;
    }

    /**
     * Sets the value of the packedDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPackedDescription(String value) {
        this.packedDescription = value;
    }

    /**
     * Gets the value of the partNumber property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the policyId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyId() {
        return policyId;
    }

    /**
     * Sets the value of the policyId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyId(String value) {
        this.policyId = value;
    }

    /**
     * Gets the value of the policyName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyName() {
        return policyName;
    }

    /**
     * Sets the value of the policyName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyName(String value) {
        this.policyName = value;
    }

    /**
     * Gets the value of the policyVersion property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPolicyVersion() {
        return policyVersion;
    }

    /**
     * Sets the value of the policyVersion property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPolicyVersion(String value) {
        this.policyVersion = value;
    }

    /**
     * Gets the value of the productServiceCategoryId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductServiceCategoryId() {
        return productServiceCategoryId;
    }

    /**
     * Sets the value of the productServiceCategoryId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductServiceCategoryId(String value) {
        this.productServiceCategoryId = value;
    }

    /**
     * Gets the value of the productServiceCategoryName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getProductServiceCategoryName() {
        return productServiceCategoryName;
    }

    /**
     * Sets the value of the productServiceCategoryName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setProductServiceCategoryName(String value) {
        this.productServiceCategoryName = value;
    }

    /**
     * Gets the value of the purchaseTransactionIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPurchaseTransactionIndicator() {
        return purchaseTransactionIndicator;
    }

    /**
     * Sets the value of the purchaseTransactionIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPurchaseTransactionIndicator(String value) {
        this.purchaseTransactionIndicator = value;
    }

    /**
     * Gets the value of the qualityDocumentType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getQualityDocumentType() {
        return qualityDocumentType;
    }

    /**
     * Sets the value of the qualityDocumentType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setQualityDocumentType(String value) {
        this.qualityDocumentType = value;
    }

    /**
     * Gets the value of the repairItemCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepairItemCode() {
        return repairItemCode;
    }

    /**
     * Sets the value of the repairItemCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepairItemCode(String value) {
        this.repairItemCode = value;
    }

    /**
     * Gets the value of the repairManagementCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getRepairManagementCode() {
        return repairManagementCode;
    }

    /**
     * Sets the value of the repairManagementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setRepairManagementCode(String value) {
        this.repairManagementCode = value;
    }

    /**
     * Gets the value of the repairOrderFlag property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getRepairOrderFlag() {
        return repairOrderFlag;
    }

    /**
     * Sets the value of the repairOrderFlag property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setRepairOrderFlag(Boolean value) {
        this.repairOrderFlag = value;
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
        // Stored as passed. A value of zero is written as an element, unlike null, which is left
        // out.
        this.shelfLife = value;
    }

    /**
     * Gets the value of the shelfLifeInspectionFrequency property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getShelfLifeInspectionFrequency() {
        return shelfLifeInspectionFrequency;
    }

    /**
     * Sets the value of the shelfLifeInspectionFrequency property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setShelfLifeInspectionFrequency(BigDecimal value) {
        this.shelfLifeInspectionFrequency = value;
    }

    /**
     * Gets the value of the specialStorageCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSpecialStorageCode() {
        return specialStorageCode;
    }

    /**
     * Sets the value of the specialStorageCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSpecialStorageCode(String value) {
        this.specialStorageCode = value;
    }

    /**
     * Gets the value of the standardItemNameId property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStandardItemNameId() {
        return standardItemNameId;
    }

    /**
     * Sets the value of the standardItemNameId property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStandardItemNameId(String value) {
        this.standardItemNameId = value;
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
     * Gets the value of the stockCodeIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockCodeIndicator() {
        return stockCodeIndicator;
    }

    /**
     * Sets the value of the stockCodeIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockCodeIndicator(String value) {
        this.stockCodeIndicator = value;
    }

    /**
     * Gets the value of the stockItemOwner property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockItemOwner() {
        return stockItemOwner;
    }

    /**
     * Sets the value of the stockItemOwner property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockItemOwner(String value) {
        this.stockItemOwner = value;
    }

    /**
     * Gets the value of the stockItemOwnerTeamDescription property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockItemOwnerTeamDescription() {
        return stockItemOwnerTeamDescription;
    }

    /**
     * Sets the value of the stockItemOwnerTeamDescription property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockItemOwnerTeamDescription(String value) {
        this.stockItemOwnerTeamDescription = value;
    }

    /**
     * Gets the value of the stockSectionx1 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx1() {
        // Each stock section is an independent element. A null section is omitted rather than
        // written empty, so the receiver sees only the sections that are set.
        return stockSectionx1;
    }

    /**
     * Sets the value of the stockSectionx1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx1(String value) {
        this.stockSectionx1 = value;
    }

    /**
     * Gets the value of the stockSectionx10 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx10() {
        // Marshalled directly after stockSectionx1 because of the propOrder string ordering,
        // whatever number of sections are filled.
        return stockSectionx10;
    }

    /**
     * Sets the value of the stockSectionx10 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx10(String value) {
        this.stockSectionx10 = value;
    }

    /**
     * Gets the value of the stockSectionx2 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx2() {
        return stockSectionx2;
    }

    /**
     * Sets the value of the stockSectionx2 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx2(String value) {
        this.stockSectionx2 = value;
    }

    /**
     * Gets the value of the stockSectionx3 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx3() {
        return stockSectionx3;
    }

    /**
     * Sets the value of the stockSectionx3 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx3(String value) {
        this.stockSectionx3 = value;
    }

    /**
     * Gets the value of the stockSectionx4 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx4() {
        return stockSectionx4;
    }

    /**
     * Sets the value of the stockSectionx4 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx4(String value) {
        this.stockSectionx4 = value;
    }

    /**
     * Gets the value of the stockSectionx5 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx5() {
        return stockSectionx5;
    }

    /**
     * Sets the value of the stockSectionx5 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx5(String value) {
        this.stockSectionx5 = value;
    }

    /**
     * Gets the value of the stockSectionx6 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx6() {
        return stockSectionx6;
    }

    /**
     * Sets the value of the stockSectionx6 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx6(String value) {
        this.stockSectionx6 = value;
    }

    /**
     * Gets the value of the stockSectionx7 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx7() {
        return stockSectionx7;
    }

    /**
     * Sets the value of the stockSectionx7 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx7(String value) {
        this.stockSectionx7 = value;
    }

    /**
     * Gets the value of the stockSectionx8 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx8() {
        return stockSectionx8;
    }

    /**
     * Sets the value of the stockSectionx8 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx8(String value) {
        this.stockSectionx8 = value;
    }

    /**
     * Gets the value of the stockSectionx9 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockSectionx9() {
        return stockSectionx9;
    }

    /**
     * Sets the value of the stockSectionx9 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockSectionx9(String value) {
        this.stockSectionx9 = value;
    }

    /**
     * Gets the value of the stockStatus property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockStatus() {
        return stockStatus;
    }

    /**
     * Sets the value of the stockStatus property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockStatus(String value) {
        this.stockStatus = value;
    }

    /**
     * Gets the value of the stockType property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStockType() {
        return stockType;
    }

    /**
     * Sets the value of the stockType property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStockType(String value) {
        this.stockType = value;
    }

    /**
     * Gets the value of the stocktakeCategory property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getStocktakeCategory() {
        return stocktakeCategory;
    }

    /**
     * Sets the value of the stocktakeCategory property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setStocktakeCategory(String value) {
        this.stocktakeCategory = value;
    }

    /**
     * Gets the value of the supplyAccountingMethod property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getSupplyAccountingMethod() {
        return supplyAccountingMethod;
    }

    /**
     * Sets the value of the supplyAccountingMethod property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setSupplyAccountingMethod(String value) {
        this.supplyAccountingMethod = value;
    }

    /**
     * Gets the value of the tariffCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTariffCode() {
        return tariffCode;
    }

    /**
     * Sets the value of the tariffCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTariffCode(String value) {
        this.tariffCode = value;
    }

    /**
     * Gets the value of the templateProductServiceCategories property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTemplateProductServiceCategories() {
        return templateProductServiceCategories;
    }

    /**
     * Sets the value of the templateProductServiceCategories property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTemplateProductServiceCategories(String value) {
        this.templateProductServiceCategories = value;
    }

    /**
     * Gets the value of the trackingIndicator property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTrackingIndicator() {
        return trackingIndicator;
    }

    /**
     * Sets the value of the trackingIndicator property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTrackingIndicator(String value) {
        this.trackingIndicator = value;
    }

    /**
     * Gets the value of the treatmentRequirementCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getTreatmentRequirementCode() {
        return treatmentRequirementCode;
    }

    /**
     * Sets the value of the treatmentRequirementCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setTreatmentRequirementCode(String value) {
        this.treatmentRequirementCode = value;
    }

    /**
     * Gets the value of the unitOfIssue property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitOfIssue() {
        return unitOfIssue;
    }

    /**
     * Sets the value of the unitOfIssue property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitOfIssue(String value) {
        this.unitOfIssue = value;
    }

    /**
     * Gets the value of the unitedNationsTransportCode property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getUnitedNationsTransportCode() {
        return unitedNationsTransportCode;
    }

    /**
     * Sets the value of the unitedNationsTransportCode property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setUnitedNationsTransportCode(String value) {
        this.unitedNationsTransportCode = value;
    }

    /**
     * Gets the value of the volume property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getVolume() {
        return volume;
    }

    /**
     * Sets the value of the volume property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setVolume(BigDecimal value) {
        // Stored as passed, with no range check. Use compareTo, not equals, when testing it
        // against another volume, since equals also compares scale.
        this.volume = value;
    }

    /**
     * Gets the value of the weight property.
     *
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *
     */
    public BigDecimal getWeight() {
        return weight;
    }

    /**
     * Sets the value of the weight property.
     *
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *
     */
    public void setWeight(BigDecimal value) {
        // Same rules as setVolume: kept unchanged and unchecked, and null leaves the element out.
        this.weight = value;
    }

}
