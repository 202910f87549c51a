package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConditionMonitoringSetAnalysisDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ConditionMonitoringSetAnalysisDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ConditionMonitoringSetMeasurementBaseDTO">
 *       &lt;sequence>
 *         &lt;element name="deriveMeas_1" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deriveMeas_2" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="deriveOper" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="measBase" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measCautLowr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measCautUppr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measDangLowr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="measDangUppr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rateChngNeg" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="rateChngPos" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="spcCautLowr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="spcCautUppr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="spcDangLowr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="spcDangUppr" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="useStdDev" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetAnalysisDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
    "deriveMeas1",
    "deriveMeas2",
    "deriveOper",
    "measBase",
    "measCautLowr",
    "measCautUppr",
    "measDangLowr",
    "measDangUppr",
    "rateChngNeg",
    "rateChngPos",
    "spcCautLowr",
    "spcCautUppr",
    "spcDangLowr",
    "spcDangUppr",
    "useStdDev"
})
public class ConditionMonitoringSetAnalysisDTO  extends ConditionMonitoringSetMeasurementBaseDTO

implements Serializable
{

    // Pinned so earlier serialized forms stay readable. This class's fields are written after the
    // nine elements of ConditionMonitoringSetMeasurementBaseDTO, in propOrder order.
    private final static long serialVersionUID = 1L;
    // The XML name deriveMeas_1 differs from the Java field deriveMeas1, and this name attribute
    // maps one to the other. propOrder lists the Java name, not the XML name. Without the
    // attribute JAXB would write an element called deriveMeas1, which does not match the schema.
    @XmlElement(name = "deriveMeas_1", namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String deriveMeas1;
    // Same mapping as above: the XML element deriveMeas_2 is bound to the field deriveMeas2.
    @XmlElement(name = "deriveMeas_2", namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String deriveMeas2;
    // Held as a plain string. No set of allowed values is enforced here.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String deriveOper;
    // BigDecimal keeps the exact xs:decimal value; for example "0.1" stays 0.1 rather than
    // becoming the nearest double. Compare these values with compareTo, because equals treats 1.0
    // and 1.00 as different.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measBase;
    // The four meas limits and the four spc limits are independent nullable values. Nothing here
    // checks that a lower value is below its upper value, or that the caution values lie inside
    // the danger values.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measCautLowr;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measCautUppr;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measDangLowr;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal measDangUppr;
    // rateChngNeg and rateChngPos are stored separately, and no sign is enforced on either.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal rateChngNeg;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal rateChngPos;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal spcCautLowr;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal spcCautUppr;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal spcDangLowr;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected BigDecimal spcDangUppr;
    // A Boolean wrapper keeps an absent element (null) distinct from an explicit false. Unboxing
    // null in a condition throws a NullPointerException.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected Boolean useStdDev;

    /**
     * Gets the value of the deriveMeas1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeriveMeas1() {
        return deriveMeas1;
    }

    /**
     * Sets the value of the deriveMeas1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeriveMeas1(String value) {
        this.deriveMeas1 = value;
    }

    /**
     * Gets the value of the deriveMeas2 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeriveMeas2() {
        return deriveMeas2;
    }

    /**
     * Sets the value of the deriveMeas2 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeriveMeas2(String value) {
        this.deriveMeas2 = value;
    }

    /**
     * Gets the value of the deriveOper property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDeriveOper() {
        return deriveOper;
    }

    /**
     * Sets the value of the deriveOper property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDeriveOper(String value) {
        this.deriveOper = value;
    }

    /**
     * Gets the value of the measBase property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasBase() {
        return measBase;
    }

    /**
     * Sets the value of the measBase property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasBase(BigDecimal value) {
        // Stores the reference as given. BigDecimal is immutable, so sharing the instance with the
        // caller cannot change this field's value.
        this.measBase = value;
    }

    /**
     * Gets the value of the measCautLowr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasCautLowr() {
        return measCautLowr;
    }

    /**
     * Sets the value of the measCautLowr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasCautLowr(BigDecimal value) {
        this.measCautLowr = value;
    }

    /**
     * Gets the value of the measCautUppr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasCautUppr() {
        return measCautUppr;
    }

    /**
     * Sets the value of the measCautUppr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasCautUppr(BigDecimal value) {
        this.measCautUppr = value;
    }

    /**
     * Gets the value of the measDangLowr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasDangLowr() {
        return measDangLowr;
    }

    /**
     * Sets the value of the measDangLowr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasDangLowr(BigDecimal value) {
        this.measDangLowr = value;
    }

    /**
     * Gets the value of the measDangUppr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getMeasDangUppr() {
        return measDangUppr;
    }

    /**
     * Sets the value of the measDangUppr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setMeasDangUppr(BigDecimal value) {
        this.measDangUppr = value;
    }

    /**
     * Gets the value of the rateChngNeg property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateChngNeg() {
        return rateChngNeg;
    }

    /**
     * Sets the value of the rateChngNeg property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateChngNeg(BigDecimal value) {
        this.rateChngNeg = value;
    }

    /**
     * Gets the value of the rateChngPos property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getRateChngPos() {
        return rateChngPos;
    }

    /**
     * Sets the value of the rateChngPos property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setRateChngPos(BigDecimal value) {
        this.rateChngPos = value;
    }

    /**
     * Gets the value of the spcCautLowr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpcCautLowr() {
        return spcCautLowr;
    }

    /**
     * Sets the value of the spcCautLowr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpcCautLowr(BigDecimal value) {
        this.spcCautLowr = value;
    }

    /**
     * Gets the value of the spcCautUppr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpcCautUppr() {
        return spcCautUppr;
    }

    /**
     * Sets the value of the spcCautUppr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpcCautUppr(BigDecimal value) {
        this.spcCautUppr = value;
    }

    /**
     * Gets the value of the spcDangLowr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpcDangLowr() {
        return spcDangLowr;
    }

    /**
     * Sets the value of the spcDangLowr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpcDangLowr(BigDecimal value) {
        this.spcDangLowr = value;
    }

    /**
     * Gets the value of the spcDangUppr property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getSpcDangUppr() {
        return spcDangUppr;
    }

    /**
     * Sets the value of the spcDangUppr property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setSpcDangUppr(BigDecimal value) {
        this.spcDangUppr = value;
    }

    /**
     * Gets the value of the useStdDev property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getUseStdDev() {
        // Returns null when the element was absent. Boolean.TRUE.equals(getUseStdDev()) tests the
        // value without the risk of unboxing null.
        return useStdDev;
    }

    /**
     * Sets the value of the useStdDev property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setUseStdDev(Boolean value) {
        this.useStdDev = value;
    }

}
