package com.norlavio.ellipse.service.m3110.virtualcatalogue;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for VirtualCatalogueAllDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "VirtualCatalogueAllDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = { "rfqGroupId",
        "agreementItemNumber", "agreementNumber", "agreementVersion", "catMgtFlag", "copy1PartnerDesc", "copy2PartnerDesc",
        "copy3PartnerDesc", "currency", "currencyDescription", "descriptionCatQueryItem", "descriptionCatalogueItem",
        "displayValue", "districtCid", "districtCode", "districtDescription", "entitlementsApply", "goodsOrService",
        "informationEntity", "inventoryCategoryCode", "inventoryCategoryName", "issuingDistrict", "issuingDistrictDescription",
        "itemInformation", "itemName", "manufacturersDescription", "partNumber", "partnerDesc", "partnerID", "partnerName",
        "price", "priorReturnedXrefs", "productURL", "punchoutURL", "referredDemandIndicator", "restartAgreementRetrRestartString",
        "restartCPMXrefCategoryId", "restartCPMXrefMnemonic", "restartCPMXrefPartnerId", "restartCatDetailDTOCategoryId",
        "restartCatDetailDTOCategoryName", "restartInternalItemsPreviouslyReturned", "restrictedItem", "resultTypeAsString",
        "stockCode", "stockCodeSubstitutionsDescription", "stockOnHand", "unitOfMeasure", "unitOfMeasureDescription", "unitPrice",
        "vendorHeldIndicator", "warehouseCode", "warehouseCodeCid", "warehouseName" })
public class VirtualCatalogueAllDTO extends ServiceDTO implements Serializable {

