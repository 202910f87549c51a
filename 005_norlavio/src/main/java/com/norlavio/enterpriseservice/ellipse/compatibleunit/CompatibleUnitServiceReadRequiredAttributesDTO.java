package com.norlavio.enterpriseservice.ellipse.compatibleunit;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Required Attributes DTO ServiceCompatibleUnit API CompatibleUnitService
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompatibleUnitServiceReadRequiredAttributesDTO", namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnActivatedBy",
    "returnActivatedByDescription",
    "returnActivatedDate",
    "returnActivatedTime",
    "returnAssetDescription",
    "returnAssetNo",
    "returnAssetTy",
    "returnBusinessCtgy",
    "returnBusinessCtgyDescription",
    "returnCUItemNo",
    "returnCUNumber",
    "returnCUType",
    "returnCUTypeDescription",
    "returnCanModify",
    "returnClass1",
    "returnClass1Description",
    "returnClass2",
    "returnClass2Description",
    "returnClass3",
    "returnClass3Description",
    "returnClass4",
    "returnClass4Description",
    "returnClass5",
    "returnClass5Description",
    "returnCreatedBy",
    "returnCreatedByDescription",
    "returnCreationDate",
    "returnCreationTime",
    "returnCurrOpType",
    "returnCurrOpTypeDescription",
    "returnDeactivatedBy",
    "returnDeactivatedByDescription",
    "returnDeactivatedDate",
    "returnDeactivatedTime",
    "returnDefOpType",
    "returnDefOpTypeDescription",
    "returnDescription1",
    "returnDescription2",
    "returnEquipmentGroupIDescription",
    "returnEquipmentGrpIDDescription",
    "returnEstimatedDurationsHrs",
    "returnHasChildren",
    "returnIsUpdateable",
    "returnItemDescription1",
    "returnItemDescription2",
    "returnJobDescCode",
    "returnJobDescCodeDescription",
    "returnJobType",
    "returnJobTypeDescription",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnModificationDate",
    "returnModificationTime",
    "returnModifiedBy",
    "returnModifiedByDescription",
    "returnObsoleteDate",
    "returnObsoleteTime",
    "returnObsoletedBy",
    "returnObsoletedByDescription",
    "returnOwnerPosition",
    "returnOwnerPositionDescription",
    "returnPropertyUnit",
    "returnPropertyUnitDescription",
    "returnQuantityReq",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnStatus",
    "returnStatusDescription",
    "returnTextKey",
    "returnTextKeyExists",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class CompatibleUnitServiceReadRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable
{
    
    // Changing this value makes instances serialized with the current value fail to deserialize
    // with InvalidClassException. Leave it fixed while field changes remain compatible.
    private static final long serialVersionUID = 1L;


    // Every field in this class must also appear in the propOrder list on the class. JAXB refuses
    // to build a context when a mapped field is missing from that list, or when the list names a
    // field that does not exist. Add, rename or remove both together.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedBy;
    // A flag of its own, independent of returnActivatedBy. Requesting the description does not
    // request the code, and the reverse also holds, because each setter writes only its own field.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedDate;
    // Separate from returnActivatedDate. Asking for the date does not imply the time, so callers
    // that need both must set both flags.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnActivatedTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssetTy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnBusinessCtgyDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUItemNo;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUNumber;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCUTypeDescription;
    // The propOrder list is sorted in plain character order, which puts uppercase before
    // lowercase. That is why returnCUTypeDescription comes before returnCanModify, since 'U' sorts
    // before 'a'. Marshalled elements follow the list, so insert new names where that order places
    // them.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanModify;
    // Class1 through Class5 are five parallel code and description pairs. Each of the ten flags is
    // stored and marshalled on its own, and none of them defaults from another.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass1Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass2Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass3Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass4Description;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnClass5Description;
    // "CreatedBy" sorts before "CreationDate" because 'e' precedes 'i' after the shared "Creat".
    // Keep the pair in that order in propOrder.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreatedByDescription;
    // Creation date and time are independent flags. The time element is marshalled right after the
    // date because "Date" sorts before "Time".
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationTime;
    // Current and default operation type flags are separate elements. Setting one pair leaves the
    // other pair untouched.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedByDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDeactivatedTime;
    // "DefOpType" is placed after the deactivated fields because 'f' sorts after 'a' following the
    // shared "De".
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDefOpTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescription2;
    // This and returnEquipmentGrpIDDescription are two separate elements with separate flags.
    // Setting one leaves the other unchanged. The list keeps this one first because 'o' in "Group"
    // sorts before 'p' in "Grp".
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGroupIDescription;
    // Bound independently of returnEquipmentGroupIDescription. Renaming either one to match the
    // other would give two fields the same element name, which JAXB rejects.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIDDescription;
    // Like every field here this holds only a Boolean flag, never a duration. An absent element
    // leaves it null, not FALSE.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnHasChildren;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsUpdateable;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription1;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnItemDescription2;
    // The code flag and its description flag are marshalled as neighbours because "JobDescCode" is
    // a prefix of "JobDescCodeDescription".
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCode;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobDescCodeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModificationTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedByDescription;
    // Obsolete date and time come before returnObsoletedBy in the list because 'D' and 'T' sort
    // before lowercase 'd'. Keep this position if the list is re-sorted.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoleteDate;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoleteTime;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoletedBy;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnObsoletedByDescription;
    // The owner position flag and its description flag are independent. The list places the code
    // first because it is a prefix of the description name.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPosition;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOwnerPositionDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnit;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPropertyUnitDescription;
    // Only a flag, never a quantity. Null and FALSE stay distinct after unmarshalling.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnQuantityReq;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatus;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStatusDescription;
    // returnTextKey precedes returnTextKeyExists because a name that is a prefix of another sorts
    // first. The two flags are independent of each other.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTextKey;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTextKeyExists;
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    // Java serialization writes each instance field of this class, so any field added here must
    // itself be Serializable. Otherwise writing an instance throws NotSerializableException.
    @XmlElement(namespace = "http://compatibleunit.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Gets the value of returnActivatedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActivatedBy() {
        // May return null when the flag was never set or the element was absent. Auto-unboxing
        // into a boolean then throws NullPointerException, so test with Boolean.TRUE.equals(...)
        // when null should count as false.
        return returnActivatedBy;
    }

    /**
     * Sets the value of returnActivatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnActivatedBy(Boolean value) {
        // Under FIELD access JAXB never calls this setter on unmarshal. A check or side effect
        // added here would not apply to values that arrive from XML, nor to direct writes of the
        // protected field from subclasses or the same package.
        this.returnActivatedBy = value;
    }

    /**
     * Gets the value of returnActivatedByDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActivatedByDescription() {
        return returnActivatedByDescription;
    }

    /**
     * Sets the value of returnActivatedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnActivatedByDescription(Boolean value) {
        this.returnActivatedByDescription = value;
    }

    /**
     * Gets the value of returnActivatedDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActivatedDate() {
        return returnActivatedDate;
    }

    /**
     * Sets the value of returnActivatedDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnActivatedDate(Boolean value) {
        this.returnActivatedDate = value;
    }

    /**
     * Gets the value of returnActivatedTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnActivatedTime() {
        return returnActivatedTime;
    }

    /**
     * Sets the value of returnActivatedTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnActivatedTime(Boolean value) {
        this.returnActivatedTime = value;
    }

    /**
     * Gets the value of returnAssetDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAssetDescription() {
        return returnAssetDescription;
    }

    /**
     * Sets the value of returnAssetDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAssetDescription(Boolean value) {
        this.returnAssetDescription = value;
    }

    /**
     * Gets the value of returnAssetNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAssetNo() {
        return returnAssetNo;
    }

    /**
     * Sets the value of returnAssetNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAssetNo(Boolean value) {
        this.returnAssetNo = value;
    }

    /**
     * Gets the value of returnAssetTy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnAssetTy() {
        return returnAssetTy;
    }

    /**
     * Sets the value of returnAssetTy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnAssetTy(Boolean value) {
        this.returnAssetTy = value;
    }

    /**
     * Gets the value of returnBusinessCtgy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBusinessCtgy() {
        return returnBusinessCtgy;
    }

    /**
     * Sets the value of returnBusinessCtgy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBusinessCtgy(Boolean value) {
        this.returnBusinessCtgy = value;
    }

    /**
     * Gets the value of returnBusinessCtgyDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnBusinessCtgyDescription() {
        return returnBusinessCtgyDescription;
    }

    /**
     * Sets the value of returnBusinessCtgyDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnBusinessCtgyDescription(Boolean value) {
        this.returnBusinessCtgyDescription = value;
    }

    /**
     * Gets the value of returnCUItemNo property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCUItemNo() {
        return returnCUItemNo;
    }

    /**
     * Sets the value of returnCUItemNo property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCUItemNo(Boolean value) {
        this.returnCUItemNo = value;
    }

    /**
     * Gets the value of returnCUNumber property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCUNumber() {
        return returnCUNumber;
    }

    /**
     * Sets the value of returnCUNumber property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCUNumber(Boolean value) {
        this.returnCUNumber = value;
    }

    /**
     * Gets the value of returnCUType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCUType() {
        return returnCUType;
    }

    /**
     * Sets the value of returnCUType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCUType(Boolean value) {
        this.returnCUType = value;
    }

    /**
     * Gets the value of returnCUTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCUTypeDescription() {
        return returnCUTypeDescription;
    }

    /**
     * Sets the value of returnCUTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCUTypeDescription(Boolean value) {
        this.returnCUTypeDescription = value;
    }

    /**
     * Gets the value of returnCanModify property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCanModify() {
        // Null here means the element was not sent, not that the answer was no. Compare against
        // Boolean.TRUE before using the value as a condition.
        return returnCanModify;
    }

    /**
     * Sets the value of returnCanModify property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCanModify(Boolean value) {
        this.returnCanModify = value;
    }

    /**
     * Gets the value of returnClass1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass1() {
        return returnClass1;
    }

    /**
     * Sets the value of returnClass1 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass1(Boolean value) {
        this.returnClass1 = value;
    }

    /**
     * Gets the value of returnClass1Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass1Description() {
        return returnClass1Description;
    }

    /**
     * Sets the value of returnClass1Description property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass1Description(Boolean value) {
        this.returnClass1Description = value;
    }

    /**
     * Gets the value of returnClass2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass2() {
        return returnClass2;
    }

    /**
     * Sets the value of returnClass2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass2(Boolean value) {
        this.returnClass2 = value;
    }

    /**
     * Gets the value of returnClass2Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass2Description() {
        return returnClass2Description;
    }

    /**
     * Sets the value of returnClass2Description property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass2Description(Boolean value) {
        this.returnClass2Description = value;
    }

    /**
     * Gets the value of returnClass3 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass3() {
        return returnClass3;
    }

    /**
     * Sets the value of returnClass3 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass3(Boolean value) {
        this.returnClass3 = value;
    }

    /**
     * Gets the value of returnClass3Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass3Description() {
        return returnClass3Description;
    }

    /**
     * Sets the value of returnClass3Description property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass3Description(Boolean value) {
        this.returnClass3Description = value;
    }

    /**
     * Gets the value of returnClass4 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass4() {
        return returnClass4;
    }

    /**
     * Sets the value of returnClass4 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass4(Boolean value) {
        this.returnClass4 = value;
    }

    /**
     * Gets the value of returnClass4Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass4Description() {
        return returnClass4Description;
    }

    /**
     * Sets the value of returnClass4Description property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass4Description(Boolean value) {
        this.returnClass4Description = value;
    }

    /**
     * Gets the value of returnClass5 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass5() {
        return returnClass5;
    }

    /**
     * Sets the value of returnClass5 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass5(Boolean value) {
        this.returnClass5 = value;
    }

    /**
     * Gets the value of returnClass5Description property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnClass5Description() {
        return returnClass5Description;
    }

    /**
     * Sets the value of returnClass5Description property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnClass5Description(Boolean value) {
        this.returnClass5Description = value;
    }

    /**
     * Gets the value of returnCreatedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreatedBy() {
        return returnCreatedBy;
    }

    /**
     * Sets the value of returnCreatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreatedBy(Boolean value) {
        this.returnCreatedBy = value;
    }

    /**
     * Gets the value of returnCreatedByDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreatedByDescription() {
        return returnCreatedByDescription;
    }

    /**
     * Sets the value of returnCreatedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreatedByDescription(Boolean value) {
        this.returnCreatedByDescription = value;
    }

    /**
     * Gets the value of returnCreationDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the value of returnCreationDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Gets the value of returnCreationTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCreationTime() {
        return returnCreationTime;
    }

    /**
     * Sets the value of returnCreationTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCreationTime(Boolean value) {
        this.returnCreationTime = value;
    }

    /**
     * Gets the value of returnCurrOpType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCurrOpType() {
        return returnCurrOpType;
    }

    /**
     * Sets the value of returnCurrOpType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCurrOpType(Boolean value) {
        this.returnCurrOpType = value;
    }

    /**
     * Gets the value of returnCurrOpTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnCurrOpTypeDescription() {
        return returnCurrOpTypeDescription;
    }

    /**
     * Sets the value of returnCurrOpTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnCurrOpTypeDescription(Boolean value) {
        this.returnCurrOpTypeDescription = value;
    }

    /**
     * Gets the value of returnDeactivatedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDeactivatedBy() {
        return returnDeactivatedBy;
    }

    /**
     * Sets the value of returnDeactivatedBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDeactivatedBy(Boolean value) {
        this.returnDeactivatedBy = value;
    }

    /**
     * Gets the value of returnDeactivatedByDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDeactivatedByDescription() {
        return returnDeactivatedByDescription;
    }

    /**
     * Sets the value of returnDeactivatedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDeactivatedByDescription(Boolean value) {
        this.returnDeactivatedByDescription = value;
    }

    /**
     * Gets the value of returnDeactivatedDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDeactivatedDate() {
        return returnDeactivatedDate;
    }

    /**
     * Sets the value of returnDeactivatedDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDeactivatedDate(Boolean value) {
        this.returnDeactivatedDate = value;
    }

    /**
     * Gets the value of returnDeactivatedTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDeactivatedTime() {
        return returnDeactivatedTime;
    }

    /**
     * Sets the value of returnDeactivatedTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDeactivatedTime(Boolean value) {
        this.returnDeactivatedTime = value;
    }

    /**
     * Gets the value of returnDefOpType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefOpType() {
        return returnDefOpType;
    }

    /**
     * Sets the value of returnDefOpType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDefOpType(Boolean value) {
        this.returnDefOpType = value;
    }

    /**
     * Gets the value of returnDefOpTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDefOpTypeDescription() {
        return returnDefOpTypeDescription;
    }

    /**
     * Sets the value of returnDefOpTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDefOpTypeDescription(Boolean value) {
        this.returnDefOpTypeDescription = value;
    }

    /**
     * Gets the value of returnDescription1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDescription1() {
        return returnDescription1;
    }

    /**
     * Sets the value of returnDescription1 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDescription1(Boolean value) {
        this.returnDescription1 = value;
    }

    /**
     * Gets the value of returnDescription2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnDescription2() {
        return returnDescription2;
    }

    /**
     * Sets the value of returnDescription2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnDescription2(Boolean value) {
        this.returnDescription2 = value;
    }

    /**
     * Gets the value of returnEquipmentGroupIDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentGroupIDescription() {
        return returnEquipmentGroupIDescription;
    }

    /**
     * Sets the value of returnEquipmentGroupIDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentGroupIDescription(Boolean value) {
        this.returnEquipmentGroupIDescription = value;
    }

    /**
     * Gets the value of returnEquipmentGrpIDDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEquipmentGrpIDDescription() {
        return returnEquipmentGrpIDDescription;
    }

    /**
     * Sets the value of returnEquipmentGrpIDDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEquipmentGrpIDDescription(Boolean value) {
        this.returnEquipmentGrpIDDescription = value;
    }

    /**
     * Gets the value of returnEstimatedDurationsHrs property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the value of returnEstimatedDurationsHrs property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Gets the value of returnHasChildren property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnHasChildren() {
        // No default applies. An instance built with the no-argument constructor returns null here
        // until the setter runs or unmarshalling supplies the element.
        return returnHasChildren;
    }

    /**
     * Sets the value of returnHasChildren property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnHasChildren(Boolean value) {
        this.returnHasChildren = value;
    }

    /**
     * Gets the value of returnIsUpdateable property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnIsUpdateable() {
        // Returns the stored flag as is, with no default. A caller that treats null as TRUE and
        // one that treats it as FALSE will read the same instance differently.
        return returnIsUpdateable;
    }

    /**
     * Sets the value of returnIsUpdateable property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnIsUpdateable(Boolean value) {
        // Accepts any Boolean including null. It writes only this field and touches no other flag.
        this.returnIsUpdateable = value;
    }

    /**
     * Gets the value of returnItemDescription1 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnItemDescription1() {
        return returnItemDescription1;
    }

    /**
     * Sets the value of returnItemDescription1 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnItemDescription1(Boolean value) {
        this.returnItemDescription1 = value;
    }

    /**
     * Gets the value of returnItemDescription2 property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnItemDescription2() {
        return returnItemDescription2;
    }

    /**
     * Sets the value of returnItemDescription2 property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnItemDescription2(Boolean value) {
        this.returnItemDescription2 = value;
    }

    /**
     * Gets the value of returnJobDescCode property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnJobDescCode() {
        return returnJobDescCode;
    }

    /**
     * Sets the value of returnJobDescCode property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnJobDescCode(Boolean value) {
        this.returnJobDescCode = value;
    }

    /**
     * Gets the value of returnJobDescCodeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnJobDescCodeDescription() {
        return returnJobDescCodeDescription;
    }

    /**
     * Sets the value of returnJobDescCodeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnJobDescCodeDescription(Boolean value) {
        this.returnJobDescCodeDescription = value;
    }

    /**
     * Gets the value of returnJobType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnJobType() {
        return returnJobType;
    }

    /**
     * Sets the value of returnJobType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnJobType(Boolean value) {
        this.returnJobType = value;
    }

    /**
     * Gets the value of returnJobTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnJobTypeDescription() {
        return returnJobTypeDescription;
    }

    /**
     * Sets the value of returnJobTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnJobTypeDescription(Boolean value) {
        this.returnJobTypeDescription = value;
    }

    /**
     * Gets the value of returnMaintenanceType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the value of returnMaintenanceType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Gets the value of returnMaintenanceTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the value of returnMaintenanceTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Gets the value of returnModificationDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnModificationDate() {
        return returnModificationDate;
    }

    /**
     * Sets the value of returnModificationDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnModificationDate(Boolean value) {
        this.returnModificationDate = value;
    }

    /**
     * Gets the value of returnModificationTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnModificationTime() {
        return returnModificationTime;
    }

    /**
     * Sets the value of returnModificationTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnModificationTime(Boolean value) {
        this.returnModificationTime = value;
    }

    /**
     * Gets the value of returnModifiedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnModifiedBy() {
        return returnModifiedBy;
    }

    /**
     * Sets the value of returnModifiedBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnModifiedBy(Boolean value) {
        this.returnModifiedBy = value;
    }

    /**
     * Gets the value of returnModifiedByDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnModifiedByDescription() {
        return returnModifiedByDescription;
    }

    /**
     * Sets the value of returnModifiedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnModifiedByDescription(Boolean value) {
        this.returnModifiedByDescription = value;
    }

    /**
     * Gets the value of returnObsoleteDate property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnObsoleteDate() {
        return returnObsoleteDate;
    }

    /**
     * Sets the value of returnObsoleteDate property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnObsoleteDate(Boolean value) {
        this.returnObsoleteDate = value;
    }

    /**
     * Gets the value of returnObsoleteTime property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnObsoleteTime() {
        return returnObsoleteTime;
    }

    /**
     * Sets the value of returnObsoleteTime property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnObsoleteTime(Boolean value) {
        this.returnObsoleteTime = value;
    }

    /**
     * Gets the value of returnObsoletedBy property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnObsoletedBy() {
        return returnObsoletedBy;
    }

    /**
     * Sets the value of returnObsoletedBy property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnObsoletedBy(Boolean value) {
        this.returnObsoletedBy = value;
    }

    /**
     * Gets the value of returnObsoletedByDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnObsoletedByDescription() {
        return returnObsoletedByDescription;
    }

    /**
     * Sets the value of returnObsoletedByDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnObsoletedByDescription(Boolean value) {
        this.returnObsoletedByDescription = value;
    }

    /**
     * Gets the value of returnOwnerPosition property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOwnerPosition() {
        return returnOwnerPosition;
    }

    /**
     * Sets the value of returnOwnerPosition property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOwnerPosition(Boolean value) {
        this.returnOwnerPosition = value;
    }

    /**
     * Gets the value of returnOwnerPositionDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnOwnerPositionDescription() {
        return returnOwnerPositionDescription;
    }

    /**
     * Sets the value of returnOwnerPositionDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnOwnerPositionDescription(Boolean value) {
        this.returnOwnerPositionDescription = value;
    }

    /**
     * Gets the value of returnPropertyUnit property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPropertyUnit() {
        return returnPropertyUnit;
    }

    /**
     * Sets the value of returnPropertyUnit property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPropertyUnit(Boolean value) {
        this.returnPropertyUnit = value;
    }

    /**
     * Gets the value of returnPropertyUnitDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnPropertyUnitDescription() {
        return returnPropertyUnitDescription;
    }

    /**
     * Sets the value of returnPropertyUnitDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnPropertyUnitDescription(Boolean value) {
        this.returnPropertyUnitDescription = value;
    }

    /**
     * Gets the value of returnQuantityReq property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnQuantityReq() {
        return returnQuantityReq;
    }

    /**
     * Sets the value of returnQuantityReq property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnQuantityReq(Boolean value) {
        this.returnQuantityReq = value;
    }

    /**
     * Gets the value of returnShutdownType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    /**
     * Sets the value of returnShutdownType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    /**
     * Gets the value of returnShutdownTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    /**
     * Sets the value of returnShutdownTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnShutdownTypeDescription(Boolean value) {
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Gets the value of returnStatus property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStatus() {
        // The element is an XML Schema boolean, so "true", "false", "1" and "0" all unmarshal.
        // Example: "1" arrives here as Boolean.TRUE, and an absent element arrives as null.
        return returnStatus;
    }

    /**
     * Sets the value of returnStatus property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStatus(Boolean value) {
        // Example: setReturnStatus(Boolean.FALSE) marshals as a returnStatus element holding
        // "false" in this namespace. setReturnStatus(null) writes no returnStatus element at all.
        this.returnStatus = value;
    }

    /**
     * Gets the value of returnStatusDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnStatusDescription() {
        return returnStatusDescription;
    }

    /**
     * Sets the value of returnStatusDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnStatusDescription(Boolean value) {
        this.returnStatusDescription = value;
    }

    /**
     * Gets the value of returnTextKey property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnTextKey() {
        return returnTextKey;
    }

    /**
     * Sets the value of returnTextKey property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnTextKey(Boolean value) {
        this.returnTextKey = value;
    }

    /**
     * Gets the value of returnTextKeyExists property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnTextKeyExists() {
        return returnTextKeyExists;
    }

    /**
     * Sets the value of returnTextKeyExists property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnTextKeyExists(Boolean value) {
        this.returnTextKeyExists = value;
    }

    /**
     * Gets the value of returnWorkOrderType property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWorkOrderType() {
        // Returns null when the workOrderType flag was absent, even if
        // returnWorkOrderTypeDescription is TRUE, because the two are stored separately.
        return returnWorkOrderType;
    }

    /**
     * Sets the value of returnWorkOrderType property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Gets the value of returnWorkOrderTypeDescription property.
     *
     * @return possible object is {@link Boolean }
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        // Independent of returnWorkOrderType. Reading TRUE here says nothing about the code flag.
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the value of returnWorkOrderTypeDescription property.
     *
     * @param value allowed object is {@link Boolean }
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        this.returnWorkOrderTypeDescription = value;
    }

}
