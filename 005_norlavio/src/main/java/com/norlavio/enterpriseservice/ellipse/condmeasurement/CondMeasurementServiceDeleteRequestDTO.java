package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceDeleteRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CondMeasurementServiceDeleteRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}compCode" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}compModCode" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}condMonMeas" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}condMonPos" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}condMonType" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}equipmentNo" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}equipmentRef" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}measureDate" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}measureTime" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}measureValue" minOccurs="0"/>
 *         &lt;element ref="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}requiredAttributes" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceDeleteRequestDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "equipmentNo",
    "equipmentRef",
    "measureDate",
    "measureTime",
    "measureValue",
    "requiredAttributes"
})
public class CondMeasurementServiceDeleteRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept fixed so that compatible field changes do not break reading older serialized requests.
    private final static long serialVersionUID = 1L;
    // JAXB binds these fields directly because of field access. A renamed field changes its
    // element name and must be renamed in propOrder too.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // This string is sent unparsed. Null means the element is omitted from the request.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonMeas;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonPos;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String condMonType;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentNo;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String equipmentRef;
    // The date is a plain string, with no format enforced in this class.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    // The time is held apart from the date as an unchecked string.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // Exact decimal value. Its scale is kept, so 2.50 is sent as 2.50 and not as 2.5.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;
    // Last in propOrder, so it is written after all the scalar elements. Null leaves the element
    // out entirely.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected CondMeasurementServiceDeleteRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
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
     * Gets the value of the equipmentRef property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getEquipmentRef() {
        return equipmentRef;
    }

    /**
     * Sets the value of the equipmentRef property.
     * 
     * @param value
     *     allowed object is {@link String }
     * 
     */
    public void setEquipmentRef(String value) {
        this.equipmentRef = value;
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
        // Returns null when no value was set, so callers must check before doing arithmetic.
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
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *     {@link CondMeasurementServiceDeleteRequiredAttributesDTO }
     * 
     */
    public CondMeasurementServiceDeleteRequiredAttributesDTO getRequiredAttributes() {
        // Returns the held object itself, so changes made through it alter this request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link CondMeasurementServiceDeleteRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(CondMeasurementServiceDeleteRequiredAttributesDTO value) {
        // Stores the reference without copying, so later changes to the passed object affect this
        // request.
        this.requiredAttributes = value;
    }

}
