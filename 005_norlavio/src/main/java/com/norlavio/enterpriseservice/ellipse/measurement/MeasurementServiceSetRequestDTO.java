package com.norlavio.enterpriseservice.ellipse.measurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for MeasurementServiceSetRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MeasurementServiceSetRequestDTO", namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "districtCode",
    "equipmentNo",
    "equipmentType",
    "measureDate",
    "measureOrignt",
    "measureProcInd",
    "measureStatus",
    "measureTime",
    "measureValue",
    "narrativeNo",
    "requiredAttributes",
    "visInsCode1",
    "visInsCode2",
    "visInsCode3",
    "workOrder"
})
public class MeasurementServiceSetRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // As in the reply type, FIELD access means JAXB binds the fields and not the accessors. Each
    // field must appear by exact name in propOrder, or the JAXB context fails to build. That list
    // is alphabetical and sets the element order on the wire, so a new field needs both a
    // declaration and an entry in the list. serialVersionUID must stay 1L while the serialized
    // form is compatible. Otherwise previously serialized requests fail with
    // InvalidClassException. The field types, including WorkOrderDTO and
    // MeasurementServiceSetRequiredAttributesDTO, must be Serializable or serialization throws
    // NotSerializableException.
    private final static long serialVersionUID = 1L;
    // The element name is the field name, because none is given, and the element is qualified by
    // the namespace repeated on the type, so both must change together. Nothing is marked
    // required: unset fields are null and are simply left out of the XML.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String districtCode;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentType;
    // measureDate and measureTime are plain strings. Their format is neither parsed nor checked
    // here, so whatever text the caller sets is what is sent.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureOrignt;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureProcInd;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureStatus;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // BigDecimal keeps exact decimal digits and scale. For example, 0.1 is sent as 0.1 with no
    // binary rounding, and 5.00 is sent as 5.00, not 5.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // narrativeNo accepts any BigDecimal, including values with fraction digits; this class does
    // not restrict it to whole numbers.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal narrativeNo;
    // requiredAttributes exists only on the request; the reply type has no such element. It sits
    // between narrativeNo and visInsCode1 in propOrder to keep that list alphabetical.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected MeasurementServiceSetRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode1;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode2;
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected String visInsCode3;
    // When this field is null the workOrder element is omitted entirely rather than sent empty.
    @XmlElement(namespace = "http://measurement.ellipse.enterpriseservice.norlavio.com")
    protected WorkOrderDTO workOrder;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        // Getters return the stored field as is, which is null when it was never set or the
        // element was absent.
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
        // Setters store the value unchanged, with no validation. A null value removes the element
        // from the marshalled request.
        this.compCode = value;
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link MeasurementServiceSetRequiredAttributesDTO }
     * 
     */
    public MeasurementServiceSetRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored instance itself, or null when it was never set or the element was
        // absent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link MeasurementServiceSetRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(MeasurementServiceSetRequiredAttributesDTO value) {
        // The reference passed in is kept, not copied, so the caller and this request share one
        // object.
        this.requiredAttributes = value;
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
        // The WorkOrderDTO reference is stored as passed, not copied.
        this.workOrder = value;
    }

}
