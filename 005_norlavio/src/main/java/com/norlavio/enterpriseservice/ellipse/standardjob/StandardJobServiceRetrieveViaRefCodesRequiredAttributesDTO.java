package com.norlavio.enterpriseservice.ellipse.standardjob;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnAccountCode",
    "returnAccountCodeDescription",
    "returnAssignPerson",
    "returnAssignPersonDescription",
    "returnCalculatedDurationsHrsFlg",
    "returnCalculatedEquipmentCost",
    "returnCalculatedLabCost",
    "returnCalculatedLabHrs",
    "returnCalculatedMatCost",
    "returnCompCode",
    "returnCompCodeDescription",
    "returnCompModCode",
    "returnCompModCodeDescription",
    "returnCreationDate",
    "returnDistrictCode",
    "returnDistrictCodeDescription",
    "returnEquipmentGrpId",
    "returnEquipmentGrpIdDescription",
    "returnEquipmentNo",
    "returnEquipmentNoDescription",
    "returnEquipmentNoDescription2",
    "returnEquipmentRef",
    "returnEquipmentRefDescription",
    "returnEquipmentUpdateFlag",
    "returnEstimatedDurationsHrs",
    "returnEstimatedEquipmentCost",
    "returnEstimatedLabCost",
    "returnEstimatedLabHrs",
    "returnEstimatedMatCost",
    "returnEstimatedOtherCost",
    "returnEstimatedTotalCost",
    "returnImmdtInspFlg",
    "returnJobCode1",
    "returnJobCode10",
    "returnJobCode2",
    "returnJobCode3",
    "returnJobCode4",
    "returnJobCode5",
    "returnJobCode6",
    "returnJobCode7",
    "returnJobCode8",
    "returnJobCode9",
    "returnJobCodeDescription1",
    "returnJobCodeDescription10",
    "returnJobCodeDescription2",
    "returnJobCodeDescription3",
    "returnJobCodeDescription4",
    "returnJobCodeDescription5",
    "returnJobCodeDescription6",
    "returnJobCodeDescription7",
    "returnJobCodeDescription8",
    "returnJobCodeDescription9",
    "returnLocationFrDescription",
    "returnLocationFrom",
    "returnLocationTo",
    "returnLocationToDescription",
    "returnMaintenanceType",
    "returnMaintenanceTypeDescription",
    "returnMatUpdateFlag",
    "returnModifiedDate",
    "returnNoOfTasks",
    "returnOrigPriority",
    "returnOriginatorId",
    "returnOriginatorIdDescription",
    "returnOtherUpdateFlag",
    "returnPaperHist",
    "returnPosition",
    "returnPositionDesc",
    "returnProjectNo",
    "returnProjectNoDescription",
    "returnReallocAccCode",
    "returnReallocAccCodeDescription",
    "returnResUpdateFlag",
    "returnReviewJobDet",
    "returnSJExtDesc",
    "returnSJExtDescExists",
    "returnShutdownEquipmentRef",
    "returnShutdownNo",
    "returnShutdownType",
    "returnShutdownTypeDescription",
    "returnStandardJob",
    "returnStandardJobDescription",
    "returnTotalUpdateFlag",
    "returnUnitOfWork",
    "returnUnitOfWorkDescription",
    "returnUnitsRequired",
    "returnWOJCode",
    "returnWOJCodeActualCount",
    "returnWOJCodeRestart",
    "returnWorkGroup",
    "returnWorkGroupDescription",
    "returnWorkOrderType",
    "returnWorkOrderTypeDescription"
})
public class StandardJobServiceRetrieveViaRefCodesRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Fixed so that recompiling does not change the stream identifier. Changing it stops
    // previously serialized instances from being read back. Adding a Boolean field keeps old
    // streams readable, and the new field comes back null from them.
    private final static long serialVersionUID = 1L;
    // Every element repeats the service namespace, so it is qualified the same way as the type.
    // Dropping the namespace from one annotation changes that element's qualified name, and an
    // incoming element that still carries the namespace would no longer bind to the field. No
    // element sets required, so each one is optional. The wrapper type gives three states: null
    // when the element is absent (JAXB also omits it on output), TRUE, and FALSE.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAccountCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPerson;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAssignPersonDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedDurationsHrsFlg;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedEquipmentCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedLabHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalculatedMatCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCompModCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCreationDate;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDistrictCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpId;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentGrpIdDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription;
    // The trailing 2 is part of the element name. In the order it follows
    // returnEquipmentNoDescription because the shorter name is a prefix of this one.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentNoDescription2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRef;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentRefDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEquipmentUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedDurationsHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedEquipmentCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedLabHrs;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedMatCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedOtherCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnEstimatedTotalCost;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnImmdtInspFlg;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode1;
    // Placed between returnJobCode1 and returnJobCode2, matching propOrder's
    // character-by-character order. Moving it after returnJobCode9 in the list changes the element
    // sequence on the wire.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCode9;
    // The description flags follow all ten code flags because after the shared "returnJobCode"
    // prefix, '9' (0x39) sorts before 'D' (0x44). Each description flag is separate from its code
    // flag, and setting one leaves the other null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription1;
    // Same placement rule as returnJobCode10: it sits between Description1 and Description2, not
    // after Description9.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription10;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription2;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription3;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription4;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription5;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription6;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription7;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription8;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnJobCodeDescription9;
    // The element name uses "Fr", not "From", and must be sent exactly that way to bind. It
    // precedes returnLocationFrom because 'D' (0x44) sorts before 'o' (0x6F).
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationFrom;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationTo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationToDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMaintenanceTypeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnMatUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnModifiedDate;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNoOfTasks;
    // Precedes returnOriginatorId in the order because after "returnOrig" the capital 'P' (0x50)
    // sorts before 'i' (0x69).
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOrigPriority;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorId;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOriginatorIdDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnOtherUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPaperHist;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPosition;
    // Spelled "Desc", unlike most other description flags. An element named
    // returnPositionDescription would not bind here.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnPositionDesc;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnProjectNoDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocAccCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReallocAccCodeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnResUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnReviewJobDet;
    // Sorts ahead of the returnShutdown flags because 'J' (0x4A) comes before 'h' (0x68).
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJExtDesc;
    // Separate from returnSJExtDesc. Nothing here links the two, so either can be set without the
    // other.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSJExtDescExists;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownEquipmentRef;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownNo;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnShutdownTypeDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJob;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnStandardJobDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnTotalUpdateFlag;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWork;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitOfWorkDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnUnitsRequired;
    // The three WOJ flags come before returnWorkGroup because capital 'O' (0x4F) sorts before
    // lowercase 'o' (0x6F).
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOJCode;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOJCodeActualCount;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWOJCodeRestart;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroup;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkGroupDescription;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderType;
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnWorkOrderTypeDescription;

    /**
     * Returns the Return Account Code field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCode() {
        // Returns the stored wrapper as is. The result is null when the flag was never set or the
        // element was absent. Unboxing it directly, as in if (getReturnAccountCode()), throws
        // NullPointerException on null. Boolean.TRUE.equals(getReturnAccountCode()) treats null as
        // false. Every getter in this class behaves the same way.
        return returnAccountCode;
    }

    /**
     * Sets the returnAccountCode field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCode(Boolean value) {
        // No check or default is applied: null puts the flag back to the unset state, so the
        // element is left out when marshalled. JAXB assigns the field directly, so this setter is
        // only reached from Java callers. Every setter in this class behaves the same way.
        this.returnAccountCode = value;
    }

    /**
     * Returns the Return Account Code Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAccountCodeDescription() {
        return returnAccountCodeDescription;
    }

    /**
     * Sets the returnAccountCodeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAccountCodeDescription(Boolean value) {
        // Setting the description flag does not set returnAccountCode. The two fields are
        // independent, and the code flag stays null unless set separately.
        this.returnAccountCodeDescription = value;
    }

    /**
     * Returns the Return Assign Person field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the returnAssignPerson field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Returns the Return Assign Person Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the returnAssignPersonDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        // Independent of setReturnAssignPerson. Requesting only the description leaves the person
        // flag null.
        this.returnAssignPersonDescription = value;
    }

    /**
     * Returns the Return Calculated Durations Hrs Flg field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedDurationsHrsFlg() {
        return returnCalculatedDurationsHrsFlg;
    }

    /**
     * Sets the returnCalculatedDurationsHrsFlg field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedDurationsHrsFlg(Boolean value) {
        // The "Flg" suffix is part of the element name and must be kept when the field is renamed
        // or mapped.
        this.returnCalculatedDurationsHrsFlg = value;
    }

    /**
     * Returns the Return Calculated Equipment Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedEquipmentCost() {
        return returnCalculatedEquipmentCost;
    }

    /**
     * Sets the returnCalculatedEquipmentCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedEquipmentCost(Boolean value) {
        this.returnCalculatedEquipmentCost = value;
    }

    /**
     * Returns the Return Calculated Lab Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabCost() {
        return returnCalculatedLabCost;
    }

    /**
     * Sets the returnCalculatedLabCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabCost(Boolean value) {
        this.returnCalculatedLabCost = value;
    }

    /**
     * Returns the Return Calculated Lab Hrs field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedLabHrs() {
        return returnCalculatedLabHrs;
    }

    /**
     * Sets the returnCalculatedLabHrs field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedLabHrs(Boolean value) {
        this.returnCalculatedLabHrs = value;
    }

    /**
     * Returns the Return Calculated Mat Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalculatedMatCost() {
        return returnCalculatedMatCost;
    }

    /**
     * Sets the returnCalculatedMatCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalculatedMatCost(Boolean value) {
        this.returnCalculatedMatCost = value;
    }

    /**
     * Returns the Return Comp Code field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the returnCompCode field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Returns the Return Comp Code Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    /**
     * Sets the returnCompCodeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompCodeDescription(Boolean value) {
        // Independent of setReturnCompCode. Neither setter touches the other field.
        this.returnCompCodeDescription = value;
    }

    /**
     * Returns the Return Comp Mod Code field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the returnCompModCode field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Returns the Return Comp Mod Code Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    /**
     * Sets the returnCompModCodeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        // Independent of setReturnCompModCode. Neither setter touches the other field.
        this.returnCompModCodeDescription = value;
    }

    /**
     * Returns the Return Creation Date field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCreationDate() {
        return returnCreationDate;
    }

    /**
     * Sets the returnCreationDate field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCreationDate(Boolean value) {
        this.returnCreationDate = value;
    }

    /**
     * Returns the Return District Code field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the returnDistrictCode field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Returns the Return District Code Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDistrictCodeDescription() {
        return returnDistrictCodeDescription;
    }

    /**
     * Sets the returnDistrictCodeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDistrictCodeDescription(Boolean value) {
        // Independent of setReturnDistrictCode. Neither setter touches the other field.
        this.returnDistrictCodeDescription = value;
    }

    /**
     * Returns the Return Equipment Grp Id field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpId() {
        return returnEquipmentGrpId;
    }

    /**
     * Sets the returnEquipmentGrpId field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpId(Boolean value) {
        this.returnEquipmentGrpId = value;
    }

    /**
     * Returns the Return Equipment Grp Id Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentGrpIdDescription() {
        return returnEquipmentGrpIdDescription;
    }

    /**
     * Sets the returnEquipmentGrpIdDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentGrpIdDescription(Boolean value) {
        // Independent of setReturnEquipmentGrpId. Neither setter touches the other field.
        this.returnEquipmentGrpIdDescription = value;
    }

    /**
     * Returns the Return Equipment No field.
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
     * Sets the returnEquipmentNo field. The parameter may be null.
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
     * Returns the Return Equipment No Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription() {
        return returnEquipmentNoDescription;
    }

    /**
     * Sets the returnEquipmentNoDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription(Boolean value) {
        // Sets only this flag. returnEquipmentNo and returnEquipmentNoDescription2 keep whatever
        // they held before.
        this.returnEquipmentNoDescription = value;
    }

    /**
     * Returns the Return Equipment No Description 2 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentNoDescription2() {
        return returnEquipmentNoDescription2;
    }

    /**
     * Sets the returnEquipmentNoDescription2 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentNoDescription2(Boolean value) {
        this.returnEquipmentNoDescription2 = value;
    }

    /**
     * Returns the Return Equipment Ref field.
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
     * Sets the returnEquipmentRef field. The parameter may be null.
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
     * Returns the Return Equipment Ref Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentRefDescription() {
        return returnEquipmentRefDescription;
    }

    /**
     * Sets the returnEquipmentRefDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentRefDescription(Boolean value) {
        // Independent of setReturnEquipmentRef. Neither setter touches the other field.
        this.returnEquipmentRefDescription = value;
    }

    /**
     * Returns the Return Equipment Update Flag field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEquipmentUpdateFlag() {
        return returnEquipmentUpdateFlag;
    }

    /**
     * Sets the returnEquipmentUpdateFlag field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEquipmentUpdateFlag(Boolean value) {
        this.returnEquipmentUpdateFlag = value;
    }

    /**
     * Returns the Return Estimated Durations Hrs field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedDurationsHrs() {
        return returnEstimatedDurationsHrs;
    }

    /**
     * Sets the returnEstimatedDurationsHrs field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedDurationsHrs(Boolean value) {
        this.returnEstimatedDurationsHrs = value;
    }

    /**
     * Returns the Return Estimated Equipment Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedEquipmentCost() {
        return returnEstimatedEquipmentCost;
    }

    /**
     * Sets the returnEstimatedEquipmentCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedEquipmentCost(Boolean value) {
        this.returnEstimatedEquipmentCost = value;
    }

    /**
     * Returns the Return Estimated Lab Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabCost() {
        return returnEstimatedLabCost;
    }

    /**
     * Sets the returnEstimatedLabCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabCost(Boolean value) {
        this.returnEstimatedLabCost = value;
    }

    /**
     * Returns the Return Estimated Lab Hrs field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedLabHrs() {
        return returnEstimatedLabHrs;
    }

    /**
     * Sets the returnEstimatedLabHrs field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedLabHrs(Boolean value) {
        this.returnEstimatedLabHrs = value;
    }

    /**
     * Returns the Return Estimated Mat Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedMatCost() {
        return returnEstimatedMatCost;
    }

    /**
     * Sets the returnEstimatedMatCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedMatCost(Boolean value) {
        this.returnEstimatedMatCost = value;
    }

    /**
     * Returns the Return Estimated Other Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedOtherCost() {
        return returnEstimatedOtherCost;
    }

    /**
     * Sets the returnEstimatedOtherCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedOtherCost(Boolean value) {
        this.returnEstimatedOtherCost = value;
    }

    /**
     * Returns the Return Estimated Total Cost field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnEstimatedTotalCost() {
        return returnEstimatedTotalCost;
    }

    /**
     * Sets the returnEstimatedTotalCost field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnEstimatedTotalCost(Boolean value) {
        this.returnEstimatedTotalCost = value;
    }

    /**
     * Returns the Return Immdt Insp Flg field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnImmdtInspFlg() {
        return returnImmdtInspFlg;
    }

    /**
     * Sets the returnImmdtInspFlg field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnImmdtInspFlg(Boolean value) {
        this.returnImmdtInspFlg = value;
    }

    /**
     * Returns the Return Job Code 1 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode1() {
        return returnJobCode1;
    }

    /**
     * Sets the returnJobCode1 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode1(Boolean value) {
        this.returnJobCode1 = value;
    }

    /**
     * Returns the Return Job Code 10 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode10() {
        return returnJobCode10;
    }

    /**
     * Sets the returnJobCode10 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode10(Boolean value) {
        this.returnJobCode10 = value;
    }

    /**
     * Returns the Return Job Code 2 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode2() {
        return returnJobCode2;
    }

    /**
     * Sets the returnJobCode2 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode2(Boolean value) {
        this.returnJobCode2 = value;
    }

    /**
     * Returns the Return Job Code 3 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode3() {
        return returnJobCode3;
    }

    /**
     * Sets the returnJobCode3 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode3(Boolean value) {
        this.returnJobCode3 = value;
    }

    /**
     * Returns the Return Job Code 4 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode4() {
        return returnJobCode4;
    }

    /**
     * Sets the returnJobCode4 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode4(Boolean value) {
        this.returnJobCode4 = value;
    }

    /**
     * Returns the Return Job Code 5 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode5() {
        return returnJobCode5;
    }

    /**
     * Sets the returnJobCode5 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode5(Boolean value) {
        this.returnJobCode5 = value;
    }

    /**
     * Returns the Return Job Code 6 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode6() {
        return returnJobCode6;
    }

    /**
     * Sets the returnJobCode6 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode6(Boolean value) {
        this.returnJobCode6 = value;
    }

    /**
     * Returns the Return Job Code 7 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode7() {
        return returnJobCode7;
    }

    /**
     * Sets the returnJobCode7 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode7(Boolean value) {
        this.returnJobCode7 = value;
    }

    /**
     * Returns the Return Job Code 8 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode8() {
        return returnJobCode8;
    }

    /**
     * Sets the returnJobCode8 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode8(Boolean value) {
        this.returnJobCode8 = value;
    }

    /**
     * Returns the Return Job Code 9 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCode9() {
        return returnJobCode9;
    }

    /**
     * Sets the returnJobCode9 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCode9(Boolean value) {
        this.returnJobCode9 = value;
    }

    /**
     * Returns the Return Job Code Description 1 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription1() {
        return returnJobCodeDescription1;
    }

    /**
     * Sets the returnJobCodeDescription1 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription1(Boolean value) {
        // Sets only the first description flag. The matching returnJobCode1 flag and the other
        // nine description flags are unchanged.
        this.returnJobCodeDescription1 = value;
    }

    /**
     * Returns the Return Job Code Description 10 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription10() {
        return returnJobCodeDescription10;
    }

    /**
     * Sets the returnJobCodeDescription10 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription10(Boolean value) {
        this.returnJobCodeDescription10 = value;
    }

    /**
     * Returns the Return Job Code Description 2 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription2() {
        return returnJobCodeDescription2;
    }

    /**
     * Sets the returnJobCodeDescription2 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription2(Boolean value) {
        this.returnJobCodeDescription2 = value;
    }

    /**
     * Returns the Return Job Code Description 3 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription3() {
        return returnJobCodeDescription3;
    }

    /**
     * Sets the returnJobCodeDescription3 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription3(Boolean value) {
        this.returnJobCodeDescription3 = value;
    }

    /**
     * Returns the Return Job Code Description 4 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription4() {
        return returnJobCodeDescription4;
    }

    /**
     * Sets the returnJobCodeDescription4 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription4(Boolean value) {
        this.returnJobCodeDescription4 = value;
    }

    /**
     * Returns the Return Job Code Description 5 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription5() {
        return returnJobCodeDescription5;
    }

    /**
     * Sets the returnJobCodeDescription5 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription5(Boolean value) {
        this.returnJobCodeDescription5 = value;
    }

    /**
     * Returns the Return Job Code Description 6 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription6() {
        return returnJobCodeDescription6;
    }

    /**
     * Sets the returnJobCodeDescription6 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription6(Boolean value) {
        this.returnJobCodeDescription6 = value;
    }

    /**
     * Returns the Return Job Code Description 7 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription7() {
        return returnJobCodeDescription7;
    }

    /**
     * Sets the returnJobCodeDescription7 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription7(Boolean value) {
        this.returnJobCodeDescription7 = value;
    }

    /**
     * Returns the Return Job Code Description 8 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription8() {
        return returnJobCodeDescription8;
    }

    /**
     * Sets the returnJobCodeDescription8 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription8(Boolean value) {
        this.returnJobCodeDescription8 = value;
    }

    /**
     * Returns the Return Job Code Description 9 field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnJobCodeDescription9() {
        return returnJobCodeDescription9;
    }

    /**
     * Sets the returnJobCodeDescription9 field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnJobCodeDescription9(Boolean value) {
        this.returnJobCodeDescription9 = value;
    }

    /**
     * Returns the Return Location Fr Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFrDescription() {
        return returnLocationFrDescription;
    }

    /**
     * Sets the returnLocationFrDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFrDescription(Boolean value) {
        // Independent of setReturnLocationFrom, even though the names differ in spelling.
        this.returnLocationFrDescription = value;
    }

    /**
     * Returns the Return Location From field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationFrom() {
        return returnLocationFrom;
    }

    /**
     * Sets the returnLocationFrom field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationFrom(Boolean value) {
        this.returnLocationFrom = value;
    }

    /**
     * Returns the Return Location To field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationTo() {
        return returnLocationTo;
    }

    /**
     * Sets the returnLocationTo field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationTo(Boolean value) {
        this.returnLocationTo = value;
    }

    /**
     * Returns the Return Location To Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationToDescription() {
        return returnLocationToDescription;
    }

    /**
     * Sets the returnLocationToDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationToDescription(Boolean value) {
        // Independent of setReturnLocationTo. Neither setter touches the other field.
        this.returnLocationToDescription = value;
    }

    /**
     * Returns the Return Maintenance Type field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceType() {
        return returnMaintenanceType;
    }

    /**
     * Sets the returnMaintenanceType field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceType(Boolean value) {
        this.returnMaintenanceType = value;
    }

    /**
     * Returns the Return Maintenance Type Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMaintenanceTypeDescription() {
        return returnMaintenanceTypeDescription;
    }

    /**
     * Sets the returnMaintenanceTypeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMaintenanceTypeDescription(Boolean value) {
        // Independent of setReturnMaintenanceType. Neither setter touches the other field.
        this.returnMaintenanceTypeDescription = value;
    }

    /**
     * Returns the Return Mat Update Flag field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnMatUpdateFlag() {
        return returnMatUpdateFlag;
    }

    /**
     * Sets the returnMatUpdateFlag field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnMatUpdateFlag(Boolean value) {
        this.returnMatUpdateFlag = value;
    }

    /**
     * Returns the Return Modified Date field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnModifiedDate() {
        return returnModifiedDate;
    }

    /**
     * Sets the returnModifiedDate field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnModifiedDate(Boolean value) {
        this.returnModifiedDate = value;
    }

    /**
     * Returns the Return No Of Tasks field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNoOfTasks() {
        return returnNoOfTasks;
    }

    /**
     * Sets the returnNoOfTasks field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNoOfTasks(Boolean value) {
        this.returnNoOfTasks = value;
    }

    /**
     * Returns the Return Orig Priority field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOrigPriority() {
        return returnOrigPriority;
    }

    /**
     * Sets the returnOrigPriority field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOrigPriority(Boolean value) {
        this.returnOrigPriority = value;
    }

    /**
     * Returns the Return Originator Id field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorId() {
        return returnOriginatorId;
    }

    /**
     * Sets the returnOriginatorId field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorId(Boolean value) {
        this.returnOriginatorId = value;
    }

    /**
     * Returns the Return Originator Id Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOriginatorIdDescription() {
        return returnOriginatorIdDescription;
    }

    /**
     * Sets the returnOriginatorIdDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOriginatorIdDescription(Boolean value) {
        // Independent of setReturnOriginatorId. Neither setter touches the other field.
        this.returnOriginatorIdDescription = value;
    }

    /**
     * Returns the Return Other Update Flag field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnOtherUpdateFlag() {
        return returnOtherUpdateFlag;
    }

    /**
     * Sets the returnOtherUpdateFlag field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnOtherUpdateFlag(Boolean value) {
        this.returnOtherUpdateFlag = value;
    }

    /**
     * Returns the Return Paper Hist field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPaperHist() {
        return returnPaperHist;
    }

    /**
     * Sets the returnPaperHist field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPaperHist(Boolean value) {
        this.returnPaperHist = value;
    }

    /**
     * Returns the Return Position field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPosition() {
        return returnPosition;
    }

    /**
     * Sets the returnPosition field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPosition(Boolean value) {
        this.returnPosition = value;
    }

    /**
     * Returns the Return Position Desc field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnPositionDesc() {
        return returnPositionDesc;
    }

    /**
     * Sets the returnPositionDesc field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnPositionDesc(Boolean value) {
        // Independent of setReturnPosition. Neither setter touches the other field.
        this.returnPositionDesc = value;
    }

    /**
     * Returns the Return Project No field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNo() {
        return returnProjectNo;
    }

    /**
     * Sets the returnProjectNo field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNo(Boolean value) {
        this.returnProjectNo = value;
    }

    /**
     * Returns the Return Project No Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnProjectNoDescription() {
        return returnProjectNoDescription;
    }

    /**
     * Sets the returnProjectNoDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnProjectNoDescription(Boolean value) {
        // Independent of setReturnProjectNo. Neither setter touches the other field.
        this.returnProjectNoDescription = value;
    }

    /**
     * Returns the Return Realloc Acc Code field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocAccCode() {
        return returnReallocAccCode;
    }

    /**
     * Sets the returnReallocAccCode field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocAccCode(Boolean value) {
        this.returnReallocAccCode = value;
    }

    /**
     * Returns the Return Realloc Acc Code Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReallocAccCodeDescription() {
        return returnReallocAccCodeDescription;
    }

    /**
     * Sets the returnReallocAccCodeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReallocAccCodeDescription(Boolean value) {
        // Independent of setReturnReallocAccCode. Neither setter touches the other field.
        this.returnReallocAccCodeDescription = value;
    }

    /**
     * Returns the Return Res Update Flag field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnResUpdateFlag() {
        return returnResUpdateFlag;
    }

    /**
     * Sets the returnResUpdateFlag field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnResUpdateFlag(Boolean value) {
        this.returnResUpdateFlag = value;
    }

    /**
     * Returns the Return Review Job Det field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnReviewJobDet() {
        return returnReviewJobDet;
    }

    /**
     * Sets the returnReviewJobDet field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnReviewJobDet(Boolean value) {
        this.returnReviewJobDet = value;
    }

    /**
     * Returns the Return S J Ext Desc field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJExtDesc() {
        return returnSJExtDesc;
    }

    /**
     * Sets the returnSJExtDesc field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJExtDesc(Boolean value) {
        this.returnSJExtDesc = value;
    }

    /**
     * Returns the Return S J Ext Desc Exists field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSJExtDescExists() {
        return returnSJExtDescExists;
    }

    /**
     * Sets the returnSJExtDescExists field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSJExtDescExists(Boolean value) {
        // Sets only this flag. returnSJExtDesc keeps its own value.
        this.returnSJExtDescExists = value;
    }

    /**
     * Returns the Return Shutdown Equipment Ref field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownEquipmentRef() {
        return returnShutdownEquipmentRef;
    }

    /**
     * Sets the returnShutdownEquipmentRef field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownEquipmentRef(Boolean value) {
        this.returnShutdownEquipmentRef = value;
    }

    /**
     * Returns the Return Shutdown No field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownNo() {
        return returnShutdownNo;
    }

    /**
     * Sets the returnShutdownNo field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownNo(Boolean value) {
        this.returnShutdownNo = value;
    }

    /**
     * Returns the Return Shutdown Type field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownType() {
        return returnShutdownType;
    }

    /**
     * Sets the returnShutdownType field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownType(Boolean value) {
        this.returnShutdownType = value;
    }

    /**
     * Returns the Return Shutdown Type Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnShutdownTypeDescription() {
        return returnShutdownTypeDescription;
    }

    /**
     * Sets the returnShutdownTypeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnShutdownTypeDescription(Boolean value) {
        // Independent of setReturnShutdownType. Neither setter touches the other field.
        this.returnShutdownTypeDescription = value;
    }

    /**
     * Returns the Return Standard Job field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJob() {
        return returnStandardJob;
    }

    /**
     * Sets the returnStandardJob field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJob(Boolean value) {
        this.returnStandardJob = value;
    }

    /**
     * Returns the Return Standard Job Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnStandardJobDescription() {
        return returnStandardJobDescription;
    }

    /**
     * Sets the returnStandardJobDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnStandardJobDescription(Boolean value) {
        // Independent of setReturnStandardJob. Neither setter touches the other field.
        this.returnStandardJobDescription = value;
    }

    /**
     * Returns the Return Total Update Flag field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnTotalUpdateFlag() {
        return returnTotalUpdateFlag;
    }

    /**
     * Sets the returnTotalUpdateFlag field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnTotalUpdateFlag(Boolean value) {
        this.returnTotalUpdateFlag = value;
    }

    /**
     * Returns the Return Unit Of Work field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfWork() {
        return returnUnitOfWork;
    }

    /**
     * Sets the returnUnitOfWork field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfWork(Boolean value) {
        this.returnUnitOfWork = value;
    }

    /**
     * Returns the Return Unit Of Work Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitOfWorkDescription() {
        return returnUnitOfWorkDescription;
    }

    /**
     * Sets the returnUnitOfWorkDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitOfWorkDescription(Boolean value) {
        // Independent of setReturnUnitOfWork. Neither setter touches the other field.
        this.returnUnitOfWorkDescription = value;
    }

    /**
     * Returns the Return Units Required field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnUnitsRequired() {
        return returnUnitsRequired;
    }

    /**
     * Sets the returnUnitsRequired field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnUnitsRequired(Boolean value) {
        this.returnUnitsRequired = value;
    }

    /**
     * Returns the Return W O J Code field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOJCode() {
        return returnWOJCode;
    }

    /**
     * Sets the returnWOJCode field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOJCode(Boolean value) {
        this.returnWOJCode = value;
    }

    /**
     * Returns the Return W O J Code Actual Count field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOJCodeActualCount() {
        return returnWOJCodeActualCount;
    }

    /**
     * Sets the returnWOJCodeActualCount field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOJCodeActualCount(Boolean value) {
        this.returnWOJCodeActualCount = value;
    }

    /**
     * Returns the Return W O J Code Restart field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWOJCodeRestart() {
        return returnWOJCodeRestart;
    }

    /**
     * Sets the returnWOJCodeRestart field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWOJCodeRestart(Boolean value) {
        this.returnWOJCodeRestart = value;
    }

    /**
     * Returns the Return Work Group field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the returnWorkGroup field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Returns the Return Work Group Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the returnWorkGroupDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        // Independent of setReturnWorkGroup. Neither setter touches the other field.
        this.returnWorkGroupDescription = value;
    }

    /**
     * Returns the Return Work Order Type field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderType() {
        return returnWorkOrderType;
    }

    /**
     * Sets the returnWorkOrderType field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderType(Boolean value) {
        this.returnWorkOrderType = value;
    }

    /**
     * Returns the Return Work Order Type Description field.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnWorkOrderTypeDescription() {
        return returnWorkOrderTypeDescription;
    }

    /**
     * Sets the returnWorkOrderTypeDescription field. The parameter may be null.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnWorkOrderTypeDescription(Boolean value) {
        // Independent of setReturnWorkOrderType. Neither setter touches the other field.
        this.returnWorkOrderTypeDescription = value;
    }

}
