package com.norlavio.enterpriseservice.ellipse.stakecal;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StakeCalServiceCreateDayNonWorkRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StakeCalServiceCreateDayNonWorkRequiredAttributesDTO", namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCalendarCode",
    "returnDateFrom",
    "returnDateTo",
    "returnFirstNonWorkDate",
    "returnLastNonWorkDate",
    "returnNonWorkFri",
    "returnNonWorkMon",
    "returnNonWorkSat",
    "returnNonWorkSun",
    "returnNonWorkThu",
    "returnNonWorkTue",
    "returnNonWorkWed",
    "returnRetainExistingDates"
})
public class StakeCalServiceCreateDayNonWorkRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept fixed at 1 so Java serialization still accepts instances written before fields were
    // added or removed; changing it makes older serialized forms fail to load. With field access,
    // JAXB reads and writes these fields directly, so each field name is also its XML element name
    // and must stay listed in propOrder.
    private final static long serialVersionUID = 1L;
    // Every flag is a Boolean, not a boolean, so it has three states: TRUE, FALSE, or null when
    // the element is absent. A null field is left out when marshalling, and a missing element
    // unmarshals to null.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCalendarCode;
    // Like every element here, this one is qualified with the service namespace, so an element in
    // any other namespace won't bind to this field.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateFrom;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnDateTo;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFirstNonWorkDate;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLastNonWorkDate;
    // propOrder lists the weekday flags alphabetically (Fri, Mon, Sat, Sun, Thu, Tue, Wed), not in
    // calendar order, and the XML sequence follows it. Reordering these fields has no effect;
    // reordering propOrder changes the wire order.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkFri;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkMon;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkSat;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkSun;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkThu;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkTue;
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnNonWorkWed;
    // Last in propOrder, so when present this element is written after all seven weekday flags.
    @XmlElement(namespace = "http://stakecal.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRetainExistingDates;

    /**
     * Gets the value of the returnCalendarCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCalendarCode() {
        // May return null when the element was absent; unboxing the result straight into a boolean
        // throws NullPointerException.
        return returnCalendarCode;
    }

    /**
     * Sets the value of the returnCalendarCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCalendarCode(Boolean value) {
        // Stores the reference as given; passing null removes the element from the next marshalled
        // message.
        this.returnCalendarCode = value;
    }

    /**
     * Gets the value of the returnDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateFrom() {
        return returnDateFrom;
    }

    /**
     * Sets the value of the returnDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateFrom(Boolean value) {
        this.returnDateFrom = value;
    }

    /**
     * Gets the value of the returnDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnDateTo() {
        return returnDateTo;
    }

    /**
     * Sets the value of the returnDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnDateTo(Boolean value) {
        this.returnDateTo = value;
    }

    /**
     * Gets the value of the returnFirstNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFirstNonWorkDate() {
        return returnFirstNonWorkDate;
    }

    /**
     * Sets the value of the returnFirstNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFirstNonWorkDate(Boolean value) {
        this.returnFirstNonWorkDate = value;
    }

    /**
     * Gets the value of the returnLastNonWorkDate property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLastNonWorkDate() {
        return returnLastNonWorkDate;
    }

    /**
     * Sets the value of the returnLastNonWorkDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLastNonWorkDate(Boolean value) {
        this.returnLastNonWorkDate = value;
    }

    /**
     * Gets the value of the returnNonWorkFri property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkFri() {
        // The weekday getters share one rule: null means the flag was not sent, which is not the
        // same as FALSE.
        return returnNonWorkFri;
    }

    /**
     * Sets the value of the returnNonWorkFri property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkFri(Boolean value) {
        // No validation happens here; any combination of weekday flags, including all seven TRUE,
        // is stored as given.
        this.returnNonWorkFri = value;
    }

    /**
     * Gets the value of the returnNonWorkMon property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkMon() {
        return returnNonWorkMon;
    }

    /**
     * Sets the value of the returnNonWorkMon property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkMon(Boolean value) {
        this.returnNonWorkMon = value;
    }

    /**
     * Gets the value of the returnNonWorkSat property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkSat() {
        return returnNonWorkSat;
    }

    /**
     * Sets the value of the returnNonWorkSat property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkSat(Boolean value) {
        this.returnNonWorkSat = value;
    }

    /**
     * Gets the value of the returnNonWorkSun property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkSun() {
        return returnNonWorkSun;
    }

    /**
     * Sets the value of the returnNonWorkSun property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkSun(Boolean value) {
        this.returnNonWorkSun = value;
    }

    /**
     * Gets the value of the returnNonWorkThu property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkThu() {
        return returnNonWorkThu;
    }

    /**
     * Sets the value of the returnNonWorkThu property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkThu(Boolean value) {
        this.returnNonWorkThu = value;
    }

    /**
     * Gets the value of the returnNonWorkTue property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkTue() {
        return returnNonWorkTue;
    }

    /**
     * Sets the value of the returnNonWorkTue property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkTue(Boolean value) {
        this.returnNonWorkTue = value;
    }

    /**
     * Gets the value of the returnNonWorkWed property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnNonWorkWed() {
        return returnNonWorkWed;
    }

    /**
     * Sets the value of the returnNonWorkWed property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnNonWorkWed(Boolean value) {
        this.returnNonWorkWed = value;
    }

    /**
     * Gets the value of the returnRetainExistingDates property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRetainExistingDates() {
        // Same three-state rule as the other flags; check for null before testing the value.
        return returnRetainExistingDates;
    }

    /**
     * Sets the value of the returnRetainExistingDates property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRetainExistingDates(Boolean value) {
        this.returnRetainExistingDates = value;
    }

}
