package com.norlavio.enterpriseservice.ellipse.condmeasurement;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CondMeasurementServiceDeleteReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="CondMeasurementServiceDeleteReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://condmeasurement.ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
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
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CondMeasurementServiceDeleteReplyDTO", namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "compCode",
    "compModCode",
    "condMonMeas",
    "condMonPos",
    "condMonType",
    "equipmentNo",
    "equipmentRef",
    "measureDate",
    "measureTime",
    "measureValue"
})
public class CondMeasurementServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Kept fixed, so changing it makes previously serialized replies unreadable.
    private final static long serialVersionUID = 1L;
    // Field access is in force, so JAXB binds these fields directly. Each field name must match
    // its propOrder entry, or context creation fails.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compCode;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String compModCode;
    // The reply carries condMonMeas, which the create request does not. It is mapped like the
    // other strings, with null when absent.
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
    // The date and time arrive as separate raw strings, and this class applies no parsing or
    // format check to them.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureDate;
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected String measureTime;
    // BigDecimal keeps the exact scale of the value. For example, 1.0 and 1.00 are not equal under
    // equals, so compare them with compareTo.
    @XmlElement(namespace = "http://condmeasurement.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal measureValue;

    /**
     * Gets the value of the compCode property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCompCode() {
        // Every element is optional, so any getter here may return null when the server left that
        // element out.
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
        // May return null. Arithmetic on the result without a null check throws a
        // NullPointerException.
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
        // Stores the reference as given. A BigDecimal cannot change, so sharing it is harmless.
        this.measureValue = value;
    }

}
