package com.norlavio.ellipse.service.m3340.conditionmonitoringset;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * JAXB reads and writes the fields directly because of FIELD access, so these getters and setters
 * are never called during marshalling or unmarshalling. The propOrder sets the element order after
 * the inherited base-class elements, and it must name every mapped field. A renamed or removed
 * field left in this list makes JAXB context creation fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConditionMonitoringSetStdDevDTO", namespace = "http://instances.m3340.types.ellipse.norlavio.com", propOrder = {
		"sampleCount",
		"sampleDateFrom",
		"sampleDateTo",
		"sampleMean",
		"sampleStdDev",
		"stdDevN1",
		"stdDevN2",
		"stdDevN3",
		"stdDevP1",
		"stdDevP2",
		"stdDevP3",
		"unitOfMeasure"
})public class ConditionMonitoringSetStdDevDTO
    extends ConditionMonitoringSetMeasurementBaseDTO
    implements Serializable
{

    // Fixed serialization identity. Changing it makes instances serialized under the old value
    // fail to deserialize.
    private final static long serialVersionUID = 1L;
    // No element name is given, so the XML name is the field name, and renaming the field changes
    // the wire format. The element is optional: if it is absent the field stays null, and a null
    // field is left out on output. The count is carried as text and is not checked as a number
    // here.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String sampleCount;
    // Keeps the lexical date or date-time as received, including any timezone, with no conversion
    // to the server's zone.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar sampleDateFrom;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar sampleDateTo;
    // BigDecimal keeps the exact decimal text. For example, "12.50" stays at scale 2 and does not
    // become 12.5.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal sampleMean;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal sampleStdDev;
    // The N1 to N3 and P1 to P3 values are six independent optional elements. This class neither
    // computes them nor checks them against sampleMean or sampleStdDev.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stdDevN1;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stdDevN2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stdDevN3;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stdDevP1;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stdDevP2;
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected java.math.BigDecimal stdDevP3;
    // Free text, not checked against any list of units here.
    @XmlElement(namespace = "http://instances.m3340.types.ellipse.norlavio.com")
    protected String unitOfMeasure;

    /**
     * Gets the value of the sampleCount property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getSampleCount() {
        return sampleCount;
    }

    /**
     * Sets the value of the sampleCount property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setSampleCount(String value) {
        this.sampleCount = value;
    }

    /**
     * Gets the value of the sampleDateFrom property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getSampleDateFrom() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made by
        // the caller also change this DTO.
        return sampleDateFrom;
    }

    /**
     * Sets the value of the sampleDateFrom property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setSampleDateFrom(XMLGregorianCalendar value) {
        // Stores the given reference without copying it. Setting null removes the element from the
        // output.
        this.sampleDateFrom = value;
    }

    /**
     * Gets the value of the sampleDateTo property.
     * 
     * @return
     *         possible object is
     *         {@link XMLGregorianCalendar }
     *         
     */
    public XMLGregorianCalendar getSampleDateTo() {
        // Returns the stored mutable calendar, not a copy.
        return sampleDateTo;
    }

    /**
     * Sets the value of the sampleDateTo property.
     * 
     * @param value
     *            allowed object is
     *            {@link XMLGregorianCalendar }
     *            
     */
    public void setSampleDateTo(XMLGregorianCalendar value) {
        // Stores the reference as given. No check is made that it falls on or after
        // sampleDateFrom.
        this.sampleDateTo = value;
    }

    /**
     * Gets the value of the sampleMean property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getSampleMean() {
        return sampleMean;
    }

    /**
     * Sets the value of the sampleMean property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setSampleMean(java.math.BigDecimal value) {
        this.sampleMean = value;
    }

    /**
     * Gets the value of the sampleStdDev property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getSampleStdDev() {
        return sampleStdDev;
    }

    /**
     * Sets the value of the sampleStdDev property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setSampleStdDev(java.math.BigDecimal value) {
        this.sampleStdDev = value;
    }

    /**
     * Gets the value of the stdDevN1 property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getStdDevN1() {
        return stdDevN1;
    }

    /**
     * Sets the value of the stdDevN1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setStdDevN1(java.math.BigDecimal value) {
        this.stdDevN1 = value;
    }

    /**
     * Gets the value of the stdDevN2 property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getStdDevN2() {
        return stdDevN2;
    }

    /**
     * Sets the value of the stdDevN2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setStdDevN2(java.math.BigDecimal value) {
        this.stdDevN2 = value;
    }

    /**
     * Gets the value of the stdDevN3 property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getStdDevN3() {
        return stdDevN3;
    }

    /**
     * Sets the value of the stdDevN3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setStdDevN3(java.math.BigDecimal value) {
        this.stdDevN3 = value;
    }

    /**
     * Gets the value of the stdDevP1 property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getStdDevP1() {
        return stdDevP1;
    }

    /**
     * Sets the value of the stdDevP1 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setStdDevP1(java.math.BigDecimal value) {
        this.stdDevP1 = value;
    }

    /**
     * Gets the value of the stdDevP2 property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getStdDevP2() {
        return stdDevP2;
    }

    /**
     * Sets the value of the stdDevP2 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setStdDevP2(java.math.BigDecimal value) {
        this.stdDevP2 = value;
    }

    /**
     * Gets the value of the stdDevP3 property.
     * 
     * @return
     *         possible object is
     *         {@link BigDecimal }
     *         
     */
    public java.math.BigDecimal getStdDevP3() {
        return stdDevP3;
    }

    /**
     * Sets the value of the stdDevP3 property.
     * 
     * @param value
     *            allowed object is
     *            {@link BigDecimal }
     *            
     */
    public void setStdDevP3(java.math.BigDecimal value) {
        this.stdDevP3 = value;
    }

    /**
     * Gets the value of the unitOfMeasure property.
     * 
     * @return
     *         possible object is
     *         {@link String }
     *         
     */
    public String getUnitOfMeasure() {
        return unitOfMeasure;
    }

    /**
     * Sets the value of the unitOfMeasure property.
     * 
     * @param value
     *            allowed object is
     *            {@link String }
     *            
     */
    public void setUnitOfMeasure(String value) {
        this.unitOfMeasure = value;
    }

}
