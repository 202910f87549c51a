/*
 * Holds one measurement read result as a flat JAXB-bound record of 27 elements. There are 24
 * strings, two BigDecimal numbers and one nested WorkOrderDTO. JAXB reads and writes the protected
 * fields directly because access is FIELD, so the getters and setters are only for Java callers
 * and take no part in binding. The propOrder list fixes the order of the child elements in the
 * XML, whatever order the setters were called in. Ten of the fields share their names with the
 * request class, and most of the rest are descriptions or measurement details returned next to
 * them.
 */
package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for MeasurementServiceReadReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceReadReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compCodeDescription",
    "compModCode",
    "compModCodeDescription",
    "condMonMeas",
    "condMonPos",
    "condMonPosDescription",
    "condMonType",
    "condMonTypeDescription",
    "districtCode",
    "equipmentDescription1",
    "equipmentDescription2",
    "equipmentNo",
    "equipmentType",
    "measureDate",
    "measureDesc",
    "measureOrignt",
    "measureProcInd",
    "measureStatus",
    "measureTime",
    "measureValue",
    "narrativeNo",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3",
    "workOrder",
    "workOrderDesc"
})

public class MeasurementServiceReadReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Fixed at 1L, so Java serialization does not check layout changes. Adding or removing a field
    // keeps the same ID, and older serialized forms still load with the new fields left null.
    private final static long serialVersionUID = 1L;
    // Each field has its own namespace on @XmlElement. A field added without it would bind in the
    // default namespace rather than this one. It must also be added to propOrder, or JAXB reports
    // an error when the context is created.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCodeDescription;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCodeDescription;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPosDescription;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonTypeDescription;
    // Shares its element name and namespace with the request class's districtCode, so a value read
    // from a reply can be copied back into a request unchanged.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription1;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentDescription2;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    // The date is plain text with no parsing or format check, so any string the service sends is
    // kept exactly as received.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDesc;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureProcInd;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureStatus;
    // Like measureDate, the time is kept as text, and the two are separate elements. Any check
    // that they go together, or any combining of them, is left to the caller.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // BigDecimal keeps the decimal digits and scale from the XML. For example, 12.50 reads back
    // with scale 2 rather than turning into a binary double such as 12.5.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // A number typed as BigDecimal rather than a string, so XML text that is not a valid decimal
    // fails when JAXB converts it instead of being stored.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    // Three fixed slots rather than a list, so each code has its own element name in the XML.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    // A nested complex element. It is null when absent, and the whole subtree is left out on
    // marshal when null.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    public String getCompCode() {
        return compCode;
    }

    // Like every setter in this class, it only assigns the field. There is no null check, trimming
    // or length check.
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

    public String getEquipmentType() {
        return equipmentType;
    }

    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    public String getMeasureDate() {
        return measureDate;
    }

    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    public String getMeasureDesc() {
        return measureDesc;
    }

    public void setMeasureDesc(String value) {
        this.measureDesc = value;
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

    // Returns the held BigDecimal itself. BigDecimal is immutable, so callers cannot change this
    // DTO's value through it.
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

    // Returns the same WorkOrderDTO object held in the field, not a copy. Changes made through it
    // show up in this DTO and in anything later marshalled from it.
    public WorkOrderDTO getWorkOrder() {
        return workOrder;
    }

    // Passing null clears the nested element, so workOrder is left out of the next marshal.
    public void setWorkOrder(WorkOrderDTO value) {
        this.workOrder = value;
    }

    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    // Last setter in the class, with no link to workOrder. Setting one does not change the other.
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
