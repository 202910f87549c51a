package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceRetrieveViaRefCodesReplyDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "cuNumber",
    "cuType",
    "cuTypeDescription",
    "activatedBy",
    "activatedByDescription",
    "activatedDate",
    "activatedTime",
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
    "hasChildren",
    "jobDescCode",
    "jobDescCodeDescription",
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
public class CompatibleUnitServiceRetrieveViaRefCodesReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Version tag for Java serialization. Instances written under one value cannot be read back by
    // a class carrying another. Change it only when the serialized form is meant to become
    // incompatible.
    private final static long serialVersionUID = 1L;
    // The explicit name makes the element CUNumber. Without it, JAXB would use the field name
    // cuNumber and the element would no longer match. The same applies to CUType and
    // CUTypeDescription below.
    @XmlElement(name = "CUNumber", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuNumber;
    @XmlElement(name = "CUType", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuType;
    @XmlElement(name = "CUTypeDescription", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String cuTypeDescription;
    // From here on no name is given, so each element is named after its field. Renaming any of
    // these fields renames its element in the XML.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedByDescription;
    // Dates and times are held as plain text, exactly as received, and nothing in this class
    // parses or checks their format. Each date has a separate time field, so a caller that needs a
    // point in time must combine the two itself.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String activatedTime;
    // Boolean wrapper, not boolean, so it stays null when the element is absent, which is distinct
    // from false. The same holds for hasChildren and textKeyExists.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canModify;
    // class1 to class5 each pair with a matching Description field. The code and its description
    // are read and set independently, and nothing here keeps them consistent.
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
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String creationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String currOpType;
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
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String description2;
    // These two fields differ only in spelling and map to two separate elements,
    // equipmentGroupIDescription and equipmentGrpIDDescription. Merging or renaming either one
    // changes what is read from or written to the reply.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGroupIDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentGrpIDDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean hasChildren;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCode;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String jobDescCodeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String maintenanceTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modificationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String modifiedByDescription;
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
    // BigDecimal keeps the scale of the text it was read from. For example, "2.50" arrives as 2.50
    // with scale 2; equals treats it as different from 2.5, while compareTo returns 0. Compare
    // quantities with compareTo.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal quantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String shutdownTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String status;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String statusDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String textKey;
    // Nothing here derives this flag from textKey; each is read from its own element and may be
    // present without the other.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean textKeyExists;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderTypeDescription;

    /**
     * Gets the value of the cuNumber property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUNumber() {
        // Returns null when the reply had no CUNumber element.
        return cuNumber;
    }

    /**
     * Sets the value of the cuNumber property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUNumber(String value) {
        // Accepts null and stores it as given. A null field is left out when the object is
        // marshalled.
        this.cuNumber = value;
    }

    /**
     * Gets the value of the cuType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUType() {
        return cuType;
    }

    /**
     * Sets the value of the cuType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUType(String value) {
        this.cuType = value;
    }

    /**
     * Gets the value of the cuTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCUTypeDescription() {
        return cuTypeDescription;
    }

    /**
     * Sets the value of the cuTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCUTypeDescription(String value) {
        this.cuTypeDescription = value;
    }

    /**
     * Gets the value of the activatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedBy() {
        return activatedBy;
    }

    /**
     * Sets the value of the activatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedBy(String value) {
        this.activatedBy = value;
    }

    /**
     * Gets the value of the activatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedByDescription() {
        return activatedByDescription;
    }

    /**
     * Sets the value of the activatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedByDescription(String value) {
        this.activatedByDescription = value;
    }

    /**
     * Gets the value of the activatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedDate() {
        // Text as received, possibly null. Parse it before ordering or comparing it with other
        // dates.
        return activatedDate;
    }

    /**
     * Sets the value of the activatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedDate(String value) {
        this.activatedDate = value;
    }

    /**
     * Gets the value of the activatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getActivatedTime() {
        return activatedTime;
    }

    /**
     * Sets the value of the activatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setActivatedTime(String value) {
        this.activatedTime = value;
    }

    /**
     * Gets the value of the canModify property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCanModify() {
        // May be null. Unboxing it into a boolean, as in if (getCanModify()), then throws
        // NullPointerException. Boolean.TRUE.equals(getCanModify()) treats null as false.
        return canModify;
    }

    /**
     * Sets the value of the canModify property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanModify(Boolean value) {
        // Passing null removes the element from marshalled output instead of sending false.
        this.canModify = value;
    }

    /**
     * Gets the value of the class1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1() {
        // The number suffix keeps this name distinct from Object.getClass, so both methods
        // coexist.
        return class1;
    }

    /**
     * Sets the value of the class1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1(String value) {
        this.class1 = value;
    }

    /**
     * Gets the value of the class1Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass1Description() {
        return class1Description;
    }

    /**
     * Sets the value of the class1Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass1Description(String value) {
        this.class1Description = value;
    }

    /**
     * Gets the value of the class2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2() {
        return class2;
    }

    /**
     * Sets the value of the class2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2(String value) {
        this.class2 = value;
    }

    /**
     * Gets the value of the class2Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass2Description() {
        return class2Description;
    }

    /**
     * Sets the value of the class2Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass2Description(String value) {
        this.class2Description = value;
    }

    /**
     * Gets the value of the class3 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3() {
        return class3;
    }

    /**
     * Sets the value of the class3 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3(String value) {
        this.class3 = value;
    }

    /**
     * Gets the value of the class3Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass3Description() {
        return class3Description;
    }

    /**
     * Sets the value of the class3Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass3Description(String value) {
        this.class3Description = value;
    }

    /**
     * Gets the value of the class4 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4() {
        return class4;
    }

    /**
     * Sets the value of the class4 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4(String value) {
        this.class4 = value;
    }

    /**
     * Gets the value of the class4Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass4Description() {
        return class4Description;
    }

    /**
     * Sets the value of the class4Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass4Description(String value) {
        this.class4Description = value;
    }

    /**
     * Gets the value of the class5 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5() {
        return class5;
    }

    /**
     * Sets the value of the class5 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5(String value) {
        this.class5 = value;
    }

    /**
     * Gets the value of the class5Description property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getClass5Description() {
        return class5Description;
    }

    /**
     * Sets the value of the class5Description property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setClass5Description(String value) {
        this.class5Description = value;
    }

    /**
     * Gets the value of the createdBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedBy() {
        return createdBy;
    }

    /**
     * Sets the value of the createdBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedBy(String value) {
        this.createdBy = value;
    }

    /**
     * Gets the value of the createdByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreatedByDescription() {
        return createdByDescription;
    }

    /**
     * Sets the value of the createdByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreatedByDescription(String value) {
        this.createdByDescription = value;
    }

    /**
     * Gets the value of the creationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationDate() {
        return creationDate;
    }

    /**
     * Sets the value of the creationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationDate(String value) {
        this.creationDate = value;
    }

    /**
     * Gets the value of the creationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCreationTime() {
        return creationTime;
    }

    /**
     * Sets the value of the creationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCreationTime(String value) {
        this.creationTime = value;
    }

    /**
     * Gets the value of the currOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCurrOpType() {
        return currOpType;
    }

    /**
     * Sets the value of the currOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCurrOpType(String value) {
        this.currOpType = value;
    }

    /**
     * Gets the value of the deactivatedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedBy() {
        return deactivatedBy;
    }

    /**
     * Sets the value of the deactivatedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedBy(String value) {
        this.deactivatedBy = value;
    }

    /**
     * Gets the value of the deactivatedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedByDescription() {
        return deactivatedByDescription;
    }

    /**
     * Sets the value of the deactivatedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedByDescription(String value) {
        this.deactivatedByDescription = value;
    }

    /**
     * Gets the value of the deactivatedDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedDate() {
        return deactivatedDate;
    }

    /**
     * Sets the value of the deactivatedDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedDate(String value) {
        this.deactivatedDate = value;
    }

    /**
     * Gets the value of the deactivatedTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeactivatedTime() {
        return deactivatedTime;
    }

    /**
     * Sets the value of the deactivatedTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeactivatedTime(String value) {
        this.deactivatedTime = value;
    }

    /**
     * Gets the value of the defOpType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOpType() {
        return defOpType;
    }

    /**
     * Sets the value of the defOpType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOpType(String value) {
        this.defOpType = value;
    }

    /**
     * Gets the value of the defOpTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDefOpTypeDescription() {
        return defOpTypeDescription;
    }

    /**
     * Sets the value of the defOpTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDefOpTypeDescription(String value) {
        this.defOpTypeDescription = value;
    }

    /**
     * Gets the value of the description1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription1() {
        return description1;
    }

    /**
     * Sets the value of the description1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription1(String value) {
        this.description1 = value;
    }

    /**
     * Gets the value of the description2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDescription2() {
        return description2;
    }

    /**
     * Sets the value of the description2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDescription2(String value) {
        this.description2 = value;
    }

    /**
     * Gets the value of the equipmentGroupIDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGroupIDescription() {
        return equipmentGroupIDescription;
    }

    /**
     * Sets the value of the equipmentGroupIDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGroupIDescription(String value) {
        this.equipmentGroupIDescription = value;
    }

    /**
     * Gets the value of the equipmentGrpIDDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipmentGrpIDDescription() {
        return equipmentGrpIDDescription;
    }

    /**
     * Sets the value of the equipmentGrpIDDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipmentGrpIDDescription(String value) {
        this.equipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of the hasChildren property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getHasChildren() {
        // May be null when the element was absent. Unboxing it into a boolean then throws
        // NullPointerException.
        return hasChildren;
    }

    /**
     * Sets the value of the hasChildren property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setHasChildren(Boolean value) {
        // Stored as given; nothing here checks it against any child records.
        this.hasChildren = value;
    }

    /**
     * Gets the value of the jobDescCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCode() {
        return jobDescCode;
    }

    /**
     * Sets the value of the jobDescCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCode(String value) {
        this.jobDescCode = value;
    }

    /**
     * Gets the value of the jobDescCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getJobDescCodeDescription() {
        return jobDescCodeDescription;
    }

    /**
     * Sets the value of the jobDescCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setJobDescCodeDescription(String value) {
        this.jobDescCodeDescription = value;
    }

    /**
     * Gets the value of the maintenanceType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceType() {
        return maintenanceType;
    }

    /**
     * Sets the value of the maintenanceType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceType(String value) {
        this.maintenanceType = value;
    }

    /**
     * Gets the value of the maintenanceTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMaintenanceTypeDescription() {
        return maintenanceTypeDescription;
    }

    /**
     * Sets the value of the maintenanceTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMaintenanceTypeDescription(String value) {
        this.maintenanceTypeDescription = value;
    }

    /**
     * Gets the value of the modificationDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationDate() {
        return modificationDate;
    }

    /**
     * Sets the value of the modificationDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationDate(String value) {
        this.modificationDate = value;
    }

    /**
     * Gets the value of the modificationTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModificationTime() {
        return modificationTime;
    }

    /**
     * Sets the value of the modificationTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModificationTime(String value) {
        this.modificationTime = value;
    }

    /**
     * Gets the value of the modifiedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedBy() {
        return modifiedBy;
    }

    /**
     * Sets the value of the modifiedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedBy(String value) {
        this.modifiedBy = value;
    }

    /**
     * Gets the value of the modifiedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModifiedByDescription() {
        return modifiedByDescription;
    }

    /**
     * Sets the value of the modifiedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModifiedByDescription(String value) {
        this.modifiedByDescription = value;
    }

    /**
     * Gets the value of the obsoleteDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoleteDate() {
        return obsoleteDate;
    }

    /**
     * Sets the value of the obsoleteDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoleteDate(String value) {
        this.obsoleteDate = value;
    }

    /**
     * Gets the value of the obsoleteTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoleteTime() {
        return obsoleteTime;
    }

    /**
     * Sets the value of the obsoleteTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoleteTime(String value) {
        this.obsoleteTime = value;
    }

    /**
     * Gets the value of the obsoletedBy property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoletedBy() {
        return obsoletedBy;
    }

    /**
     * Sets the value of the obsoletedBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoletedBy(String value) {
        this.obsoletedBy = value;
    }

    /**
     * Gets the value of the obsoletedByDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getObsoletedByDescription() {
        return obsoletedByDescription;
    }

    /**
     * Sets the value of the obsoletedByDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setObsoletedByDescription(String value) {
        this.obsoletedByDescription = value;
    }

    /**
     * Gets the value of the ownerPosition property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPosition() {
        return ownerPosition;
    }

    /**
     * Sets the value of the ownerPosition property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPosition(String value) {
        this.ownerPosition = value;
    }

    /**
     * Gets the value of the ownerPositionDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOwnerPositionDescription() {
        return ownerPositionDescription;
    }

    /**
     * Sets the value of the ownerPositionDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOwnerPositionDescription(String value) {
        this.ownerPositionDescription = value;
    }

    /**
     * Gets the value of the quantityReq property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getQuantityReq() {
        // Returns the stored instance. BigDecimal is immutable, so the caller cannot change the
        // stored quantity through it.
        return quantityReq;
    }

    /**
     * Sets the value of the quantityReq property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setQuantityReq(BigDecimal value) {
        // No check on sign or scale; the value is stored as given. Null removes the element from
        // marshalled output.
        this.quantityReq = value;
    }

    /**
     * Gets the value of the shutdownType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownType() {
        return shutdownType;
    }

    /**
     * Sets the value of the shutdownType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownType(String value) {
        this.shutdownType = value;
    }

    /**
     * Gets the value of the shutdownTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShutdownTypeDescription() {
        return shutdownTypeDescription;
    }

    /**
     * Sets the value of the shutdownTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShutdownTypeDescription(String value) {
        this.shutdownTypeDescription = value;
    }

    /**
     * Gets the value of the status property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatus(String value) {
        this.status = value;
    }

    /**
     * Gets the value of the statusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusDescription() {
        return statusDescription;
    }

    /**
     * Sets the value of the statusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusDescription(String value) {
        this.statusDescription = value;
    }

    /**
     * Gets the value of the textKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTextKey() {
        return textKey;
    }

    /**
     * Sets the value of the textKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTextKey(String value) {
        this.textKey = value;
    }

    /**
     * Gets the value of the textKeyExists property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getTextKeyExists() {
        // May be null when the element was absent. Unboxing it into a boolean then throws
        // NullPointerException.
        return textKeyExists;
    }

    /**
     * Sets the value of the textKeyExists property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setTextKeyExists(Boolean value) {
        // Set independently of textKey, so the two can disagree.
        this.textKeyExists = value;
    }

    /**
     * Gets the value of the workOrderType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderType() {
        return workOrderType;
    }

    /**
     * Sets the value of the workOrderType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderType(String value) {
        this.workOrderType = value;
    }

    /**
     * Gets the value of the workOrderTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTypeDescription() {
        return workOrderTypeDescription;
    }

    /**
     * Sets the value of the workOrderTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTypeDescription(String value) {
        this.workOrderTypeDescription = value;
    }

}
