package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasurementServiceSetReplyDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceSetReplyDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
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
public class MeasurementServiceSetReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // JAXB reads and writes the fields directly because access is FIELD, so the getters and
    // setters below are only for Java callers and changing their bodies does not change the XML.
    // Every field must be named, spelled exactly as declared, in the propOrder list above, or JAXB
    // rejects the class when its context is built. That list also fixes the element order in the
    // XML, so reordering it changes the wire layout even though the fields stay the same. Keep
    // serialVersionUID at 1L while the serialized form stays compatible. Changing it makes
    // instances serialized earlier fail to read back with InvalidClassException. Every field type,
    // including WorkOrderDTO, must also be Serializable, or writing an instance throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the element takes the field name, and renaming a field renames
    // the element on the wire. The same namespace string appears on the type and on every element,
    // so a change must be made to all of them together. No element is marked required: an absent
    // element leaves its field null, and a null field is left out when marshalled.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    // This and the other description fields (compModCodeDescription, condMonPosDescription,
    // condMonTypeDescription, equipmentDescription1/2, measureDesc, workOrderDesc) appear only in
    // this reply. The request type has no matching elements, so nothing set on a request can carry
    // them.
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
    // measureDate and measureTime are plain strings. JAXB does no date or time parsing or format
    // check on them, so any text that arrives, an empty string included, is kept exactly as sent.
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
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // BigDecimal keeps the exact digits and scale of the XML text. For example, "12.50" unmarshals
    // with scale 2 and marshals back as 12.50. Note that equals() treats 12.50 and 12.5 as
    // different, so use compareTo() to compare values.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // narrativeNo is a BigDecimal as well, so a value with fraction digits is accepted here
    // without any error; nothing in this class restricts it to whole numbers.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    // This is a nested complex element. When the field is null the whole workOrder element is
    // omitted, rather than written as an empty element.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String workOrderDesc;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        // Getters return the stored field directly, which is null whenever the element was absent
        // from the XML or was never set.
        return compCode;
    }

    /**
     * Sets the value of the compCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompCode(String value) {
        // Setters store the argument as given, with no validation or trimming. Passing null is
        // allowed and removes the element from the next marshalled output.
        this.compCode = value;
    }

    /**
     * Gets the value of the compCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCodeDescription() {
        return compCodeDescription;
    }

    /**
     * Sets the value of the compCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompCodeDescription(String value) {
        this.compCodeDescription = value;
    }

    /**
     * Gets the value of the compModCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompModCode() {
        return compModCode;
    }

    /**
     * Sets the value of the compModCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompModCode(String value) {
        this.compModCode = value;
    }

    /**
     * Gets the value of the compModCodeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompModCodeDescription() {
        return compModCodeDescription;
    }

    /**
     * Sets the value of the compModCodeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCompModCodeDescription(String value) {
        this.compModCodeDescription = value;
    }

    /**
     * Gets the value of the condMonMeas property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonMeas() {
        return condMonMeas;
    }

    /**
     * Sets the value of the condMonMeas property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonMeas(String value) {
        this.condMonMeas = value;
    }

    /**
     * Gets the value of the condMonPos property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonPos() {
        return condMonPos;
    }

    /**
     * Sets the value of the condMonPos property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonPos(String value) {
        this.condMonPos = value;
    }

    /**
     * Gets the value of the condMonPosDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonPosDescription() {
        return condMonPosDescription;
    }

    /**
     * Sets the value of the condMonPosDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonPosDescription(String value) {
        this.condMonPosDescription = value;
    }

    /**
     * Gets the value of the condMonType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonType() {
        return condMonType;
    }

    /**
     * Sets the value of the condMonType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonType(String value) {
        this.condMonType = value;
    }

    /**
     * Gets the value of the condMonTypeDescription property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCondMonTypeDescription() {
        return condMonTypeDescription;
    }

    /**
     * Sets the value of the condMonTypeDescription property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setCondMonTypeDescription(String value) {
        this.condMonTypeDescription = value;
    }

    /**
     * Gets the value of the districtCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDistrictCode() {
        return districtCode;
    }

    /**
     * Sets the value of the districtCode property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setDistrictCode(String value) {
        this.districtCode = value;
    }

    /**
     * Gets the value of the equipmentDescription1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentDescription1() {
        return equipmentDescription1;
    }

    /**
     * Sets the value of the equipmentDescription1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentDescription1(String value) {
        this.equipmentDescription1 = value;
    }

    /**
     * Gets the value of the equipmentDescription2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentDescription2() {
        return equipmentDescription2;
    }

    /**
     * Sets the value of the equipmentDescription2 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentDescription2(String value) {
        this.equipmentDescription2 = value;
    }

    /**
     * Gets the value of the equipmentNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentNo() {
        return equipmentNo;
    }

    /**
     * Sets the value of the equipmentNo property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentNo(String value) {
        this.equipmentNo = value;
    }

    /**
     * Gets the value of the equipmentType property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentType() {
        return equipmentType;
    }

    /**
     * Sets the value of the equipmentType property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentType(String value) {
        this.equipmentType = value;
    }

    /**
     * Gets the value of the measureDate property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureDate() {
        return measureDate;
    }

    /**
     * Sets the value of the measureDate property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureDate(String value) {
        this.measureDate = value;
    }

    /**
     * Gets the value of the measureDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureDesc() {
        return measureDesc;
    }

    /**
     * Sets the value of the measureDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureDesc(String value) {
        this.measureDesc = value;
    }

    /**
     * Gets the value of the measureOrignt property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureOrignt() {
        return measureOrignt;
    }

    /**
     * Sets the value of the measureOrignt property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureOrignt(String value) {
        this.measureOrignt = value;
    }

    /**
     * Gets the value of the measureProcInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureProcInd() {
        return measureProcInd;
    }

    /**
     * Sets the value of the measureProcInd property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureProcInd(String value) {
        this.measureProcInd = value;
    }

    /**
     * Gets the value of the measureStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureStatus() {
        return measureStatus;
    }

    /**
     * Sets the value of the measureStatus property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureStatus(String value) {
        this.measureStatus = value;
    }

    /**
     * Gets the value of the measureTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getMeasureTime() {
        return measureTime;
    }

    /**
     * Sets the value of the measureTime property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setMeasureTime(String value) {
        this.measureTime = value;
    }

    /**
     * Gets the value of the measureValue property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getMeasureValue() {
        return measureValue;
    }

    /**
     * Sets the value of the measureValue property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setMeasureValue(BigDecimal value) {
        this.measureValue = value;
    }

    /**
     * Gets the value of the narrativeNo property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getNarrativeNo() {
        return narrativeNo;
    }

    /**
     * Sets the value of the narrativeNo property.
     * 
     * @param value
     *     allowed object is {@link BigDecimal }
     * 
     */
    public void setNarrativeNo(BigDecimal value) {
        this.narrativeNo = value;
    }

    /**
     * Gets the value of the visInsCode1 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisInsCode1() {
        return visInsCode1;
    }

    /**
     * Sets the value of the visInsCode1 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVisInsCode1(String value) {
        this.visInsCode1 = value;
    }

    /**
     * Gets the value of the visInsCode2 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisInsCode2() {
        return visInsCode2;
    }

    /**
     * Sets the value of the visInsCode2 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVisInsCode2(String value) {
        this.visInsCode2 = value;
    }

    /**
     * Gets the value of the visInsCode3 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getVisInsCode3() {
        return visInsCode3;
    }

    /**
     * Sets the value of the visInsCode3 property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setVisInsCode3(String value) {
        this.visInsCode3 = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return possible object is {@link WorkOrderDTO }
     * 
     */
    public WorkOrderDTO getWorkOrder() {
        // Returns the stored WorkOrderDTO instance itself, not a copy.
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is {@link WorkOrderDTO }
     * 
     */
    public void setWorkOrder(WorkOrderDTO value) {
        // The reference passed in is stored, not copied, so the caller and this reply share one
        // WorkOrderDTO object.
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderDesc property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWorkOrderDesc() {
        return workOrderDesc;
    }

    /**
     * Sets the value of the workOrderDesc property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setWorkOrderDesc(String value) {
        this.workOrderDesc = value;
    }

}
