package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
@XmlType(name = "MSTiMWPDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "addedToOutage", "autoReqInd", "commitStartDate",
        "commitStartTime", "fixedScheduling", "forceConversion", "overriding", "plannedStartDate", "plannedStartTime", "printJobCard", "schedInd700",
        "toleranceDays", "tolerancePC", "unitsScale" })
public class MSTiMWPDTO extends TasksMWPDTO implements Serializable {

    // The serialVersionUID stays at 1 when fields change, so instances serialized earlier still
    // deserialize. Changing it makes those streams fail with InvalidClassException. Field access
    // means JAXB reads and writes the fields directly, so logic added to a getter or setter does
    // not run during marshalling or unmarshalling.
    private final static long serialVersionUID = 1L;

    // No element name is given, so each XML element is named after its field. Renaming a field
    // renames the element, and the new name must also be changed in propOrder, or creating the
    // JAXBContext fails. Elements inherited from TasksMWPDTO are written before the ones listed
    // here. Neither required nor nillable is set, so a null field is left out of the XML. The
    // boxed Boolean keeps an absent value distinct from false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean addedToOutage;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String autoReqInd;

    // The commit start date is an XML calendar, while its time travels as a separate plain String.
    // Nothing here checks the time's format or checks the date and time against each other.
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

    // This is split the same way as commitStartDate and commitStartTime, and the date and time are
    // not checked against each other.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar plannedStartDate;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String plannedStartTime;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean printJobCard;

    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String schedInd700;

    // BigDecimal keeps the scale it arrives with. For example, 2.5 and 2.50 are each written as
    // sent and are unequal under equals, so compare them with compareTo. A null value leaves the
    // element out.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal toleranceDays;

    // This follows the same scale and null rules as toleranceDays.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal tolerancePC;

    // This follows the same scale and null rules as toleranceDays.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal unitsScale;

    /**
     * Gets the value of the addedToOutage property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getAddedToOutage() {
        return addedToOutage;
    }

    /**
     * Sets the value of the addedToOutage property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setAddedToOutage(Boolean value) {
        this.addedToOutage = value;
    }

    /**
     * Gets the value of the autoReqInd property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getAutoReqInd() {
        return autoReqInd;
    }

    /**
     * Sets the value of the autoReqInd property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setAutoReqInd(String value) {
        this.autoReqInd = value;
    }

    /**
     * Gets the value of the commitStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getCommitStartDate() {
        // This returns the stored calendar itself. XMLGregorianCalendar is mutable, so a caller
        // that changes the result changes this object too.
        return commitStartDate;
    }

    /**
     * Sets the value of the commitStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setCommitStartDate(XMLGregorianCalendar value) {
        // The caller's calendar is kept by reference, so later changes the caller makes to it show
        // up here.
        this.commitStartDate = value;
    }

    /**
     * Gets the value of the commitStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getCommitStartTime() {
        return commitStartTime;
    }

    /**
     * Sets the value of the commitStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setCommitStartTime(String value) {
        this.commitStartTime = value;
    }

    /**
     * Gets the value of the fixedScheduling property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getFixedScheduling() {
        return fixedScheduling;
    }

    /**
     * Sets the value of the fixedScheduling property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setFixedScheduling(Boolean value) {
        this.fixedScheduling = value;
    }

    /**
     * Gets the value of the forceConversion property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getForceConversion() {
        return forceConversion;
    }

    /**
     * Sets the value of the forceConversion property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setForceConversion(Boolean value) {
        this.forceConversion = value;
    }

    /**
     * Gets the value of the overriding property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getOverriding() {
        return overriding;
    }

    /**
     * Sets the value of the overriding property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setOverriding(Boolean value) {
        this.overriding = value;
    }

    /**
     * Gets the value of the plannedStartDate property.
     * 
     * @return possible object is {@link XMLGregorianCalendar }
     * 
     */
    public XMLGregorianCalendar getPlannedStartDate() {
        // Like getCommitStartDate, this hands out the stored mutable calendar, not a copy.
        return plannedStartDate;
    }

    /**
     * Sets the value of the plannedStartDate property.
     * 
     * @param value
     *            allowed object is {@link XMLGregorianCalendar }
     * 
     */
    public void setPlannedStartDate(XMLGregorianCalendar value) {
        // The calendar is kept by reference, as in setCommitStartDate.
        this.plannedStartDate = value;
    }

    /**
     * Gets the value of the plannedStartTime property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPlannedStartTime() {
        return plannedStartTime;
    }

    /**
     * Sets the value of the plannedStartTime property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPlannedStartTime(String value) {
        this.plannedStartTime = value;
    }

    /**
     * Gets the value of the printJobCard property.
     * 
     * @return possible object is {@link Boolean }
     * 
     */
    public Boolean getPrintJobCard() {
        return printJobCard;
    }

    /**
     * Sets the value of the printJobCard property.
     * 
     * @param value
     *            allowed object is {@link Boolean }
     * 
     */
    public void setPrintJobCard(Boolean value) {
        this.printJobCard = value;
    }

    /**
     * Gets the value of the schedInd700 property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSchedInd700() {
        return schedInd700;
    }

    /**
     * Sets the value of the schedInd700 property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setSchedInd700(String value) {
        this.schedInd700 = value;
    }

    /**
     * Gets the value of the toleranceDays property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getToleranceDays() {
        return toleranceDays;
    }

    /**
     * Sets the value of the toleranceDays property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setToleranceDays(BigDecimal value) {
        this.toleranceDays = value;
    }

    /**
     * Gets the value of the tolerancePC property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getTolerancePC() {
        return tolerancePC;
    }

    /**
     * Sets the value of the tolerancePC property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setTolerancePC(BigDecimal value) {
        this.tolerancePC = value;
    }

    /**
     * Gets the value of the unitsScale property.
     * 
     * @return possible object is {@link BigDecimal }
     * 
     */
    public BigDecimal getUnitsScale() {
        return unitsScale;
    }

    /**
     * Sets the value of the unitsScale property.
     * 
     * @param value
     *            allowed object is {@link BigDecimal }
     * 
     */
    public void setUnitsScale(BigDecimal value) {
        this.unitsScale = value;
    }

}