    // Fixed at 1 so Java serialization does not derive the identifier from the class shape. Added
    // fields come back null from older streams. Changing this number makes earlier serialized
    // instances fail to deserialize.
    private static final long serialVersionUID = 1L;
    // With FIELD access, JAXB reads and writes these fields directly and never calls the getters
    // or setters. Logic added to a setter will not run when XML is unmarshalled. The element is
    // written as RFQGroupId, but propOrder lists the Java field name rfqGroupId. Renaming the
    // field means editing propOrder too; otherwise creating the JAXB context fails.
    @XmlElement(name = "RFQGroupId", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String rfqGroupId;
    // Elements with no explicit name take the field name. Renaming any of these fields therefore
    // changes the XML element seen by every client, as well as its propOrder entry. All elements
    // share one namespace, so an incoming element in a different namespace is not bound and the
    // field stays null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementItemNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String agreementVersion;
    // Boolean rather than boolean, so an absent element unmarshals to null and a null value is
    // left out on output. Code that unboxes it, as in if (dto.getCatMgtFlag()), throws a
    // NullPointerException when the flag was never sent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean catMgtFlag;
    // An explicit name is needed because the XML element copy_1_partnerDesc cannot be derived from
    // the field name. The same holds for the copy 2 and copy 3 fields that follow.
    @XmlElement(name = "copy_1_partnerDesc", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String copy1PartnerDesc;
    @XmlElement(name = "copy_2_partnerDesc", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String copy2PartnerDesc;
    @XmlElement(name = "copy_3_partnerDesc", namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String copy3PartnerDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currency;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String currencyDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionCatQueryItem;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String descriptionCatalogueItem;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String displayValue;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCid;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String districtDescription;
    // Nullable Boolean, like catMgtFlag: null means the element was absent, which is not the same
    // as false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean entitlementsApply;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String goodsOrService;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String informationEntity;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String inventoryCategoryName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrict;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String issuingDistrictDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemInformation;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String itemName;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String manufacturersDescription;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partNumber;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerDesc;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerID;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String partnerName;
    // BigDecimal keeps the exact decimal text and its scale. "12.50" unmarshals with scale 2, and
    // equals() treats it as different from 12.5. Compare amounts with compareTo(). Null means the
    // element was absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal price;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String priorReturnedXrefs;
    // Stored as plain text, and this class makes no URL format check. The same applies to
    // punchoutURL.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String productURL;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String punchoutURL;
    // Nullable Boolean: an absent element gives null, not false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean referredDemandIndicator;
    // The restart fields are carried as strings that this class neither parses nor checks. A value
    // set here is marshalled exactly as given.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restartAgreementRetrRestartString;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restartCPMXrefCategoryId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restartCPMXrefMnemonic;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restartCPMXrefPartnerId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restartCatDetailDTOCategoryId;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restartCatDetailDTOCategoryName;
    // The only Boolean among the restart values, so it is null rather than false when the element
    // is absent.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean restartInternalItemsPreviouslyReturned;
    // Held as a String, unlike the Boolean flags, so any text is accepted here. Checks for the
    // values callers expect belong elsewhere.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String restrictedItem;
    // Kept as text and never converted to any type by this class.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String resultTypeAsString;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String stockCodeSubstitutionsDescription;
    // Same BigDecimal rules as price. No range check is applied, so zero or negative values pass
    // through unchanged.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal stockOnHand;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasure;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String unitOfMeasureDescription;
    // Separate from price. No arithmetic relation between the two is computed or enforced here.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected BigDecimal unitPrice;
    // Nullable Boolean: an absent element gives null, not false.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected Boolean vendorHeldIndicator;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCode;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseCodeCid;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String warehouseName;

    /**
     * Gets the value of the rfqGroupId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRFQGroupId() {
        // The getter name differs in case from the field. Bean introspection names this property
        // "RFQGroupId", because decapitalization leaves names starting with two capitals
        // unchanged. That name does not match the field rfqGroupId.
        return rfqGroupId;
    }

    /**
     * Sets the value of the rfqGroupId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRFQGroupId(String value) {
        // No validation is done. Passing null clears the value, and the element is then omitted
        // when marshalling.
        this.rfqGroupId = value;
    }

    /**
     * Gets the value of the agreementItemNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgreementItemNumber() {
        return agreementItemNumber;
    }

    /**
     * Sets the value of the agreementItemNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgreementItemNumber(String value) {
        this.agreementItemNumber = value;
    }

    /**
     * Gets the value of the agreementNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgreementNumber() {
        return agreementNumber;
    }

    /**
     * Sets the value of the agreementNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgreementNumber(String value) {
        this.agreementNumber = value;
    }

    /**
     * Gets the value of the agreementVersion property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAgreementVersion() {
        return agreementVersion;
    }

    /**
     * Sets the value of the agreementVersion property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setAgreementVersion(String value) {
        this.agreementVersion = value;
    }

    /**
     * Gets the value of the catMgtFlag property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getCatMgtFlag() {
        // Returns the wrapper as stored. Use Boolean.TRUE.equals(...) where null should count as
        // false.
        return catMgtFlag;
    }

    /**
     * Sets the value of the catMgtFlag property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setCatMgtFlag(Boolean value) {
        this.catMgtFlag = value;
    }

    /**
     * Gets the value of the copy1PartnerDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopy1PartnerDesc() {
        return copy1PartnerDesc;
    }

    /**
     * Sets the value of the copy1PartnerDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCopy1PartnerDesc(String value) {
        this.copy1PartnerDesc = value;
    }

    /**
     * Gets the value of the copy2PartnerDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopy2PartnerDesc() {
        return copy2PartnerDesc;
    }

    /**
     * Sets the value of the copy2PartnerDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCopy2PartnerDesc(String value) {
        this.copy2PartnerDesc = value;
    }

    /**
     * Gets the value of the copy3PartnerDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCopy3PartnerDesc() {
        return copy3PartnerDesc;
    }

    /**
     * Sets the value of the copy3PartnerDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCopy3PartnerDesc(String value) {
        this.copy3PartnerDesc = value;
    }

    /**
     * Gets the value of the currency property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrency() {
        return currency;
    }

    /**
     * Sets the value of the currency property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrency(String value) {
        this.currency = value;
    }

    /**
     * Gets the value of the currencyDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCurrencyDescription() {
        return currencyDescription;
    }

    /**
     * Sets the value of the currencyDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setCurrencyDescription(String value) {
        this.currencyDescription = value;
    }

    /**
     * Gets the value of the descriptionCatQueryItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionCatQueryItem() {
        return descriptionCatQueryItem;
    }

    /**
     * Sets the value of the descriptionCatQueryItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionCatQueryItem(String value) {
        this.descriptionCatQueryItem = value;
    }

    /**
     * Gets the value of the descriptionCatalogueItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescriptionCatalogueItem() {
        return descriptionCatalogueItem;
    }

    /**
     * Sets the value of the descriptionCatalogueItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescriptionCatalogueItem(String value) {
        this.descriptionCatalogueItem = value;
    }

    /**
     * Gets the value of the displayValue property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDisplayValue() {
        return displayValue;
    }

    /**
     * Sets the value of the displayValue property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDisplayValue(String value) {
        this.displayValue = value;
    }

    /**
     * Gets the value of the districtCid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCid() {
        return districtCid;
    }

    /**
     * Sets the value of the districtCid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCid(String value) {
        this.districtCid = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the districtDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictDescription() {
        return districtDescription;
    }

    /**
     * Sets the value of the districtDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDistrictDescription(String value) {
        this.districtDescription = value;
    }

    /**
     * Gets the value of the entitlementsApply property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getEntitlementsApply() {
        // May be null when the element was absent. Unboxing it then throws a NullPointerException.
        return entitlementsApply;
    }

    /**
     * Sets the value of the entitlementsApply property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setEntitlementsApply(Boolean value) {
        this.entitlementsApply = value;
    }

    /**
     * Gets the value of the goodsOrService property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getGoodsOrService() {
        return goodsOrService;
    }

    /**
     * Sets the value of the goodsOrService property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setGoodsOrService(String value) {
        this.goodsOrService = value;
    }

    /**
     * Gets the value of the informationEntity property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInformationEntity() {
        return informationEntity;
    }

    /**
     * Sets the value of the informationEntity property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInformationEntity(String value) {
        this.informationEntity = value;
    }

    /**
     * Gets the value of the inventoryCategoryCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategoryCode() {
        return inventoryCategoryCode;
    }

    /**
     * Sets the value of the inventoryCategoryCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventoryCategoryCode(String value) {
        this.inventoryCategoryCode = value;
    }

    /**
     * Gets the value of the inventoryCategoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getInventoryCategoryName() {
        return inventoryCategoryName;
    }

    /**
     * Sets the value of the inventoryCategoryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setInventoryCategoryName(String value) {
        this.inventoryCategoryName = value;
    }

    /**
     * Gets the value of the issuingDistrict property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuingDistrict() {
        return issuingDistrict;
    }

    /**
     * Sets the value of the issuingDistrict property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuingDistrict(String value) {
        this.issuingDistrict = value;
    }

    /**
     * Gets the value of the issuingDistrictDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getIssuingDistrictDescription() {
        return issuingDistrictDescription;
    }

    /**
     * Sets the value of the issuingDistrictDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setIssuingDistrictDescription(String value) {
        this.issuingDistrictDescription = value;
    }

    /**
     * Gets the value of the itemInformation property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemInformation() {
        return itemInformation;
    }

    /**
     * Sets the value of the itemInformation property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemInformation(String value) {
        this.itemInformation = value;
    }

    /**
     * Gets the value of the itemName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getItemName() {
        return itemName;
    }

    /**
     * Sets the value of the itemName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setItemName(String value) {
        this.itemName = value;
    }

    /**
     * Gets the value of the manufacturersDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getManufacturersDescription() {
        return manufacturersDescription;
    }

    /**
     * Sets the value of the manufacturersDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setManufacturersDescription(String value) {
        this.manufacturersDescription = value;
    }

    /**
     * Gets the value of the partNumber property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartNumber() {
        return partNumber;
    }

    /**
     * Sets the value of the partNumber property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartNumber(String value) {
        this.partNumber = value;
    }

    /**
     * Gets the value of the partnerDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerDesc() {
        return partnerDesc;
    }

    /**
     * Sets the value of the partnerDesc property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerDesc(String value) {
        this.partnerDesc = value;
    }

    /**
     * Gets the value of the partnerID property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerID() {
        // Bean property name is "partnerID", because only the first letter is lower-cased.
        return partnerID;
    }

    /**
     * Sets the value of the partnerID property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerID(String value) {
        this.partnerID = value;
    }

    /**
     * Gets the value of the partnerName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPartnerName() {
        return partnerName;
    }

    /**
     * Sets the value of the partnerName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPartnerName(String value) {
        this.partnerName = value;
    }

    /**
     * Gets the value of the price property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getPrice() {
        // Returns the stored reference. BigDecimal is immutable, so a caller cannot alter this
        // field's value through it.
        return price;
    }

    /**
     * Sets the value of the price property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setPrice(BigDecimal value) {
        // Accepts any scale and sign, and null. No rounding is applied, so the scale sent in is
        // the scale written out.
        this.price = value;
    }

    /**
     * Gets the value of the priorReturnedXrefs property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPriorReturnedXrefs() {
        return priorReturnedXrefs;
    }

    /**
     * Sets the value of the priorReturnedXrefs property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPriorReturnedXrefs(String value) {
        this.priorReturnedXrefs = value;
    }

    /**
     * Gets the value of the productURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getProductURL() {
        return productURL;
    }

    /**
     * Sets the value of the productURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setProductURL(String value) {
        this.productURL = value;
    }

    /**
     * Gets the value of the punchoutURL property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPunchoutURL() {
        return punchoutURL;
    }

    /**
     * Sets the value of the punchoutURL property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPunchoutURL(String value) {
        this.punchoutURL = value;
    }

    /**
     * Gets the value of the referredDemandIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getReferredDemandIndicator() {
        // Null when never set or when absent from the XML.
        return referredDemandIndicator;
    }

    /**
     * Sets the value of the referredDemandIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setReferredDemandIndicator(Boolean value) {
        this.referredDemandIndicator = value;
    }

    /**
     * Gets the value of the restartAgreementRetrRestartString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartAgreementRetrRestartString() {
        return restartAgreementRetrRestartString;
    }

    /**
     * Sets the value of the restartAgreementRetrRestartString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartAgreementRetrRestartString(String value) {
        this.restartAgreementRetrRestartString = value;
    }

    /**
     * Gets the value of the restartCPMXrefCategoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartCPMXrefCategoryId() {
        return restartCPMXrefCategoryId;
    }

    /**
     * Sets the value of the restartCPMXrefCategoryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartCPMXrefCategoryId(String value) {
        this.restartCPMXrefCategoryId = value;
    }

    /**
     * Gets the value of the restartCPMXrefMnemonic property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartCPMXrefMnemonic() {
        return restartCPMXrefMnemonic;
    }

    /**
     * Sets the value of the restartCPMXrefMnemonic property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartCPMXrefMnemonic(String value) {
        this.restartCPMXrefMnemonic = value;
    }

    /**
     * Gets the value of the restartCPMXrefPartnerId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartCPMXrefPartnerId() {
        return restartCPMXrefPartnerId;
    }

    /**
     * Sets the value of the restartCPMXrefPartnerId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartCPMXrefPartnerId(String value) {
        this.restartCPMXrefPartnerId = value;
    }

    /**
     * Gets the value of the restartCatDetailDTOCategoryId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartCatDetailDTOCategoryId() {
        return restartCatDetailDTOCategoryId;
    }

    /**
     * Sets the value of the restartCatDetailDTOCategoryId property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartCatDetailDTOCategoryId(String value) {
        this.restartCatDetailDTOCategoryId = value;
    }

    /**
     * Gets the value of the restartCatDetailDTOCategoryName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestartCatDetailDTOCategoryName() {
        return restartCatDetailDTOCategoryName;
    }

    /**
     * Sets the value of the restartCatDetailDTOCategoryName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestartCatDetailDTOCategoryName(String value) {
        this.restartCatDetailDTOCategoryName = value;
    }

    /**
     * Gets the value of the restartInternalItemsPreviouslyReturned property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getRestartInternalItemsPreviouslyReturned() {
        // Null when never set or when absent from the XML.
        return restartInternalItemsPreviouslyReturned;
    }

    /**
     * Sets the value of the restartInternalItemsPreviouslyReturned property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setRestartInternalItemsPreviouslyReturned(Boolean value) {
        this.restartInternalItemsPreviouslyReturned = value;
    }

    /**
     * Gets the value of the restrictedItem property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getRestrictedItem() {
        return restrictedItem;
    }

    /**
     * Sets the value of the restrictedItem property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setRestrictedItem(String value) {
        this.restrictedItem = value;
    }

    /**
     * Gets the value of the resultTypeAsString property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getResultTypeAsString() {
        return resultTypeAsString;
    }

    /**
     * Sets the value of the resultTypeAsString property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setResultTypeAsString(String value) {
        this.resultTypeAsString = value;
    }

    /**
     * Gets the value of the stockCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCode() {
        return stockCode;
    }

    /**
     * Sets the value of the stockCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCode(String value) {
        this.stockCode = value;
    }

    /**
     * Gets the value of the stockCodeSubstitutionsDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStockCodeSubstitutionsDescription() {
        return stockCodeSubstitutionsDescription;
    }

    /**
     * Sets the value of the stockCodeSubstitutionsDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setStockCodeSubstitutionsDescription(String value) {
        this.stockCodeSubstitutionsDescription = value;
    }

    /**
     * Gets the value of the stockOnHand property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getStockOnHand() {
        return stockOnHand;
    }

    /**
     * Sets the value of the stockOnHand property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setStockOnHand(BigDecimal value) {
        // No range check is made. Zero, negative and null values are all stored as given.
        this.stockOnHand = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

    /**
     * Gets the value of the unitOfMeasureDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getUnitOfMeasureDescription() {
        return unitOfMeasureDescription;
    }

    /**
     * Sets the value of the unitOfMeasureDescription property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setUnitOfMeasureDescription(String value) {
        this.unitOfMeasureDescription = value;
    }

    /**
     * Gets the value of the unitPrice property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitPrice() {
        return unitPrice;
    }

    /**
     * Sets the value of the unitPrice property.
     * 
     * @param value allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitPrice(BigDecimal value) {
        // Stored independently of price. Setting one never updates the other.
        this.unitPrice = value;
    }

    /**
     * Gets the value of the vendorHeldIndicator property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getVendorHeldIndicator() {
        // Null when never set or when absent from the XML.
        return vendorHeldIndicator;
    }

    /**
     * Sets the value of the vendorHeldIndicator property.
     * 
     * @param value allowed object is {@link Boolean }
     * 
     */
    public void setVendorHeldIndicator(Boolean value) {
        this.vendorHeldIndicator = value;
    }

    /**
     * Gets the value of the warehouseCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseCode() {
        return warehouseCode;
    }

    /**
     * Sets the value of the warehouseCode property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseCode(String value) {
        this.warehouseCode = value;
    }

    /**
     * Gets the value of the warehouseCodeCid property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseCodeCid() {
        return warehouseCodeCid;
    }

    /**
     * Sets the value of the warehouseCodeCid property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseCodeCid(String value) {
        this.warehouseCodeCid = value;
    }

    /**
     * Gets the value of the warehouseName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWarehouseName() {
        return warehouseName;
    }

    /**
     * Sets the value of the warehouseName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWarehouseName(String value) {
        this.warehouseName = value;
    }

}
