package com.norlavio.ellipse.service.m8mwp.mst;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>
 * Java class for MSTiMWPDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "addedToOutage",
    "autoReqInd",
    "commitStartDate",
    "commitStartTime",
    "fixedScheduling",
    "forceConversion",
    "overriding",
    "plannedStartDate",
    "plannedStartTime",
    "printJobCard",
    "schedInd700",
    "toleranceDays",
    "tolerancePC",
    "unitsScale"
})
public class MSTiMWPDTO
    extends TasksMWPDTO
    implements Serializable
{

    // JAXB writes the properties of TasksMWPDTO before the fourteen listed in propOrder, which
    // covers only fields declared here. Fields are bound directly, so setters do not run on
    // unmarshal. Keep serialVersionUID at 1L for serialized compatibility.
    private final static long serialVersionUID = 1L;
    // Every Boolean here can be null, which means omitted and is distinct from false. Unboxing a
    // null into a boolean throws NullPointerException.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean addedToOutage;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean autoReqInd;
    // Each date is an XMLGregorianCalendar, while its start time is a separate String. This class
    // never combines or cross-checks the two, so setting one leaves the other unchanged.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar commitStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String commitStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean fixedScheduling;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean forceConversion;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean overriding;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedStartTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean printJobCard;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedInd700;
    // toleranceDays, tolerancePC and unitsScale have no range enforced here, so negative or
    // fractional values pass through unchanged. BigDecimal keeps scale, so 10 and 10.00 differ
    // under equals.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal toleranceDays;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal tolerancePC;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsScale;

    /**
     * Gets the value of the addedToOutage property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAddedToOutage() {
        return addedToOutage;
    }

    /**
     * Sets the value of the addedToOutage property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAddedToOutage(Boolean value) {
        this.addedToOutage = value;
    }

    /**
     * Gets the value of the autoReqInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoReqInd() {
        return autoReqInd;
    }

    /**
     * Sets the value of the autoReqInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoReqInd(Boolean value) {
        this.autoReqInd = value;
    }

    /**
     * Gets the value of the commitStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getCommitStartDate() {
        // XMLGregorianCalendar is mutable, and this returns the held instance. Calling a setter
        // such as setDay on the result changes this DTO as well.
        return commitStartDate;
    }

    /**
     * Sets the value of the commitStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setCommitStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is stored without a copy, so later changes to it are reflected
        // here.
        this.commitStartDate = value;
    }

    /**
     * Gets the value of the commitStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCommitStartTime() {
        return commitStartTime;
    }

    /**
     * Sets the value of the commitStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCommitStartTime(String value) {
        this.commitStartTime = value;
    }

    /**
     * Gets the value of the fixedScheduling property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getFixedScheduling() {
        return fixedScheduling;
    }

    /**
     * Sets the value of the fixedScheduling property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setFixedScheduling(Boolean value) {
        this.fixedScheduling = value;
    }

    /**
     * Gets the value of the forceConversion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getForceConversion() {
        return forceConversion;
    }

    /**
     * Sets the value of the forceConversion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setForceConversion(Boolean value) {
        this.forceConversion = value;
    }

    /**
     * Gets the value of the overriding property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getOverriding() {
        return overriding;
    }

    /**
     * Sets the value of the overriding property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setOverriding(Boolean value) {
        this.overriding = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getPlannedStartDate() {
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setPlannedStartDate(XMLGregorianCalendar value) {
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedStartTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    /**
     * Sets the value of the plannedStartTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPlannedStartTime(String value) {
        this.plannedStartTime = value;
    }

    /**
     * Gets the value of the printJobCard property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPrintJobCard() {
        return printJobCard;
    }

    /**
     * Sets the value of the printJobCard property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPrintJobCard(Boolean value) {
        this.printJobCard = value;
    }

    /**
     * Gets the value of the schedInd700 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSchedInd700() {
        return schedInd700;
    }

    /**
     * Sets the value of the schedInd700 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSchedInd700(String value) {
        this.schedInd700 = value;
    }

    /**
     * Gets the value of the toleranceDays property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getToleranceDays() {
        return toleranceDays;
    }

    /**
     * Sets the value of the toleranceDays property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setToleranceDays(BigDecimal value) {
        this.toleranceDays = value;
    }

    /**
     * Gets the value of the tolerancePC property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getTolerancePC() {
        return tolerancePC;
    }

    /**
     * Sets the value of the tolerancePC property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setTolerancePC(BigDecimal value) {
        this.tolerancePC = value;
    }

    /**
     * Gets the value of the unitsScale property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getUnitsScale() {
        return unitsScale;
    }

    /**
     * Sets the value of the unitsScale property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setUnitsScale(BigDecimal value) {
        this.unitsScale = value;
    }

}
