package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/** retrieve required attributes DTO.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "CondMeasurementServiceRetrieveRequiredAttributesDTO",
    namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "returnAlarmDistrict",
        "returnAlarmInd",
        "returnAlarmWO",
        "returnAssignPerson",
        "returnAssignPersonDescription",
        "returnCompCode",
        "returnCompCodeDescription",
        "returnCompModCode",
        "returnCompModCodeDescription",
        "returnCondMonMeas",
        "returnCondMonMeasDescription",
        "returnCondMonPos",
        "returnCondMonPosDescription",
        "returnCondMonType",
        "returnCondMonTypeDescription",
        "returnDistrictCode",
        "returnDistrictName",
        "returnEquipmentDescription1",
        "returnEquipmentDescription2",
        "returnEquipmentNo",
        "returnEquipmentRef",
        "returnInstallEequipRef",
        "returnInstallEquipmentDescription1",
        "returnInstallEquipmentDescription2",
        "returnInstallEquipmentNo",
        "returnMeasureDate",
        "returnMeasureOrignt",
        "returnMeasureProcInd",
        "returnMeasureStatus",
        "returnMeasureTime",
        "returnMeasureValue",
        "returnNarrativeNo",
        "returnSpcTriggered1",
        "returnSpcTriggered10",
        "returnSpcTriggered2",
        "returnSpcTriggered3",
        "returnSpcTriggered4",
        "returnSpcTriggered5",
        "returnSpcTriggered6",
        "returnSpcTriggered7",
        "returnSpcTriggered8",
        "returnSpcTriggered9",
        "returnUnitofMeasure",
        "returnVisInsCode1",
        "returnVisInsCode2",
        "returnVisInsCode3",
        "returnWODesc",
        "returnWorkGroup",
        "returnWorkGroupDescription",
        "returnWorkOrder",
        "returnWorkOrderCompCode",
        "returnWorkOrderCompModCode",
        "returnWorkOrderEequipRef",
        "returnWorkOrderEquipmentNo"
    }
)
public class CondMeasurementServiceRetrieveRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable{

    // Java serialization checks this value when reading a stream. Changing it makes instances
    // written earlier fail with InvalidClassException. Keeping it while adding or removing fields
    // lets old streams load, with the new fields left null.
    private static final long serialVersionUID = 1L;

    // With FIELD access, JAXB maps these fields directly, not the getters and setters. Each
    // protected field is one XML element named after the field, so renaming a field changes the
    // element name in the XML. Every mapped field must also be listed in propOrder, or JAXB
    // rejects the class when the context is created.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnAlarmDistrict;

    // The namespace attribute on each element keeps it in the same namespace as the type. A field
    // added later needs the same attribute so that its element is qualified like its siblings.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnAlarmInd;

    // The wrapper type Boolean gives three states rather than two. True and false are sent as
    // element values. Null leaves the element out when marshalling, and an element missing from
    // incoming XML unmarshals to null.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnAlarmWO;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnAssignPerson;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnAssignPersonDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCompCode;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCompCodeDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCompModCode;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCompModCodeDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCondMonMeas;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCondMonMeasDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCondMonPos;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCondMonPosDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCondMonType;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnCondMonTypeDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnDistrictCode;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnDistrictName;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnEquipmentDescription1;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnEquipmentDescription2;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnEquipmentNo;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnEquipmentRef;

    // The doubled "Ee" is part of the element name as it stands. Correcting the spelling here
    // changes the XML element, the propOrder entry and the accessor names together.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnInstallEequipRef;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnInstallEquipmentDescription1;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnInstallEquipmentDescription2;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnInstallEquipmentNo;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnMeasureDate;

    // "Orignt" is spelled this way in the element name. A rename must be matched in propOrder and
    // would change the XML that is exchanged.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnMeasureOrignt;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnMeasureProcInd;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnMeasureStatus;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnMeasureTime;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnMeasureValue;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnNarrativeNo;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered1;

    // Number 10 comes straight after 1 in both propOrder and the fields because the names are
    // sorted as strings, not as numbers. Element order in the output is fixed by propOrder, so
    // moving this declaration alone changes nothing. Reordering propOrder does change the element
    // sequence.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered10;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered2;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered3;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered4;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered5;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered6;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered7;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered8;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnSpcTriggered9;

    // The lower-case "of" is part of the element name. Changing it to match other spellings alters
    // the XML element name.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnUnitofMeasure;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnVisInsCode1;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnVisInsCode2;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnVisInsCode3;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWODesc;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkGroup;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkGroupDescription;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkOrder;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkOrderCompCode;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkOrderCompModCode;

    // This name carries the same doubled "Ee" as returnInstallEequipRef. It has to stay that way
    // in propOrder and the accessors unless the XML element is meant to change.
    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkOrderEequipRef;

    @XmlElement(
        namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com"
    )
    protected Boolean returnWorkOrderEquipmentNo;

    /**
     * Gets the value of the returnAlarmDistrict property.
     * 
     */
    public Boolean getReturnAlarmDistrict() {
        // This returns null when the flag was never set or was absent from incoming XML. Unboxing
        // it directly, as in an if condition, throws NullPointerException in that case.
        // Boolean.TRUE.equals on the result treats null as false. The same holds for every getter
        // in this class.
        return returnAlarmDistrict;
    }

    /**
     * Sets the value of the returnAlarmDistrict property.
     * 
     */
    public void setReturnAlarmDistrict(Boolean value) {
        // Passing null clears the flag, so the element is omitted from marshalled XML instead of
        // being sent as false.
        this.returnAlarmDistrict = value;
    }

    /**
     * Gets the value of the returnAlarmInd property.
     * 
     */
    public Boolean getReturnAlarmInd() {
        return returnAlarmInd;
    }

    /**
     * Sets the value of the returnAlarmInd property.
     * 
     */
    public void setReturnAlarmInd(Boolean value) {
        // Under FIELD access, JAXB writes the field directly when unmarshalling and does not call
        // this setter. Any check or side effect added to a setter here would not run for values
        // read from XML.
        this.returnAlarmInd = value;
    }

    /**
     * Gets the value of the returnAlarmWO property.
     * 
     */
    public Boolean getReturnAlarmWO() {
        return returnAlarmWO;
    }

    /**
     * Sets the value of the returnAlarmWO property.
     * 
     */
    public void setReturnAlarmWO(Boolean value) {
        this.returnAlarmWO = value;
    }

    /**
     * Gets the value of the returnAssignPerson property.
     * 
     */
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    /**
     * Sets the value of the returnAssignPerson property.
     * 
     */
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    /**
     * Gets the value of the returnAssignPersonDescription property.
     * 
     */
    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    /**
     * Sets the value of the returnAssignPersonDescription property.
     * 
     */
    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    /**
     * Gets the value of the returnCompCode property.
     * 
     */
    public Boolean getReturnCompCode() {
        return returnCompCode;
    }

    /**
     * Sets the value of the returnCompCode property.
     * 
     */
    public void setReturnCompCode(Boolean value) {
        this.returnCompCode = value;
    }

    /**
     * Gets the value of the returnCompCodeDescription property.
     * 
     */
    public Boolean getReturnCompCodeDescription() {
        return returnCompCodeDescription;
    }

    /**
     * Sets the value of the returnCompCodeDescription property.
     * 
     */
    public void setReturnCompCodeDescription(Boolean value) {
        this.returnCompCodeDescription = value;
    }

    /**
     * Gets the value of the returnCompModCode property.
     * 
     */
    public Boolean getReturnCompModCode() {
        return returnCompModCode;
    }

    /**
     * Sets the value of the returnCompModCode property.
     * 
     */
    public void setReturnCompModCode(Boolean value) {
        this.returnCompModCode = value;
    }

    /**
     * Gets the value of the returnCompModCodeDescription property.
     * 
     */
    public Boolean getReturnCompModCodeDescription() {
        return returnCompModCodeDescription;
    }

    /**
     * Sets the value of the returnCompModCodeDescription property.
     * 
     */
    public void setReturnCompModCodeDescription(Boolean value) {
        this.returnCompModCodeDescription = value;
    }

    /**
     * Gets the value of the returnCondMonMeas property.
     * 
     */
    public Boolean getReturnCondMonMeas() {
        // Each getter hands back the stored Boolean as is, with no defaulting. Callers decide
        // whether an unset flag counts as true or false.
        return returnCondMonMeas;
    }

    /**
     * Sets the value of the returnCondMonMeas property.
     * 
     */
    public void setReturnCondMonMeas(Boolean value) {
        this.returnCondMonMeas = value;
    }

    /**
     * Gets the value of the returnCondMonMeasDescription property.
     * 
     */
    public Boolean getReturnCondMonMeasDescription() {
        return returnCondMonMeasDescription;
    }

    /**
     * Sets the value of the returnCondMonMeasDescription property.
     * 
     */
    public void setReturnCondMonMeasDescription(Boolean value) {
        this.returnCondMonMeasDescription = value;
    }

    /**
     * Gets the value of the returnCondMonPos property.
     * 
     */
    public Boolean getReturnCondMonPos() {
        return returnCondMonPos;
    }

    /**
     * Sets the value of the returnCondMonPos property.
     * 
     */
    public void setReturnCondMonPos(Boolean value) {
        this.returnCondMonPos = value;
    }

    /**
     * Gets the value of the returnCondMonPosDescription property.
     * 
     */
    public Boolean getReturnCondMonPosDescription() {
        return returnCondMonPosDescription;
    }

    /**
     * Sets the value of the returnCondMonPosDescription property.
     * 
     */
    public void setReturnCondMonPosDescription(Boolean value) {
        this.returnCondMonPosDescription = value;
    }

    /**
     * Gets the value of the returnCondMonType property.
     * 
     */
    public Boolean getReturnCondMonType() {
        return returnCondMonType;
    }

    /**
     * Sets the value of the returnCondMonType property.
     * 
     */
    public void setReturnCondMonType(Boolean value) {
        this.returnCondMonType = value;
    }

    /**
     * Gets the value of the returnCondMonTypeDescription property.
     * 
     */
    public Boolean getReturnCondMonTypeDescription() {
        return returnCondMonTypeDescription;
    }

    /**
     * Sets the value of the returnCondMonTypeDescription property.
     * 
     */
    public void setReturnCondMonTypeDescription(Boolean value) {
        this.returnCondMonTypeDescription = value;
    }

    /**
     * Gets the value of the returnDistrictCode property.
     * 
     */
    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    /**
     * Sets the value of the returnDistrictCode property.
     * 
     */
    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    /**
     * Gets the value of the returnDistrictName property.
     * 
     */
    public Boolean getReturnDistrictName() {
        return returnDistrictName;
    }

    /**
     * Sets the value of the returnDistrictName property.
     * 
     */
    public void setReturnDistrictName(Boolean value) {
        this.returnDistrictName = value;
    }

    /**
     * Gets the value of the returnEquipmentDescription1 property.
     * 
     */
    public Boolean getReturnEquipmentDescription1() {
        return returnEquipmentDescription1;
    }

    /**
     * Sets the value of the returnEquipmentDescription1 property.
     * 
     */
    public void setReturnEquipmentDescription1(Boolean value) {
        this.returnEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the returnEquipmentDescription2 property.
     * 
     */
    public Boolean getReturnEquipmentDescription2() {
        return returnEquipmentDescription2;
    }

    /**
     * Sets the value of the returnEquipmentDescription2 property.
     * 
     */
    public void setReturnEquipmentDescription2(Boolean value) {
        this.returnEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the returnEquipmentNo property.
     * 
     */
    public Boolean getReturnEquipmentNo() {
        return returnEquipmentNo;
    }

    /**
     * Sets the value of the returnEquipmentNo property.
     * 
     */
    public void setReturnEquipmentNo(Boolean value) {
        this.returnEquipmentNo = value;
    }

    /**
     * Gets the value of the returnEquipmentRef property.
     * 
     */
    public Boolean getReturnEquipmentRef() {
        return returnEquipmentRef;
    }

    /**
     * Sets the value of the returnEquipmentRef property.
     * 
     */
    public void setReturnEquipmentRef(Boolean value) {
        this.returnEquipmentRef = value;
    }

    /**
     * Gets the value of the returnInstallEequipRef property.
     * 
     */
    public Boolean getReturnInstallEequipRef() {
        return returnInstallEequipRef;
    }

    /**
     * Sets the value of the returnInstallEequipRef property.
     * 
     */
    public void setReturnInstallEequipRef(Boolean value) {
        this.returnInstallEequipRef = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDescription1 property.
     * 
     */
    public Boolean getReturnInstallEquipmentDescription1() {
        return returnInstallEquipmentDescription1;
    }

    /**
     * Sets the value of the returnInstallEquipmentDescription1 property.
     * 
     */
    public void setReturnInstallEquipmentDescription1(Boolean value) {
        this.returnInstallEquipmentDescription1 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentDescription2 property.
     * 
     */
    public Boolean getReturnInstallEquipmentDescription2() {
        return returnInstallEquipmentDescription2;
    }

    /**
     * Sets the value of the returnInstallEquipmentDescription2 property.
     * 
     */
    public void setReturnInstallEquipmentDescription2(Boolean value) {
        this.returnInstallEquipmentDescription2 = value;
    }

    /**
     * Gets the value of the returnInstallEquipmentNo property.
     * 
     */
    public Boolean getReturnInstallEquipmentNo() {
        return returnInstallEquipmentNo;
    }

    /**
     * Sets the value of the returnInstallEquipmentNo property.
     * 
     */
    public void setReturnInstallEquipmentNo(Boolean value) {
        this.returnInstallEquipmentNo = value;
    }

    /**
     * Gets the value of the returnMeasureDate property.
     * 
     */
    public Boolean getReturnMeasureDate() {
        return returnMeasureDate;
    }

    /**
     * Sets the value of the returnMeasureDate property.
     * 
     */
    public void setReturnMeasureDate(Boolean value) {
        this.returnMeasureDate = value;
    }

    /**
     * Gets the value of the returnMeasureOrignt property.
     * 
     */
    public Boolean getReturnMeasureOrignt() {
        return returnMeasureOrignt;
    }

    /**
     * Sets the value of the returnMeasureOrignt property.
     * 
     */
    public void setReturnMeasureOrignt(Boolean value) {
        this.returnMeasureOrignt = value;
    }

    /**
     * Gets the value of the returnMeasureProcInd property.
     * 
     */
    public Boolean getReturnMeasureProcInd() {
        return returnMeasureProcInd;
    }

    /**
     * Sets the value of the returnMeasureProcInd property.
     * 
     */
    public void setReturnMeasureProcInd(Boolean value) {
        this.returnMeasureProcInd = value;
    }

    /**
     * Gets the value of the returnMeasureStatus property.
     * 
     */
    public Boolean getReturnMeasureStatus() {
        return returnMeasureStatus;
    }

    /**
     * Sets the value of the returnMeasureStatus property.
     * 
     */
    public void setReturnMeasureStatus(Boolean value) {
        this.returnMeasureStatus = value;
    }

    /**
     * Gets the value of the returnMeasureTime property.
     * 
     */
    public Boolean getReturnMeasureTime() {
        return returnMeasureTime;
    }

    /**
     * Sets the value of the returnMeasureTime property.
     * 
     */
    public void setReturnMeasureTime(Boolean value) {
        this.returnMeasureTime = value;
    }

    /**
     * Gets the value of the returnMeasureValue property.
     * 
     */
    public Boolean getReturnMeasureValue() {
        return returnMeasureValue;
    }

    /**
     * Sets the value of the returnMeasureValue property.
     * 
     */
    public void setReturnMeasureValue(Boolean value) {
        this.returnMeasureValue = value;
    }

    /**
     * Gets the value of the returnNarrativeNo property.
     * 
     */
    public Boolean getReturnNarrativeNo() {
        return returnNarrativeNo;
    }

    /**
     * Sets the value of the returnNarrativeNo property.
     * 
     */
    public void setReturnNarrativeNo(Boolean value) {
        this.returnNarrativeNo = value;
    }

    /**
     * Gets the value of the returnSpcTriggered1 property.
     * 
     */
    public Boolean getReturnSpcTriggered1() {
        // The ten SpcTriggered flags are independent fields. Setting one never affects the others,
        // and each is omitted from the XML separately when null.
        return returnSpcTriggered1;
    }

    /**
     * Sets the value of the returnSpcTriggered1 property.
     * 
     */
    public void setReturnSpcTriggered1(Boolean value) {
        this.returnSpcTriggered1 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered10 property.
     * 
     */
    public Boolean getReturnSpcTriggered10() {
        return returnSpcTriggered10;
    }

    /**
     * Sets the value of the returnSpcTriggered10 property.
     * 
     */
    public void setReturnSpcTriggered10(Boolean value) {
        this.returnSpcTriggered10 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered2 property.
     * 
     */
    public Boolean getReturnSpcTriggered2() {
        return returnSpcTriggered2;
    }

    /**
     * Sets the value of the returnSpcTriggered2 property.
     * 
     */
    public void setReturnSpcTriggered2(Boolean value) {
        this.returnSpcTriggered2 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered3 property.
     * 
     */
    public Boolean getReturnSpcTriggered3() {
        return returnSpcTriggered3;
    }

    /**
     * Sets the value of the returnSpcTriggered3 property.
     * 
     */
    public void setReturnSpcTriggered3(Boolean value) {
        this.returnSpcTriggered3 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered4 property.
     * 
     */
    public Boolean getReturnSpcTriggered4() {
        return returnSpcTriggered4;
    }

    /**
     * Sets the value of the returnSpcTriggered4 property.
     * 
     */
    public void setReturnSpcTriggered4(Boolean value) {
        this.returnSpcTriggered4 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered5 property.
     * 
     */
    public Boolean getReturnSpcTriggered5() {
        return returnSpcTriggered5;
    }

    /**
     * Sets the value of the returnSpcTriggered5 property.
     * 
     */
    public void setReturnSpcTriggered5(Boolean value) {
        this.returnSpcTriggered5 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered6 property.
     * 
     */
    public Boolean getReturnSpcTriggered6() {
        return returnSpcTriggered6;
    }

    /**
     * Sets the value of the returnSpcTriggered6 property.
     * 
     */
    public void setReturnSpcTriggered6(Boolean value) {
        this.returnSpcTriggered6 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered7 property.
     * 
     */
    public Boolean getReturnSpcTriggered7() {
        return returnSpcTriggered7;
    }

    /**
     * Sets the value of the returnSpcTriggered7 property.
     * 
     */
    public void setReturnSpcTriggered7(Boolean value) {
        this.returnSpcTriggered7 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered8 property.
     * 
     */
    public Boolean getReturnSpcTriggered8() {
        return returnSpcTriggered8;
    }

    /**
     * Sets the value of the returnSpcTriggered8 property.
     * 
     */
    public void setReturnSpcTriggered8(Boolean value) {
        this.returnSpcTriggered8 = value;
    }

    /**
     * Gets the value of the returnSpcTriggered9 property.
     * 
     */
    public Boolean getReturnSpcTriggered9() {
        return returnSpcTriggered9;
    }

    /**
     * Sets the value of the returnSpcTriggered9 property.
     * 
     */
    public void setReturnSpcTriggered9(Boolean value) {
        this.returnSpcTriggered9 = value;
    }

    /**
     * Gets the value of the returnUnitofMeasure property.
     * 
     */
    public Boolean getReturnUnitofMeasure() {
        return returnUnitofMeasure;
    }

    /**
     * Sets the value of the returnUnitofMeasure property.
     * 
     */
    public void setReturnUnitofMeasure(Boolean value) {
        this.returnUnitofMeasure = value;
    }

    /**
     * Gets the value of the returnVisInsCode1 property.
     * 
     */
    public Boolean getReturnVisInsCode1() {
        // The three VisInsCode flags are separate elements. Any subset may be present in a
        // request, including none.
        return returnVisInsCode1;
    }

    /**
     * Sets the value of the returnVisInsCode1 property.
     * 
     */
    public void setReturnVisInsCode1(Boolean value) {
        this.returnVisInsCode1 = value;
    }

    /**
     * Gets the value of the returnVisInsCode2 property.
     * 
     */
    public Boolean getReturnVisInsCode2() {
        return returnVisInsCode2;
    }

    /**
     * Sets the value of the returnVisInsCode2 property.
     * 
     */
    public void setReturnVisInsCode2(Boolean value) {
        this.returnVisInsCode2 = value;
    }

    /**
     * Gets the value of the returnVisInsCode3 property.
     * 
     */
    public Boolean getReturnVisInsCode3() {
        return returnVisInsCode3;
    }

    /**
     * Sets the value of the returnVisInsCode3 property.
     * 
     */
    public void setReturnVisInsCode3(Boolean value) {
        this.returnVisInsCode3 = value;
    }

    /**
     * Gets the value of the returnWODesc property.
     * 
     */
    public Boolean getReturnWODesc() {
        return returnWODesc;
    }

    /**
     * Sets the value of the returnWODesc property.
     * 
     */
    public void setReturnWODesc(Boolean value) {
        this.returnWODesc = value;
    }

    /**
     * Gets the value of the returnWorkGroup property.
     * 
     */
    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    /**
     * Sets the value of the returnWorkGroup property.
     * 
     */
    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    /**
     * Gets the value of the returnWorkGroupDescription property.
     * 
     */
    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    /**
     * Sets the value of the returnWorkGroupDescription property.
     * 
     */
    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    /**
     * Gets the value of the returnWorkOrder property.
     * 
     */
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    /**
     * Sets the value of the returnWorkOrder property.
     * 
     */
    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }

    /**
     * Gets the value of the returnWorkOrderCompCode property.
     * 
     */
    public Boolean getReturnWorkOrderCompCode() {
        return returnWorkOrderCompCode;
    }

    /**
     * Sets the value of the returnWorkOrderCompCode property.
     * 
     */
    public void setReturnWorkOrderCompCode(Boolean value) {
        this.returnWorkOrderCompCode = value;
    }

    /**
     * Gets the value of the returnWorkOrderCompModCode property.
     * 
     */
    public Boolean getReturnWorkOrderCompModCode() {
        return returnWorkOrderCompModCode;
    }

    /**
     * Sets the value of the returnWorkOrderCompModCode property.
     * 
     */
    public void setReturnWorkOrderCompModCode(Boolean value) {
        this.returnWorkOrderCompModCode = value;
    }

    /**
     * Gets the value of the returnWorkOrderEequipRef property.
     * 
     */
    public Boolean getReturnWorkOrderEequipRef() {
        return returnWorkOrderEequipRef;
    }

    /**
     * Sets the value of the returnWorkOrderEequipRef property.
     * 
     */
    public void setReturnWorkOrderEequipRef(Boolean value) {
        this.returnWorkOrderEequipRef = value;
    }

    /**
     * Gets the value of the returnWorkOrderEquipmentNo property.
     * 
     */
    public Boolean getReturnWorkOrderEquipmentNo() {
        return returnWorkOrderEquipmentNo;
    }

    /**
     * Sets the value of the returnWorkOrderEquipmentNo property.
     * 
     */
    public void setReturnWorkOrderEquipmentNo(Boolean value) {
        // A new flag needs four matching parts: a field with the same namespace attribute, an
        // entry in propOrder, and a getter and setter pair. The class fails at JAXB context
        // creation if the propOrder entry and the field name differ.
        this.returnWorkOrderEquipmentNo = value;
    }

}
