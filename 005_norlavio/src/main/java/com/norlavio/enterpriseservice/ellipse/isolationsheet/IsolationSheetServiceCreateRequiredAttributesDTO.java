package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds one nullable Boolean flag per attribute name. With FIELD access, JAXB reads and writes the
 * fields directly, so the getters and setters below are never called during marshalling or
 * unmarshalling. Logic added to them would not run for XML traffic. propOrder must list every
 * mapped field, and each name in it must match a field. A mismatch either way makes creating the
 * JAXB context fail. Elements are written in propOrder order, not in field declaration order. A
 * new flag therefore needs both a field and a propOrder entry. The accessor pair is only for Java
 * callers.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceCreateRequiredAttributesDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAllocatedLocks",
    "returnAreaOfPlant",
    "returnAutoCreateDeIsolInd",
    "returnCreateBy",
    "returnCreateDate",
    "returnCreateTime",
    "returnCreationUserName",
    "returnDangerTags",
    "returnDescOfWork",
    "returnElecStepCompInd",
    "returnElectronicStepsInd",
    "returnEquipmentNo",
    "returnEquipmentRef",
    "returnExternalSwNo",
    "returnGuideDesc",
    "returnGuideNo",
    "returnIsolationType",
    "returnIsolationTypeDesc",
    "returnLastBlockDefault",
    "returnLastModDate",
    "returnLastModTime",
    "returnLastModUser",
    "returnLastModUserName",
    "returnNoOfActualLocks",
    "returnNoOfBlocks",
    "returnNoOfLocks",
    "returnNoOfSteps",
    "returnPTWNo",
    "returnPlantCovered",
    "returnSheetHardStatus",
    "returnSheetHardStatusDescription",
    "returnSheetModInd",
    "returnSheetNo",
    "returnSheetSoftStatus",
    "returnSheetSoftStatusDescription",
    "returnSiteCode",
    "returnSiteCodeDesc",
    "returnTestTags"
})
public class IsolationSheetServiceCreateRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed so that Java-serialized instances stay readable after fields are added. A flag
    // missing from an older stream reads back as null. Changing this number makes previously
    // serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Each flag's element is qualified with this namespace, and the field name is the element
    // name. Renaming returnAllocatedLocks renames the element on the wire and must be matched in
    // propOrder. An element with the right local name but another namespace does not bind here,
    // and the field stays null. Because the flags are boxed, each has three states: null, true and
    // false. A null flag is left out of the marshalled XML altogether, which is not the same as
    // sending false.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAllocatedLocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAreaOfPlant;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAutoCreateDeIsolInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateBy;
    // returnCreateDate and returnCreateTime are separate flags. Setting one leaves the other as it
    // was, so a caller wanting both must set both.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateDate;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreateTime;
    // returnCreateBy and returnCreationUserName are also independent. Neither setter touches the
    // other field.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationUserName;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDangerTags;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDescOfWork;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElecStepCompInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnElectronicStepsInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnExternalSwNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideDesc;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnGuideNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationType;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolationTypeDesc;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastBlockDefault;
    // returnLastModDate, returnLastModTime, returnLastModUser and returnLastModUserName are four
    // unrelated fields. They are also unrelated to the create-time flags above, and no setter in
    // this class sets more than one of them.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModDate;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModTime;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUser;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastModUserName;
    // returnNoOfActualLocks, returnNoOfBlocks, returnNoOfLocks and returnNoOfSteps are each a
    // distinct element. Requesting one count does not imply any other.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfActualLocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfBlocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfLocks;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfSteps;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPTWNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPlantCovered;
    // Each status flag has its own description flag. Setting returnSheetHardStatus does not set
    // returnSheetHardStatusDescription, and the same holds for the soft status pair further down.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatus;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetHardStatusDescription;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetModInd;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetNo;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatus;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSheetSoftStatusDescription;
    // returnSiteCode and returnSiteCodeDesc are likewise independent of each other.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCodeDesc;
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTestTags;

    /**
     * Gets the value of the returnAllocatedLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAllocatedLocks() {
        // Returns null, not false, when the flag was never set or its element was absent from the
        // XML. Unboxing the result straight into a boolean throws NullPointerException in that
        // case. The same holds for every getter in this class.
        return returnAllocatedLocks;
    }

    /**
     * Sets the value of the returnAllocatedLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAllocatedLocks(Boolean value) {
        // Accepts null, which puts the flag back into the unset state so that its element is
        // omitted when marshalled. Only this one field changes. The same holds for every setter in
        // this class.
        this.returnAllocatedLocks = value;
    }

    /**
     * Gets the value of the returnAreaOfPlant property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAreaOfPlant() {
        return returnAreaOfPlant;
    }

    /**
     * Sets the value of the returnAreaOfPlant property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAreaOfPlant(Boolean value) {
        this.returnAreaOfPlant = value;
    }

    /**
     * Gets the value of the returnAutoCreateDeIsolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAutoCreateDeIsolInd() {
        return returnAutoCreateDeIsolInd;
    }

    /**
     * Sets the value of the returnAutoCreateDeIsolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAutoCreateDeIsolInd(Boolean value) {
        this.returnAutoCreateDeIsolInd = value;
    }

    /**
     * Gets the value of the returnCreateBy property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateBy() {
        return returnCreateBy;
    }

    /**
     * Sets the value of the returnCreateBy property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateBy(Boolean value) {
        this.returnCreateBy = value;
    }

    /**
     * Gets the value of the returnCreateDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateDate() {
        return returnCreateDate;
    }

    /**
     * Sets the value of the returnCreateDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateDate(Boolean value) {
        this.returnCreateDate = value;
    }

    /**
     * Gets the value of the returnCreateTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreateTime() {
        return returnCreateTime;
    }

    /**
     * Sets the value of the returnCreateTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreateTime(Boolean value) {
        this.returnCreateTime = value;
    }

    /**
     * Gets the value of the returnCreationUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationUserName() {
        return returnCreationUserName;
    }

    /**
     * Sets the value of the returnCreationUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationUserName(Boolean value) {
        this.returnCreationUserName = value;
    }

    /**
     * Gets the value of the returnDangerTags property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDangerTags() {
        return returnDangerTags;
    }

    /**
     * Sets the value of the returnDangerTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDangerTags(Boolean value) {
        this.returnDangerTags = value;
    }

    /**
     * Gets the value of the returnDescOfWork property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDescOfWork() {
        return returnDescOfWork;
    }

    /**
     * Sets the value of the returnDescOfWork property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDescOfWork(Boolean value) {
        this.returnDescOfWork = value;
    }

    /**
     * Gets the value of the returnElecStepCompInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElecStepCompInd() {
        return returnElecStepCompInd;
    }

    /**
     * Sets the value of the returnElecStepCompInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElecStepCompInd(Boolean value) {
        this.returnElecStepCompInd = value;
    }

    /**
     * Gets the value of the returnElectronicStepsInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnElectronicStepsInd() {
        return returnElectronicStepsInd;
    }

    /**
     * Sets the value of the returnElectronicStepsInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnElectronicStepsInd(Boolean value) {
        this.returnElectronicStepsInd = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnExternalSwNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnExternalSwNo() {
        return returnExternalSwNo;
    }

    /**
     * Sets the value of the returnExternalSwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnExternalSwNo(Boolean value) {
        this.returnExternalSwNo = value;
    }

    /**
     * Gets the value of the returnGuideDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGuideDesc() {
        return returnGuideDesc;
    }

    /**
     * Sets the value of the returnGuideDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGuideDesc(Boolean value) {
        this.returnGuideDesc = value;
    }

    /**
     * Gets the value of the returnGuideNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnGuideNo() {
        return returnGuideNo;
    }

    /**
     * Sets the value of the returnGuideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnGuideNo(Boolean value) {
        this.returnGuideNo = value;
    }

    /**
     * Gets the value of the returnIsolationType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolationType() {
        return returnIsolationType;
    }

    /**
     * Sets the value of the returnIsolationType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolationType(Boolean value) {
        this.returnIsolationType = value;
    }

    /**
     * Gets the value of the returnIsolationTypeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolationTypeDesc() {
        return returnIsolationTypeDesc;
    }

    /**
     * Sets the value of the returnIsolationTypeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolationTypeDesc(Boolean value) {
        this.returnIsolationTypeDesc = value;
    }

    /**
     * Gets the value of the returnLastBlockDefault property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastBlockDefault() {
        return returnLastBlockDefault;
    }

    /**
     * Sets the value of the returnLastBlockDefault property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastBlockDefault(Boolean value) {
        this.returnLastBlockDefault = value;
    }

    /**
     * Gets the value of the returnLastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModDate() {
        return returnLastModDate;
    }

    /**
     * Sets the value of the returnLastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModDate(Boolean value) {
        this.returnLastModDate = value;
    }

    /**
     * Gets the value of the returnLastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModTime() {
        return returnLastModTime;
    }

    /**
     * Sets the value of the returnLastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModTime(Boolean value) {
        this.returnLastModTime = value;
    }

    /**
     * Gets the value of the returnLastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUser() {
        return returnLastModUser;
    }

    /**
     * Sets the value of the returnLastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUser(Boolean value) {
        this.returnLastModUser = value;
    }

    /**
     * Gets the value of the returnLastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastModUserName() {
        return returnLastModUserName;
    }

    /**
     * Sets the value of the returnLastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastModUserName(Boolean value) {
        this.returnLastModUserName = value;
    }

    /**
     * Gets the value of the returnNoOfActualLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfActualLocks() {
        return returnNoOfActualLocks;
    }

    /**
     * Sets the value of the returnNoOfActualLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfActualLocks(Boolean value) {
        this.returnNoOfActualLocks = value;
    }

    /**
     * Gets the value of the returnNoOfBlocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfBlocks() {
        return returnNoOfBlocks;
    }

    /**
     * Sets the value of the returnNoOfBlocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfBlocks(Boolean value) {
        this.returnNoOfBlocks = value;
    }

    /**
     * Gets the value of the returnNoOfLocks property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfLocks() {
        return returnNoOfLocks;
    }

    /**
     * Sets the value of the returnNoOfLocks property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfLocks(Boolean value) {
        this.returnNoOfLocks = value;
    }

    /**
     * Gets the value of the returnNoOfSteps property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfSteps() {
        return returnNoOfSteps;
    }

    /**
     * Sets the value of the returnNoOfSteps property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfSteps(Boolean value) {
        this.returnNoOfSteps = value;
    }

    /**
     * Gets the value of the returnPTWNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPTWNo() {
        return returnPTWNo;
    }

    /**
     * Sets the value of the returnPTWNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPTWNo(Boolean value) {
        this.returnPTWNo = value;
    }

    /**
     * Gets the value of the returnPlantCovered property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPlantCovered() {
        return returnPlantCovered;
    }

    /**
     * Sets the value of the returnPlantCovered property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPlantCovered(Boolean value) {
        this.returnPlantCovered = value;
    }

    /**
     * Gets the value of the returnSheetHardStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetHardStatus() {
        return returnSheetHardStatus;
    }

    /**
     * Sets the value of the returnSheetHardStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetHardStatus(Boolean value) {
        this.returnSheetHardStatus = value;
    }

    /**
     * Gets the value of the returnSheetHardStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetHardStatusDescription() {
        return returnSheetHardStatusDescription;
    }

    /**
     * Sets the value of the returnSheetHardStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetHardStatusDescription(Boolean value) {
        this.returnSheetHardStatusDescription = value;
    }

    /**
     * Gets the value of the returnSheetModInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetModInd() {
        return returnSheetModInd;
    }

    /**
     * Sets the value of the returnSheetModInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetModInd(Boolean value) {
        this.returnSheetModInd = value;
    }

    /**
     * Gets the value of the returnSheetNo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetNo() {
        return returnSheetNo;
    }

    /**
     * Sets the value of the returnSheetNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetNo(Boolean value) {
        this.returnSheetNo = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatus property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetSoftStatus() {
        return returnSheetSoftStatus;
    }

    /**
     * Sets the value of the returnSheetSoftStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetSoftStatus(Boolean value) {
        this.returnSheetSoftStatus = value;
    }

    /**
     * Gets the value of the returnSheetSoftStatusDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSheetSoftStatusDescription() {
        return returnSheetSoftStatusDescription;
    }

    /**
     * Sets the value of the returnSheetSoftStatusDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSheetSoftStatusDescription(Boolean value) {
        this.returnSheetSoftStatusDescription = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

    /**
     * Gets the value of the returnSiteCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCodeDesc() {
        return returnSiteCodeDesc;
    }

    /**
     * Sets the value of the returnSiteCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCodeDesc(Boolean value) {
        this.returnSiteCodeDesc = value;
    }

    /**
     * Gets the value of the returnTestTags property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTestTags() {
        // The last entry in propOrder, so this element is written after all other flags of this
        // class.
        return returnTestTags;
    }

    /**
     * Sets the value of the returnTestTags property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTestTags(Boolean value) {
        this.returnTestTags = value;
    }

}
