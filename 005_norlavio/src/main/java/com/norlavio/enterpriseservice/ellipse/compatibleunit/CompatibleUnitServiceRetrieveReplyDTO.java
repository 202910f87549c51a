package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * retrieve Service Data Transfer Object
 * 
 * This is an object that contains data related to the retrieve service.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
    "hasChildren",
    "itemDescription1",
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
public class CompatibleUnitServiceRetrieveReplyDTO extends AbstractReplyDTO implements Serializable {

    /**
	 * default serial version id 
	 */
    private static final long serialVersionUID = 1L;

    // The XML name CUItemNo is given explicitly, so renaming the field leaves the element name
    // unchanged. With field access, this annotation sets the element name, not the getCUItemNo
    // accessor. The field name must still match the "cuItemNo" entry in propOrder, or the JAXB
    // context fails to build.
    @XmlElement(name = "CUItemNo", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal cuItemNo;

    // CUNumber is named explicitly, like CUItemNo, so the field can be renamed without changing
    // the wire name. Its propOrder entry must still follow the field name.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;

    // The element name CUType is fixed by this attribute, not by the field name.
    @XmlElement(name = "CUType", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuType;

    // The description is set independently of cuType. Updating one does not refresh the other, so
    // the two can disagree if only one setter is called.
    @XmlElement(name = "CUTypeDescription", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuTypeDescription;

    // From here on no name attribute is given, so each element takes the field name exactly as
    // written. Renaming activatedBy or any later field renames the XML element as well. propOrder
    // must change in the same edit, because JAXB rejects an order list that names a missing field
    // or leaves out a mapped one.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedBy;

    // Every element repeats the type's namespace, so its qualified name is fixed by this
    // annotation alone. Removing or changing the namespace changes the element's qualified name,
    // and readers matching on the old one stop finding it.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedByDescription;

    // Dates and times are held as plain strings and passed through without parsing or format
    // checks. Each date and its matching time have separate setters, so nothing here keeps the
    // pair consistent. Comparing these strings tells nothing about order unless the format is
    // known to sort.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedDate;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedTime;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetDescription;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetNo;

    // assetTy is bound under that exact spelling. Correcting the field name would also change the
    // XML element name.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String assetTy;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgy;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String businessCtgyDescription;

    // A Boolean object is used instead of a primitive so that an absent element stays null and can
    // be told apart from an explicit false. A primitive boolean would turn a missing element into
    // false without notice.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canModify;

    // class1 through class5 and their descriptions are ten separate elements, listed in propOrder
    // in this same order. Inserting a field between them requires a matching propOrder entry at
    // the same position, or the element order in the XML shifts.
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

    // creationDate and creationTime follow the same rule. They are independent strings, and an
    // empty or absent one is kept as it arrives.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedBy;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedByDescription;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedDate;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String deactivatedTime;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpType;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String defOpTypeDescription;

    // description1 and description2 are separate elements with no length or content checks. One
    // may be set while the other is null.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description1;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description2;

    // equipmentGroupIDescription and the next field differ only in spelling, yet each is a
    // separate element with its own propOrder entry. Merging or renaming either one removes an
    // element from the XML.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIDescription;

    // equipmentGrpIDDescription is bound to its own element name, the field name as written. It is
    // not derived from the field above.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIDDescription;

    // BigDecimal binds to xs:decimal and keeps the received digits exactly, so a value such as 1.5
    // hours is not passed through a binary double. Compare durations with compareTo rather than
    // equals. For example, 2.0 and 2.00 differ in scale, so equals returns false while compareTo
    // returns 0.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal estimatedDurationsHrs;

    // hasChildren is also a Boolean that is null when absent. It is stored only as received, and
    // nothing in this class checks it against any other data.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hasChildren;

    // itemDescription1 has no companion item description field in this class, and it is bound
    // under its own field name.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String itemDescription1;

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

    // The modification date and time are plain strings with no check that they fall after the
    // creation values.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationDate;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationTime;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByDescription;

    // The obsolete date and time are stored separately from obsoletedBy, and setting one does not
    // require or clear the others.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteDate;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoleteTime;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedBy;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String obsoletedByDescription;

    // Owner position and its description are separate strings. Neither setter keeps the other in
    // step.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPosition;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String ownerPositionDescription;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnit;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String propertyUnitDescription;

    // quantityReq follows the same decimal rules. A scale difference such as 3 against 3.000 makes
    // equals false, so use compareTo for numeric checks. An absent element unmarshals to null, not
    // zero, so callers doing arithmetic must handle null first.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;

    // status is a plain string with no check against a fixed set of values, and statusDescription
    // is not updated with it.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;

    // textKey is a plain string with no format check, and setting it does not update
    // textKeyExists.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String textKey;

    // textKeyExists is set independently of textKey. A reply can carry a key while this flag is
    // false or null, or carry the flag without a key. Check both values instead of inferring one
    // from the other.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean textKeyExists;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;

    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the cuItemNo property.
     * 
     * 
     */
    public BigDecimal getCUItemNo() {
        // Marshalling reads the field directly, not this getter, so changing what the getter
        // returns does not change the XML produced. BigDecimal is immutable, so handing out the
        // stored reference cannot alter this object.
        return cuItemNo;
    }

    /**
     * Sets the value of the cuItemNo property.
     * 
     */
    public void setCUItemNo(BigDecimal value) {
        // Field access means JAXB writes the field directly when unmarshalling and never calls
        // this setter, so checks added here would not run for data read from XML. As written, any
        // value is stored, null included. A null value is left out of the marshalled output, since
        // required and nillable keep their false defaults.
        this.cuItemNo = value;
    }

    /**
     * Gets the value of the cuNumber property.
     * 
     * 
     */
    public String getCUNumber() {
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     */
    public void setCUNumber(String value) {
        // This is a plain assignment with no trimming or length check. An empty string is kept as
        // an empty element, while null leaves the element out.
        this.cuNumber = value;
    }

    /**
     * Gets the value of the cuType property.
     * 
     * 
     */
    public String getCUType() {
        return cuType;
    }

    /**
     * Sets the value of the cuType property.
     * 
     */
    public void setCUType(String value) {
        this.cuType = value;
    }

    /**
     * Gets the value of the cuTypeDescription property.
     * 
     * 
     */
    public String getCUTypeDescription() {
        return cuTypeDescription;
    }

    /**
     * Sets the value of the cuTypeDescription property.
     * 
     */
    public void setCUTypeDescription(String value) {
        this.cuTypeDescription = value;
    }

    /**
     * Gets the value of the activatedBy property.
     * 
     * 
     */
    public String getActivatedBy() {
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     * 
     */
    public void setActivatedBy(String value) {
        this.activatedBy = value;
    }

    /**
     * Gets the value of the activatedByDescription property.
     * 
     * 
     */
    public String getActivatedByDescription() {
        return activatedByDescription;
    }

    /**
     * Sets the value of the activatedByDescription property.
     * 
     */
    public void setActivatedByDescription(String value) {
        this.activatedByDescription = value;
    }

    /**
     * Gets the value of the activatedDate property.
     * 
     * 
     */
    public String getActivatedDate() {
        return activatedDate;
    }

    /**
     * Sets the value of the activatedDate property.
     * 
     */
    public void setActivatedDate(String value) {
        this.activatedDate = value;
    }

    /**
     * Gets the value of the activatedTime property.
     * 
     * 
     */
    public String getActivatedTime() {
        return activatedTime;
    }

    /**
     * Sets the value of the activatedTime property.
     * 
     */
    public void setActivatedTime(String value) {
        this.activatedTime = value;
    }

    /**
     * Gets the value of the assetDescription property.
     * 
     * 
     */
    public String getAssetDescription() {
        return assetDescription;
    }

    /**
     * Sets the value of the assetDescription property.
     * 
     */
    public void setAssetDescription(String value) {
        this.assetDescription = value;
    }

    /**
     * Gets the value of the assetNo property.
     * 
     * 
     */
    public String getAssetNo() {
        return assetNo;
    }

    /**
     * Sets the value of the assetNo property.
     * 
     */
    public void setAssetNo(String value) {
        this.assetNo = value;
    }

    /**
     * Gets the value of the assetTy property.
     * 
     * 
     */
    public String getAssetTy() {
        return assetTy;
    }

    /**
     * Sets the value of the assetTy property.
     * 
     */
    public void setAssetTy(String value) {
        this.assetTy = value;
    }

    /**
     * Gets the value of the businessCtgy property.
     * 
     * 
     */
    public String getBusinessCtgy() {
        return businessCtgy;
    }

    /**
     * Sets the value of the businessCtgy property.
     * 
     */
    public void setBusinessCtgy(String value) {
        this.businessCtgy = value;
    }

    /**
     * Gets the value of the businessCtgyDescription property.
     * 
     * 
     */
    public String getBusinessCtgyDescription() {
        return businessCtgyDescription;
    }

    /**
     * Sets the value of the businessCtgyDescription property.
     * 
     */
    public void setBusinessCtgyDescription(String value) {
        this.businessCtgyDescription = value;
    }

    /**
     * Gets the value of the canModify property.
     * 
     * 
     */
    public Boolean getCanModify() {
        // Assigning this result to a primitive boolean throws NullPointerException when the
        // element was absent. Test for null, or use Boolean.TRUE.equals on the result.
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     * 
     */
    public void setCanModify(Boolean value) {
        // A null argument is allowed and leaves the element out, which readers see as absent, not
        // false.
        this.canModify = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * 
     */
    public String getClass1() {
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class1Description property.
     * 
     * 
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     * 
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * 
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class2Description property.
     * 
     * 
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     * 
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * 
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class3Description property.
     * 
     * 
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     * 
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * 
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class4Description property.
     * 
     * 
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     * 
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * 
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the class5Description property.
     * 
     * 
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     * 
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * 
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDescription property.
     * 
     * 
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * Sets the value of the createdByDescription property.
     * 
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * 
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * 
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the deactivatedBy property.
     * 
     * 
     */
    public String getDeactivatedBy() {
        return deactivatedBy;
    }

    /**
     * Sets the value of the deactivatedBy property.
     * 
     */
    public void setDeactivatedBy(String value) {
        this.deactivatedBy = value;
    }

    /**
     * Gets the value of the deactivatedByDescription property.
     * 
     * 
     */
    public String getDeactivatedByDescription() {
        return deactivatedByDescription;
    }

    /**
     * Sets the value of the deactivatedByDescription property.
     * 
     */
    public void setDeactivatedByDescription(String value) {
        this.deactivatedByDescription = value;
    }

    /**
     * Gets the value of the deactivatedDate property.
     * 
     * 
     */
    public String getDeactivatedDate() {
        return deactivatedDate;
    }

    /**
     * Sets the value of the deactivatedDate property.
     * 
     */
    public void setDeactivatedDate(String value) {
        this.deactivatedDate = value;
    }

    /**
     * Gets the value of the deactivatedTime property.
     * 
     * 
     */
    public String getDeactivatedTime() {
        return deactivatedTime;
    }

    /**
     * Sets the value of the deactivatedTime property.
     * 
     */
    public void setDeactivatedTime(String value) {
        this.deactivatedTime = value;
    }

    /**
     * Gets the value of the defOpType property.
     * 
     * 
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     * 
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the defOpTypeDescription property.
     * 
     * 
     */
    public String getDefOpTypeDescription() {
        return defOpTypeDescription;
    }

    /**
     * Sets the value of the defOpTypeDescription property.
     * 
     */
    public void setDefOpTypeDescription(String value) {
        this.defOpTypeDescription = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * 
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * 
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the equipmentGroupIDescription property.
     * 
     * 
     */
    public String getEquipmentGroupIDescription() {
        return equipmentGroupIDescription;
    }

    /**
     * Sets the value of the equipmentGroupIDescription property.
     * 
     */
    public void setEquipmentGroupIDescription(String value) {
        this.equipmentGroupIDescription = value;
    }

    /**
     * Gets the value of the equipmentGrpIDDescription property.
     * 
     * 
     */
    public String getEquipmentGrpIDDescription() {
        return equipmentGrpIDDescription;
    }

    /**
     * Sets the value of the equipmentGrpIDDescription property.
     * 
     */
    public void setEquipmentGrpIDDescription(String value) {
        this.equipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of the estimatedDurationsHrs property.
     * 
     * 
     */
    public BigDecimal getEstimatedDurationsHrs() {
        return estimatedDurationsHrs;
    }

    /**
     * Sets the value of the estimatedDurationsHrs property.
     * 
     */
    public void setEstimatedDurationsHrs(BigDecimal value) {
        // The value is stored as given, including a negative or zero duration, with scale
        // preserved exactly.
        this.estimatedDurationsHrs = value;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     * 
     */
    public Boolean getHasChildren() {
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     */
    public void setHasChildren(Boolean value) {
        this.hasChildren = value;
    }

    /**
     * Gets the value of the itemDescription1 property.
     * 
     * 
     */
    public String getItemDescription1() {
        return itemDescription1;
    }

    /**
     * Sets the value of the itemDescription1 property.
     * 
     */
    public void setItemDescription1(String value) {
        this.itemDescription1 = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * 
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * 
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the jobType property.
     * 
     * 
     */
    public String getJobType() {
        return jobType;
    }

    /**
     * Sets the value of the jobType property.
     * 
     */
    public void setJobType(String value) {
        this.jobType = value;
    }

    /**
     * Gets the value of the jobTypeDescription property.
     * 
     * 
     */
    public String getJobTypeDescription() {
        return jobTypeDescription;
    }

    /**
     * Sets the value of the jobTypeDescription property.
     * 
     */
    public void setJobTypeDescription(String value) {
        this.jobTypeDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * 
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * 
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * 
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modificationTime property.
     * 
     * 
     */
    public String getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     * 
     */
    public void setModificationTime(String value) {
        this.modificationTime = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * 
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByDescription property.
     * 
     * 
     */
    public String getModifiedByDescription() {
        return modifiedByDescription;
    }

    /**
     * Sets the value of the modifiedByDescription property.
     * 
     */
    public void setModifiedByDescription(String value) {
        this.modifiedByDescription = value;
    }

    /**
     * Gets the value of the obsoleteDate property.
     * 
     * 
     */
    public String getObsoleteDate() {
        return obsoleteDate;
    }

    /**
     * Sets the value of the obsoleteDate property.
     * 
     */
    public void setObsoleteDate(String value) {
        this.obsoleteDate = value;
    }

    /**
     * Gets the value of the obsoleteTime property.
     * 
     * 
     */
    public String getObsoleteTime() {
        return obsoleteTime;
    }

    /**
     * Sets the value of the obsoleteTime property.
     * 
     */
    public void setObsoleteTime(String value) {
        this.obsoleteTime = value;
    }

    /**
     * Gets the value of the obsoletedBy property.
     * 
     * 
     */
    public String getObsoletedBy() {
        return obsoletedBy;
    }

    /**
     * Sets the value of the obsoletedBy property.
     * 
     */
    public void setObsoletedBy(String value) {
        this.obsoletedBy = value;
    }

    /**
     * Gets the value of the obsoletedByDescription property.
     * 
     * 
     */
    public String getObsoletedByDescription() {
        return obsoletedByDescription;
    }

    /**
     * Sets the value of the obsoletedByDescription property.
     * 
     */
    public void setObsoletedByDescription(String value) {
        this.obsoletedByDescription = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * 
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the ownerPositionDescription property.
     * 
     * 
     */
    public String getOwnerPositionDescription() {
        return ownerPositionDescription;
    }

    /**
     * Sets the value of the ownerPositionDescription property.
     * 
     */
    public void setOwnerPositionDescription(String value) {
        this.ownerPositionDescription = value;
    }

    /**
     * Gets the value of the propertyUnit property.
     * 
     * 
     */
    public String getPropertyUnit() {
        return propertyUnit;
    }

    /**
     * Sets the value of the propertyUnit property.
     * 
     */
    public void setPropertyUnit(String value) {
        this.propertyUnit = value;
    }

    /**
     * Gets the value of the propertyUnitDescription property.
     * 
     * 
     */
    public String getPropertyUnitDescription() {
        return propertyUnitDescription;
    }

    /**
     * Sets the value of the propertyUnitDescription property.
     * 
     */
    public void setPropertyUnitDescription(String value) {
        this.propertyUnitDescription = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * 
     */
    public BigDecimal getQuantityReq() {
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     */
    public void setQuantityReq(BigDecimal value) {
        // The value is stored as given, including zero, negative or fractional amounts, because
        // nothing here checks the range.
        this.quantityReq = value;
    }

    /**
     * Gets the value of the shutdownType property.
     * 
     * 
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     * 
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     * 
     * 
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     * 
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * 
     */
    public String getStatus() {
        // This returns whatever was last stored or unmarshalled, null included, with no default
        // applied.
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * 
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the textKey property.
     * 
     * 
     */
    public String getTextKey() {
        return textKey;
    }

    /**
     * Sets the value of the textKey property.
     * 
     */
    public void setTextKey(String value) {
        this.textKey = value;
    }

    /**
     * Gets the value of the textKeyExists property.
     * 
     * 
     */
    public Boolean getTextKeyExists() {
        return textKeyExists;
    }

    /**
     * Sets the value of the textKeyExists property.
     * 
     */
    public void setTextKeyExists(Boolean value) {
        // Only the flag is assigned here, and textKey stays as it was.
        this.textKeyExists = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * 
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * 
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}
