package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringSetLifeExpectancyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringSetLifeExpectancyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionMonitoringSetMeasurementBaseDTO">
 *       &lt;sequence>
 *         &lt;element name="levelType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measVal100" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measVal50" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measVal60" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measVal70" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measVal80" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measVal90" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measValNew" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetLifeExpectancyDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "levelType",
    "measVal100",
    "measVal50",
    "measVal60",
    "measVal70",
    "measVal80",
    "measVal90",
    "measValNew"
})
public class ConditionMonitoringSetLifeExpectancyDTO
    extends ConditionMonitoringSetMeasurementBaseDTO
    implements Serializable
{

    // Pinned so earlier serialized forms stay readable. These fields are written after the nine
    // base elements.
    private final static long serialVersionUID = 1L;
    // Held as a plain string. No set of allowed values is enforced here.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String levelType;
    // propOrder lists measVal100 before measVal50, so the order on the wire is 100, 50, 60, 70,
    // 80, 90, New, not numeric order. Reordering the list changes the XML element sequence.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measVal100;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measVal50;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measVal60;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measVal70;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measVal80;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measVal90;
    // All seven values are nullable. Nothing here enforces any ordering or relation between them.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measValNew;

    /**
     * Gets the value of the levelType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLevelType() {
        return levelType;
    }

    /**
     * Sets the value of the levelType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLevelType(String value) {
        this.levelType = value;
    }

    /**
     * Gets the value of the measVal100 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasVal100() {
        // Returns null when the element was absent.
        return measVal100;
    }

    /**
     * Sets the value of the measVal100 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasVal100(BigDecimal value) {
        // Stores the reference as given, with no range check.
        this.measVal100 = value;
    }

    /**
     * Gets the value of the measVal50 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasVal50() {
        return measVal50;
    }

    /**
     * Sets the value of the measVal50 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasVal50(BigDecimal value) {
        this.measVal50 = value;
    }

    /**
     * Gets the value of the measVal60 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasVal60() {
        return measVal60;
    }

    /**
     * Sets the value of the measVal60 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasVal60(BigDecimal value) {
        this.measVal60 = value;
    }

    /**
     * Gets the value of the measVal70 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasVal70() {
        return measVal70;
    }

    /**
     * Sets the value of the measVal70 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasVal70(BigDecimal value) {
        this.measVal70 = value;
    }

    /**
     * Gets the value of the measVal80 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasVal80() {
        return measVal80;
    }

    /**
     * Sets the value of the measVal80 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasVal80(BigDecimal value) {
        this.measVal80 = value;
    }

    /**
     * Gets the value of the measVal90 property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasVal90() {
        return measVal90;
    }

    /**
     * Sets the value of the measVal90 property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasVal90(BigDecimal value) {
        this.measVal90 = value;
    }

    /**
     * Gets the value of the measValNew property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasValNew() {
        return measValNew;
    }

    /**
     * Sets the value of the measValNew property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasValNew(BigDecimal value) {
        this.measValNew = value;
    }

}
