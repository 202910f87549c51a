/*
 * Holds one retrieved condition measurement record as a flat set of nullable fields that JAXB
 * reads and writes directly, each bound to an element in the condmeasurement namespace. The XML
 * element order comes from propOrder on the class, not from the order of fields or accessors. Two
 * fields nest a WorkOrderDTO, so those objects become child elements with their own structure,
 * while the rest are String, BigDecimal and Boolean values. Accessors only read or assign the
 * field, with no validation, copying or conversion, so callers see exactly what was unmarshalled,
 * including null for an absent element.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceRetrieveReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woDesc",
    "alarmDistrict",
    "alarmInd",
    "alarmWO",
    "assignPerson",
    "assignPersonDescription",
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "condMonMeas",
    "condMonMeasDescription",
    "condMonPos",
    "condMonPosDescription",
    "condMonType",
    "condMonTypeDescription",
    "districtCode",
    "districtName",
    "equipmentDescription1",
    "equipmentDescription2",
    "equipmentNo",
    "equipmentRef",
    "installEequipRef",
    "installEquipmentDescription1",
    "installEquipmentDescription2",
    "installEquipmentNo",
    "measureDate",
    "measureOrignt",
    "measureProcInd",
    "measureStatus",
    "measureTime",
    "measureValue",
    "narrativeNo",
    "spcTriggered1",
    "spcTriggered10",
    "spcTriggered2",
    "spcTriggered3",
    "spcTriggered4",
    "spcTriggered5",
    "spcTriggered6",
    "spcTriggered7",
    "spcTriggered8",
    "spcTriggered9",
    "unitofMeasure",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3",
    "workGroup",
    "workGroupDescription",
    "workOrder",
    "workOrderCompCode",
    "workOrderCompModCode",
    "workOrderEequipRef",
    "workOrderEquipmentNo"
})
public class CondMeasurementServiceRetrieveReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed so Java serialization stays compatible across recompiles; changing it makes instances
    // serialized earlier fail to deserialize with InvalidClassException.
    private static final long serialVersionUID = 1L;
    // The explicit name makes the XML element WODesc while the field stays woDesc, and propOrder
    // refers to the field name, not the element name.
    @XmlElement(name = "WODesc", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String woDesc;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmDistrict;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String alarmInd;
    // A nested object marshalled as a child element with its own structure rather than as text;
    // when it is null, the element is left out of the output.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO alarmWO;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String assignPerson;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String assignPersonDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeasDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonTypeDescription;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtName;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEequipRef;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDescription1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentDescription2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String installEquipmentNo;
    // Date and time travel as two separate strings with no parsing or format check in this class,
    // so any combining or validation happens in the code that reads them.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureProcInd;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureStatus;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // BigDecimal keeps the value without binary rounding, so 0.1 stays exactly 0.1 instead of the
    // nearest double.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // Typed as BigDecimal like measureValue. Compare such values with compareTo rather than
    // equals, because equals also compares scale, so 1.0 and 1.00 are not equal.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    // Boxed Boolean gives three states: true, false, or null when the element is absent. Unboxing
    // null into a boolean throws NullPointerException, so check before using one of these flags in
    // a condition.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered1;
    // Declared right after spcTriggered1 to mirror propOrder. With propOrder present, declaration
    // order has no effect on the XML.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered10;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered3;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered4;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered5;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered6;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered7;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered8;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered9;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String unitofMeasure;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workGroup;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workGroupDescription;
    // Same type as alarmWO, but the two are independent references. The workOrder-prefixed string
    // fields that follow are separate elements and are never derived from this object here.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderCompCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderCompModCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEequipRef;
    // Last entry in propOrder, so its element closes this class's own element sequence.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderEquipmentNo;

    // The getter spells the property WODesc, and JavaBeans introspection keeps a name whose first
    // two letters are uppercase as is, so bean tools see WODesc rather than woDesc.
    public String getWODesc() {
        return woDesc;
    }

    // Stores the value as given; null removes the WODesc element from the next marshalled output.
    public void setWODesc(String woDesc) {
        this.woDesc = woDesc;
    }

    public String getAlarmDistrict() {
        return alarmDistrict;
    }

    public void setAlarmDistrict(String alarmDistrict) {
        this.alarmDistrict = alarmDistrict;
    }

    public String getAlarmInd() {
        return alarmInd;
    }

    public void setAlarmInd(String alarmInd) {
        this.alarmInd = alarmInd;
    }

    // Returns the stored reference itself, so any change a caller makes to the returned
    // WorkOrderDTO is visible through this reply.
    public WorkOrderDTO getAlarmWO() {
        return alarmWO;
    }

    // Keeps the caller's instance rather than a copy, so later changes the caller makes to it show
    // up when this reply is marshalled.
    public void setAlarmWO(WorkOrderDTO alarmWO) {
        this.alarmWO = alarmWO;
    }

    public String getAssignPerson() {
        return assignPerson;
    }

    public void setAssignPerson(String assignPerson) {
        this.assignPerson = assignPerson;
    }

    public String getAssignPersonDescription() {
        return assignPersonDescription;
    }

    public void setAssignPersonDescription(String assignPersonDescription) {
        this.assignPersonDescription = assignPersonDescription;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String compCode) {
        this.compCode = compCode;
    }

    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    public void setCompCodeDescription(String compCodeDescription) {
        this.compCodeDescription = compCodeDescription;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String compModCode) {
        this.compModCode = compModCode;
    }

    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    public void setCompModCodeDescription(String compModCodeDescription) {
        this.compModCodeDescription = compModCodeDescription;
    }

    public String getCondMonMeas() {
        return condMonMeas;
    }

    public void setCondMonMeas(String condMonMeas) {
        this.condMonMeas = condMonMeas;
    }

    public String getCondMonMeasDescription() {
        return condMonMeasDescription;
    }

    public void setCondMonMeasDescription(String condMonMeasDescription) {
        this.condMonMeasDescription = condMonMeasDescription;
    }

    public String getCondMonPos() {
        return condMonPos;
    }

    public void setCondMonPos(String condMonPos) {
        this.condMonPos = condMonPos;
    }

    public String getCondMonPosDescription() {
        return condMonPosDescription;
    }

    public void setCondMonPosDescription(String condMonPosDescription) {
        this.condMonPosDescription = condMonPosDescription;
    }

    public String getCondMonType() {
        return condMonType;
    }

    public void setCondMonType(String condMonType) {
        this.condMonType = condMonType;
    }

    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    public void setCondMonTypeDescription(String condMonTypeDescription) {
        this.condMonTypeDescription = condMonTypeDescription;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String districtCode) {
        this.districtCode = districtCode;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String districtName) {
        this.districtName = districtName;
    }

    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    public void setEquipmentDescription1(String equipmentDescription1) {
        this.equipmentDescription1 = equipmentDescription1;
    }

    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    public void setEquipmentDescription2(String equipmentDescription2) {
        this.equipmentDescription2 = equipmentDescription2;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String equipmentNo) {
        this.equipmentNo = equipmentNo;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String equipmentRef) {
        this.equipmentRef = equipmentRef;
    }

    public String getInstallEequipRef() {
        return installEequipRef;
    }

    public void setInstallEequipRef(String installEequipRef) {
        this.installEequipRef = installEequipRef;
    }

    public String getInstallEquipmentDescription1() {
        return installEquipmentDescription1;
    }

    public void setInstallEquipmentDescription1(String installEquipmentDescription1) {
        this.installEquipmentDescription1 = installEquipmentDescription1;
    }

    public String getInstallEquipmentDescription2() {
        return installEquipmentDescription2;
    }

    public void setInstallEquipmentDescription2(String installEquipmentDescription2) {
        this.installEquipmentDescription2 = installEquipmentDescription2;
    }

    public String getInstallEquipmentNo() {
        return installEquipmentNo;
    }

    public void setInstallEquipmentNo(String installEquipmentNo) {
        this.installEquipmentNo = installEquipmentNo;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    // Stores the string untouched, with no trimming or format check, and pairs with measureTime
    // only by convention of the reader.
    public void setMeasureDate(String measureDate) {
        this.measureDate = measureDate;
    }

    public String getMeasureOrignt() {
        return measureOrignt;
    }

    public void setMeasureOrignt(String measureOrignt) {
        this.measureOrignt = measureOrignt;
    }

    public String getMeasureProcInd() {
        return measureProcInd;
    }

    public void setMeasureProcInd(String measureProcInd) {
        this.measureProcInd = measureProcInd;
    }

    public String getMeasureStatus() {
        return measureStatus;
    }

    public void setMeasureStatus(String measureStatus) {
        this.measureStatus = measureStatus;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String measureTime) {
        this.measureTime = measureTime;
    }

    // Returns null when the reply had no measureValue element, so callers doing arithmetic must
    // handle that case.
    public BigDecimal getMeasureValue() {
        return measureValue;
    }

    public void setMeasureValue(BigDecimal measureValue) {
        this.measureValue = measureValue;
    }

    public BigDecimal getNarrativeNo() {
        return narrativeNo;
    }

    public void setNarrativeNo(BigDecimal narrativeNo) {
        this.narrativeNo = narrativeNo;
    }

    // Named get rather than is because the type is Boolean; JavaBeans recognises is-prefixed
    // accessors only for primitive boolean.
    public Boolean getSpcTriggered1() {
        return spcTriggered1;
    }

    // Accepts null, which leaves this flag's element out of the output instead of writing false.
    public void setSpcTriggered1(Boolean spcTriggered1) {
        this.spcTriggered1 = spcTriggered1;
    }

    // Accessor pairs follow the field declaration order, so this one sits between the 1 and 2
    // pairs.
    public Boolean getSpcTriggered10() {
        return spcTriggered10;
    }

    public void setSpcTriggered10(Boolean spcTriggered10) {
        this.spcTriggered10 = spcTriggered10;
    }

    public Boolean getSpcTriggered2() {
        return spcTriggered2;
    }

    public void setSpcTriggered2(Boolean spcTriggered2) {
        this.spcTriggered2 = spcTriggered2;
    }

    public Boolean getSpcTriggered3() {
        return spcTriggered3;
    }

    public void setSpcTriggered3(Boolean spcTriggered3) {
        this.spcTriggered3 = spcTriggered3;
    }

    public Boolean getSpcTriggered4() {
        return spcTriggered4;
    }

    public void setSpcTriggered4(Boolean spcTriggered4) {
        this.spcTriggered4 = spcTriggered4;
    }

    public Boolean getSpcTriggered5() {
        return spcTriggered5;
    }

    public void setSpcTriggered5(Boolean spcTriggered5) {
        this.spcTriggered5 = spcTriggered5;
    }

    public Boolean getSpcTriggered6() {
        return spcTriggered6;
    }

    public void setSpcTriggered6(Boolean spcTriggered6) {
        this.spcTriggered6 = spcTriggered6;
    }

    public Boolean getSpcTriggered7() {
        return spcTriggered7;
    }

    public void setSpcTriggered7(Boolean spcTriggered7) {
        this.spcTriggered7 = spcTriggered7;
    }

    public Boolean getSpcTriggered8() {
        return spcTriggered8;
    }

    public void setSpcTriggered8(Boolean spcTriggered8) {
        this.spcTriggered8 = spcTriggered8;
    }

    public Boolean getSpcTriggered9() {
        return spcTriggered9;
    }

    public void setSpcTriggered9(Boolean spcTriggered9) {
        this.spcTriggered9 = spcTriggered9;
    }

    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    public void setUnitofMeasure(String unitofMeasure) {
        this.unitofMeasure = unitofMeasure;
    }

    // Three separate fields rather than a list, so each maps to its own element, and a fourth
    // would need a new field, accessor pair and propOrder entry.
    public String getVisInsCode1() {
        return visInsCode1;
    }

    public void setVisInsCode1(String visInsCode1) {
        this.visInsCode1 = visInsCode1;
    }

    public String getVisInsCode2() {
        return visInsCode2;
    }

    public void setVisInsCode2(String visInsCode2) {
        this.visInsCode2 = visInsCode2;
    }

    public String getVisInsCode3() {
        return visInsCode3;
    }

    public void setVisInsCode3(String visInsCode3) {
        this.visInsCode3 = visInsCode3;
    }

    public String getWorkGroup() {
        return workGroup;
    }

    public void setWorkGroup(String workGroup) {
        this.workGroup = workGroup;
    }

    public String getWorkGroupDescription() {
        return workGroupDescription;
    }

    public void setWorkGroupDescription(String workGroupDescription) {
        this.workGroupDescription = workGroupDescription;
    }

    // Returns the stored reference, like getAlarmWO, with no defensive copy.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    public void setWorkOrder(WorkOrderDTO workOrder) {
        this.workOrder = workOrder;
    }

    public String getWorkOrderCompCode() {
        return workOrderCompCode;
    }

    public void setWorkOrderCompCode(String workOrderCompCode) {
        this.workOrderCompCode = workOrderCompCode;
    }

    public String getWorkOrderCompModCode() {
        return workOrderCompModCode;
    }

    public void setWorkOrderCompModCode(String workOrderCompModCode) {
        this.workOrderCompModCode = workOrderCompModCode;
    }

    public String getWorkOrderEequipRef() {
        return workOrderEequipRef;
    }

    public void setWorkOrderEequipRef(String workOrderEequipRef) {
        this.workOrderEequipRef = workOrderEequipRef;
    }

    public String getWorkOrderEquipmentNo() {
        return workOrderEquipmentNo;
    }

    // Passing null drops this element from the next marshalled output.
    public void setWorkOrderEquipmentNo(String workOrderEquipmentNo) {
        this.workOrderEquipmentNo = workOrderEquipmentNo;
    }

}
