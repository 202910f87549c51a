/*
 * Carries the reply of a condition-measurement modify call as a JAXB-bound bean. The XML binding
 * reads and writes the protected fields directly, and the getters and setters serve only Java
 * callers. The propOrder list fixes the sequence in which child elements are written, all in the
 * condmeasurement namespace. Most values are plain strings; the measurement value and narrative
 * number are BigDecimal, the flags are Boolean wrappers, and the work order is a nested
 * WorkOrderDTO. No accessor validates, copies or defaults anything, so a field left null stays
 * null and is left out when the reply is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds each non-static, non-transient field, so the static serialVersionUID is never
 * bound. The propOrder starts with woDesc and then follows the field names in plain string order,
 * which is why spcTriggered10 sits between spcTriggered1 and spcTriggered2. Marshalled XML follows
 * this order, so moving an entry changes the element sequence consumers see. Adding or renaming a
 * field without updating this list makes JAXB reject the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceModifyReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "woDesc",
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
    "stdTxtKey",
    "stdTxtKeyExists",
    "unitofMeasure",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3",
    "workOrder"
})
public class CondMeasurementServiceModifyReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1, so Java serialization treats instances as one class version whatever fields are
    // added or removed; being static, it takes no part in the XML binding.
    private final static long serialVersionUID = 1L;
    // This is the only element whose XML name is set explicitly: it is written and read as WODesc.
    // Every other field uses its own Java name as its element name.
    @XmlElement(name = "WODesc", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String woDesc;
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
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureProcInd;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureStatus;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // Held as BigDecimal rather than double, so a decimal reading such as 12.50 keeps its digits
    // and scale. BigDecimal.equals compares scale, so 12.50 and 12.5 are not equal, while
    // compareTo treats them as the same.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // Held as BigDecimal like the measured value, so it can carry a scale or fraction. A caller
    // that needs an integer must convert it, for example with intValueExact, which throws if a
    // fraction is present.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    // Ten Boolean wrapper flags, declared in the same string order as propOrder (1, 10, 2 to 9).
    // As wrappers they have three states: null means the element was absent on unmarshal or will
    // be omitted on marshal, so callers must check for null before unboxing.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean spcTriggered1;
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
    protected String stdTxtKey;
    // A three-state Boolean kept apart from stdTxtKey; nothing in this class keeps the two
    // consistent, so a key can be set while this flag is null or false.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected Boolean stdTxtKeyExists;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String unitofMeasure;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    // Nested complex element of type WorkOrderDTO, marshalled as a child element with its own
    // content. It is stored and returned by reference, so changes made to the returned object are
    // seen through this reply.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    // The accessor names use WODesc while the field is woDesc. Because binding goes through
    // fields, the mismatch has no effect on the XML, but bean introspection reports a property
    // named WODesc, since a name starting with two capitals is not decapitalized.
    public String getWODesc() {
        return woDesc;
    }

    // Stores the reference as given; null is accepted and drops the WODesc element from marshalled
    // output.
    public void setWODesc(String value) {
        this.woDesc = value;
    }

    public String getCompCode() {
        return compCode;
    }

    public void setCompCode(String value) {
        this.compCode = value;
    }

    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    public String getCompModCode() {
        return compModCode;
    }

    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    public String getCondMonMeas() {
        return condMonMeas;
    }

    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    public String getCondMonMeasDescription() {
        return condMonMeasDescription;
    }

    public void setCondMonMeasDescription(String value) {
        this.condMonMeasDescription = value;
    }

    public String getCondMonPos() {
        return condMonPos;
    }

    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    public String getCondMonPosDescription() {
        return condMonPosDescription;
    }

    public void setCondMonPosDescription(String value) {
        this.condMonPosDescription = value;
    }

    public String getCondMonType() {
        return condMonType;
    }

    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    public void setCondMonTypeDescription(String value) {
        this.condMonTypeDescription = value;
    }

    public String getDistrictCode() {
        return districtCode;
    }

    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    public String getDistrictName() {
        return districtName;
    }

    public void setDistrictName(String value) {
        this.districtName = value;
    }

    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    public void setEquipmentDescription1(String value) {
        this.equipmentDescription1 = value;
    }

    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
    }

    public String getEquipmentNo() {
        return equipmentNo;
    }

    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    public String getEquipmentRef() {
        return equipmentRef;
    }

    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    public String getMeasureOrignt() {
        return measureOrignt;
    }

    public void setMeasureOrignt(String value) {
        this.measureOrignt = value;
    }

    public String getMeasureProcInd() {
        return measureProcInd;
    }

    public void setMeasureProcInd(String value) {
        this.measureProcInd = value;
    }

    public String getMeasureStatus() {
        return measureStatus;
    }

    public void setMeasureStatus(String value) {
        this.measureStatus = value;
    }

    public String getMeasureTime() {
        return measureTime;
    }

    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

    // Returns the stored BigDecimal, or null when no value was received; BigDecimal is immutable,
    // so sharing this reference cannot let a caller change the reply.
    public BigDecimal getMeasureValue() {
        return measureValue;
    }

    public void setMeasureValue(BigDecimal value) {
        this.measureValue = value;
    }

    public BigDecimal getNarrativeNo() {
        return narrativeNo;
    }

    public void setNarrativeNo(BigDecimal value) {
        this.narrativeNo = value;
    }

    // Returns Boolean, not boolean, so a test such as if (reply.getSpcTriggered1()) throws
    // NullPointerException when the flag was absent; Boolean.TRUE.equals(...) treats null as
    // false.
    public Boolean getSpcTriggered1() {
        return spcTriggered1;
    }

    public void setSpcTriggered1(Boolean value) {
        this.spcTriggered1 = value;
    }

    // The accessor pairs follow the same text order as the fields, so the tenth flag's methods sit
    // between those of the first and second.
    public Boolean getSpcTriggered10() {
        return spcTriggered10;
    }

    public void setSpcTriggered10(Boolean value) {
        this.spcTriggered10 = value;
    }

    public Boolean getSpcTriggered2() {
        return spcTriggered2;
    }

    public void setSpcTriggered2(Boolean value) {
        this.spcTriggered2 = value;
    }

    public Boolean getSpcTriggered3() {
        return spcTriggered3;
    }

    public void setSpcTriggered3(Boolean value) {
        this.spcTriggered3 = value;
    }

    public Boolean getSpcTriggered4() {
        return spcTriggered4;
    }

    public void setSpcTriggered4(Boolean value) {
        this.spcTriggered4 = value;
    }

    public Boolean getSpcTriggered5() {
        return spcTriggered5;
    }

    public void setSpcTriggered5(Boolean value) {
        this.spcTriggered5 = value;
    }

    public Boolean getSpcTriggered6() {
        return spcTriggered6;
    }

    public void setSpcTriggered6(Boolean value) {
        this.spcTriggered6 = value;
    }

    public Boolean getSpcTriggered7() {
        return spcTriggered7;
    }

    public void setSpcTriggered7(Boolean value) {
        this.spcTriggered7 = value;
    }

    public Boolean getSpcTriggered8() {
        return spcTriggered8;
    }

    public void setSpcTriggered8(Boolean value) {
        this.spcTriggered8 = value;
    }

    public Boolean getSpcTriggered9() {
        return spcTriggered9;
    }

    public void setSpcTriggered9(Boolean value) {
        this.spcTriggered9 = value;
    }

    public String getStdTxtKey() {
        return stdTxtKey;
    }

    public void setStdTxtKey(String value) {
        this.stdTxtKey = value;
    }

    public Boolean getStdTxtKeyExists() {
        return stdTxtKeyExists;
    }

    public void setStdTxtKeyExists(Boolean value) {
        this.stdTxtKeyExists = value;
    }

    public String getUnitofMeasure() {
        return unitofMeasure;
    }

    public void setUnitofMeasure(String value) {
        this.unitofMeasure = value;
    }

    public String getVisInsCode1() {
        return visInsCode1;
    }

    public void setVisInsCode1(String value) {
        this.visInsCode1 = value;
    }

    public String getVisInsCode2() {
        return visInsCode2;
    }

    public void setVisInsCode2(String value) {
        this.visInsCode2 = value;
    }

    public String getVisInsCode3() {
        return visInsCode3;
    }

    public void setVisInsCode3(String value) {
        this.visInsCode3 = value;
    }

    // Returns the nested object itself, not a copy; null when the reply carried no workOrder
    // element.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Replaces the whole nested object; passing null drops the workOrder element from the next
    // marshal.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

}
