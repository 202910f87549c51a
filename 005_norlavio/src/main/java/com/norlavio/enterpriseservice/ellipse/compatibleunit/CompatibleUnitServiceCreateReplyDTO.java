package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompatibleUnitServiceCreateReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceCreateReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "cuItemNo",
        "cuNumber",
        "cuType",
        "cuTypeDescription",
        "activatedBy",
        "activatedByDescription",
        "activatedDate",
        "activatedTime",
        "assetDescription",
        "assetNo",
        "assetTy",
        "businessCtgy",
        "businessCtgyDescription",
        "canModify",
        "class1",
        "class1Description",
        "class2",
        "class2Description",
        "class3",
        "class3Description",
        "class4",
        "class4Description",
        "class5",
        "class5Description",
        "createdBy",
        "createdByDescription",
        "creationDate",
        "creationTime",
        "currOpType",
        "currOpTypeDescription",
        "deactivatedBy",
        "deactivatedByDescription",
        "deactivatedDate",
        "deactivatedTime",
        "defOpType",
        "defOpTypeDescription",
        "description1",
        "description2",
        "equipmentGroupIDescription",
        "equipmentGrpIDDescription",
        "estimatedDurationsHrs",
        "itemDescription1",
        "itemDescription2",
        "jobDescCode",
        "jobDescCodeDescription",
        "jobType",
        "jobTypeDescription",
        "maintenanceType",
        "maintenanceTypeDescription",
        "modificationDate",
        "modificationTime",
        "modifiedBy",
        "modifiedByDescription",
        "obsoleteDate",
        "obsoleteTime",
        "obsoletedBy",
        "obsoletedByDescription",
        "ownerPosition",
        "ownerPositionDescription",
        "propertyUnit",
        "propertyUnitDescription",
        "quantityReq",
        "shutdownType",
        "shutdownTypeDescription",
        "status",
        "statusDescription",
        "textKey",
        "textKeyExists",
        "workOrderType",
        "workOrderTypeDescription"
})
public class CompatibleUnitServiceCreateReplyDTO extends AbstractReplyDTO
        implements Serializable {

    // The identifier is pinned to a fixed value instead of being computed from the class shape, so
    // adding, removing or reordering fields does not by itself stop previously serialized
    // instances from being read back. Fields absent from an older stream come back as null, and
    // stream fields this class no longer declares are dropped. Change the value only when old
    // streams must be rejected outright.
    private static final long serialVersionUID = 1L;

    // With field access, JAXB reads and writes this field directly and ignores the
    // getCUItemNo/setCUItemNo pair. Any logic added to those accessors therefore never runs during
    // marshalling or unmarshalling. The explicit name is needed because the element on the wire is
    // "CUItemNo", while the default would be the field name "cuItemNo". The matching propOrder
    // entry must still use the Java field name, not the element name.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "CUType", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuType;
    // Descriptions are separate elements, not derived from their codes. Setting cuType does not
    // refresh this field, so a stale description survives a code change made through the setters.
    @XmlElement(name = "CUTypeDescription", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuTypeDescription;
    // From here on, each element takes its name from the field name. Renaming a field therefore
    // renames the XML element and must be matched by the same change in propOrder. JAXB rejects
    // the class when it builds its context if propOrder names a field that does not exist, or
    // omits a bound one. The namespace is repeated on every element so each one is placed in it
    // regardless of any package-level default.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedBy;
    // Like every "...Description" field, this one is populated only from the reply. Changing
    // activatedBy leaves it as it was.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedByDescription;
    // Dates and times are carried as unparsed text in separate fields. Nothing here checks their
    // format or pairs them, so a date may arrive with a null time, or the reverse, and passes
    // through as is.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedDate;
    // The time is stored separately from activatedDate. Combining the two into an instant is left
    // to the caller, and no time zone is recorded here.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;
    // The name is used as it stands, because it is also the element name on the wire.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgyDescription;
    // This is a Boolean wrapper rather than a primitive, so the reply can tell "not sent" apart
    // from false. A null value is left out of the XML on marshalling, because the element is not
    // nillable.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canModify;
    // The five class code and description pairs are independent fields. Filling class3 does not
    // require class1 or class2 to be present.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class1Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class2Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class3;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class3Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class4;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class4Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class5;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String class5Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String createdBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String createdByDescription;
    // Unparsed text like the other dates. Sorting these strings orders them correctly only if
    // every value uses the same fixed-width, most-significant-first layout, which nothing here
    // enforces.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    // The current and default values (currOpType, defOpType) are stored separately. Nothing here
    // copies the default into the current value when the current one is null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedByDescription;
    // Deactivation fields are independent of the activation fields. Both sets may be populated at
    // once, and no ordering between them is checked.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpTypeDescription;
    // description1 and description2 are two separate elements, and nothing here joins them. The
    // same holds for itemDescription1 and itemDescription2.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description2;
    // There are two separate elements with near-identical names. Each has its own field, accessors
    // and propOrder entry, and setting one leaves the other untouched.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIDescription;
    // Kept distinct from equipmentGroupIDescription. Merging the two would remove an element from
    // the wire format.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIDDescription;
    // BigDecimal keeps the scale that arrived in the XML. For example, "2.50" unmarshals with
    // scale 2 and "2.5" with scale 1. equals treats those two as different, while compareTo
    // returns 0, so compare values with compareTo.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    // Held independently of creationDate; nothing here requires the modification to be later than
    // the creation.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByDescription;
    // Obsolete date, time and user are separate fields. Any subset of them may be null in a reply.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPositionDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;
    // Same scale rule as the other decimal fields: "3" and "3.0" are not equal under equals.
    // Nothing here rejects a negative or zero quantity.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    // Status is free text here, and nothing restricts it to a fixed set of values.
    // statusDescription is a separate element.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String textKey;
    // This flag is stored independently of textKey, and nothing here keeps the two consistent. A
    // reply may carry a key alongside a false or null flag, or a null key with the flag set.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean textKeyExists;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    // The last bound element. A new field added after it must also be appended to propOrder, at
    // the position where it should appear in the XML.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the cuItemNo property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getCUItemNo() {
        // Returns the stored reference without a copy or a default; null when the element was
        // absent from the reply.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setCUItemNo(BigDecimal value) {
        // No validation or trimming. Passing null clears the value, and the element is then
        // omitted when this object is marshalled.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCUNumber() {
        // Returns null when no CUNumber element was received. An empty element yields an empty
        // string, which is a different value.
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUNumber(String value) {
        // Accepts any string, including an empty one. An empty string is still written out as an
        // empty element, whereas null writes nothing.
        this.cuNumber = value;
    }

    /**
     * Gets the value of the cuType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCUType() {
        // Reads the field bound to the element "CUType". The accessor name follows the element,
        // not the field.
        return cuType;
    }

    /**
     * Sets the value of the cuType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUType(String value) {
        this.cuType = value;
    }

    /**
     * Gets the value of the cuTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCUTypeDescription() {
        return cuTypeDescription;
    }

    /**
     * Sets the value of the cuTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCUTypeDescription(String value) {
        this.cuTypeDescription = value;
    }

    /**
     * Gets the value of the activatedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivatedBy() {
        // Plain field read. JAXB never calls this with field access, so it plays no part in
        // producing the XML.
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivatedBy(String value) {
        // Plain field write with no side effects. Other fields, including activatedByDescription,
        // are left unchanged.
        this.activatedBy = value;
    }

    /**
     * Gets the value of the activatedByDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivatedByDescription() {
        return activatedByDescription;
    }

    /**
     * Sets the value of the activatedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivatedByDescription(String value) {
        this.activatedByDescription = value;
    }

    /**
     * Gets the value of the activatedDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivatedDate() {
        return activatedDate;
    }

    /**
     * Sets the value of the activatedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivatedDate(String value) {
        this.activatedDate = value;
    }

    /**
     * Gets the value of the activatedTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getActivatedTime() {
        return activatedTime;
    }

    /**
     * Sets the value of the activatedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setActivatedTime(String value) {
        this.activatedTime = value;
    }

    /**
     * Gets the value of the assetDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAssetDescription() {
        return assetDescription;
    }

    /**
     * Sets the value of the assetDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    /**
     * Gets the value of the assetNo property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the businessCtgy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBusinessCtgy() {
        return businessCtgy;
    }

    /**
     * Sets the value of the businessCtgy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessCtgy(String value) {
        this.businessCtgy = value;
    }

    /**
     * Gets the value of the businessCtgyDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Sets the value of the businessCtgyDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
    }

    /**
     * Gets the value of the canModify property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getCanModify() {
        // Returns null when the element was absent. Unboxing the result straight into a boolean
        // throws a NullPointerException in that case.
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setCanModify(Boolean value) {
        // Accepts null, which leaves the element out of the marshalled reply; Boolean.FALSE writes
        // an explicit false.
        this.canModify = value;
    }

    /**
     * Gets the value of the class1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class1Description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class2Description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class3Description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class4Description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the class5Description property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the createdBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * Sets the value of the createdByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreationDate() {
        // Returns the date text exactly as received; no parsing or normalisation takes place.
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the currOpType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the currOpTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getCurrOpTypeDescription() {
        return currOpTypeDescription;
    }

    /**
     * Sets the value of the currOpTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setCurrOpTypeDescription(String value) {
        this.currOpTypeDescription = value;
    }

    /**
     * Gets the value of the deactivatedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeactivatedBy() {
        return deactivatedBy;
    }

    /**
     * Sets the value of the deactivatedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeactivatedBy(String value) {
        this.deactivatedBy = value;
    }

    /**
     * Gets the value of the deactivatedByDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeactivatedByDescription() {
        return deactivatedByDescription;
    }

    /**
     * Sets the value of the deactivatedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeactivatedByDescription(String value) {
        this.deactivatedByDescription = value;
    }

    /**
     * Gets the value of the deactivatedDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeactivatedDate() {
        return deactivatedDate;
    }

    /**
     * Sets the value of the deactivatedDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeactivatedDate(String value) {
        this.deactivatedDate = value;
    }

    /**
     * Gets the value of the deactivatedTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDeactivatedTime() {
        return deactivatedTime;
    }

    /**
     * Sets the value of the deactivatedTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDeactivatedTime(String value) {
        this.deactivatedTime = value;
    }

    /**
     * Gets the value of the defOpType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the defOpTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDefOpTypeDescription() {
        return defOpTypeDescription;
    }

    /**
     * Sets the value of the defOpTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDefOpTypeDescription(String value) {
        this.defOpTypeDescription = value;
    }

    /**
     * Gets the value of the description1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the equipmentGroupIDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentGroupIDescription() {
        // Reads only equipmentGroupIDescription; it never falls back to equipmentGrpIDDescription.
        return equipmentGroupIDescription;
    }

    /**
     * Sets the value of the equipmentGroupIDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentGroupIDescription(String value) {
        this.equipmentGroupIDescription = value;
    }

    /**
     * Gets the value of the equipmentGrpIDDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getEquipmentGrpIDDescription() {
        // Reads only equipmentGrpIDDescription; it never falls back to equipmentGroupIDescription.
        return equipmentGrpIDDescription;
    }

    /**
     * Sets the value of the equipmentGrpIDDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setEquipmentGrpIDDescription(String value) {
        this.equipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getEstimatedDurationsHrs() {
        // Returns the value with the scale it was received or set with. No rounding or unit
        // conversion happens here, and null means the element was not present.
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        // Stores the reference as given, keeping its scale. Nothing checks for a negative
        // duration.
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the itemDescription1 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDescription1() {
        return itemDescription1;
    }

    /**
     * Sets the value of the itemDescription1 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDescription1(String value) {
        this.itemDescription1 = value;
    }

    /**
     * Gets the value of the itemDescription2 property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getItemDescription2() {
        return itemDescription2;
    }

    /**
     * Sets the value of the itemDescription2 property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setItemDescription2(String value) {
        this.itemDescription2 = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the modificationDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modificationTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModificationTime(String value) {
        this.modificationTime = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getModifiedByDescription() {
        return modifiedByDescription;
    }

    /**
     * Sets the value of the modifiedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setModifiedByDescription(String value) {
        this.modifiedByDescription = value;
    }

    /**
     * Gets the value of the obsoleteDate property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObsoleteDate() {
        return obsoleteDate;
    }

    /**
     * Sets the value of the obsoleteDate property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObsoleteDate(String value) {
        this.obsoleteDate = value;
    }

    /**
     * Gets the value of the obsoleteTime property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObsoleteTime() {
        return obsoleteTime;
    }

    /**
     * Sets the value of the obsoleteTime property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObsoleteTime(String value) {
        this.obsoleteTime = value;
    }

    /**
     * Gets the value of the obsoletedBy property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObsoletedBy() {
        return obsoletedBy;
    }

    /**
     * Sets the value of the obsoletedBy property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObsoletedBy(String value) {
        this.obsoletedBy = value;
    }

    /**
     * Gets the value of the obsoletedByDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getObsoletedByDescription() {
        return obsoletedByDescription;
    }

    /**
     * Sets the value of the obsoletedByDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setObsoletedByDescription(String value) {
        this.obsoletedByDescription = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the ownerPositionDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getOwnerPositionDescription() {
        return ownerPositionDescription;
    }

    /**
     * Sets the value of the ownerPositionDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setOwnerPositionDescription(String value) {
        this.ownerPositionDescription = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Gets the value of the quantityReq property.
     *
     * @return possible object is
     *         {@link java.math.BigDecimal }
     */
    public BigDecimal getQuantityReq() {
        // Returns exactly what was unmarshalled or set, with no default; a missing element gives
        // null, not zero.
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     *
     * @param value allowed object is
     *              {@link java.math.BigDecimal }
     */
    public void setQuantityReq(BigDecimal value) {
        // Stores the reference as given. Later changes to the scale or rounding of what the caller
        // passed are not applied here.
        this.quantityReq = value;
    }

    /**
     * Gets the value of the shutdownType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the status property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatus() {
        // Returns whatever status text arrived, without mapping it to any fixed set of codes.
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatus(String value) {
        // Does not update statusDescription; set both if they must stay in step.
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the textKey property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getTextKey() {
        // Returns the raw key text, which may be non-null even when textKeyExists is false or
        // null.
        return textKey;
    }

    /**
     * Sets the value of the textKey property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setTextKey(String value) {
        this.textKey = value;
    }

    /**
     * Gets the value of the textKeyExists property.
     *
     * @return possible object is
     *         {@link Boolean }
     */
    public Boolean getTextKeyExists() {
        // A null return means the element was absent, not false. Unboxing it directly throws a
        // NullPointerException.
        return textKeyExists;
    }

    /**
     * Sets the value of the textKeyExists property.
     *
     * @param value allowed object is
     *              {@link Boolean }
     */
    public void setTextKeyExists(Boolean value) {
        // Stored without checking textKey. The caller decides whether the flag and the key agree.
        this.textKeyExists = value;
    }

    /**
     * Gets the value of the workOrderType property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     *
     * @return possible object is
     *         {@link String }
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setWorkOrderTypeDescription(String value) {
        // The last accessor, like all the others, is a plain write. The XML element order comes
        // solely from propOrder, not from the order of the accessors or fields.
        this.workOrderTypeDescription = value;
    }

}
