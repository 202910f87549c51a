package com.norlavio.ellipse.service.m8mwp.dispatch;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * Search criteria for dispatch queries, bound to XML field by field rather than through the
 * getters. The propOrder list fixes the element order on the wire and must name every bound field
 * exactly. If a field is renamed without updating it, JAXB rejects the class when the context is
 * built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DispatchSearchParam", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = {
    "crews",
    "dateIncrement",
    "dateIncrementUnit",
    "datePreset",
    "displayEmployee",
    "includeUnassigned",
    "planFinDate",
    "planStrDate",
    "workGroups"
})
public class DispatchSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed so that Java serialization does not derive an ID from the class shape. Adding a field
    // keeps older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Each element is qualified with the types namespace, not the service namespace, so changing
    // it changes the wire format. No element here is marked required, so a null field is left out
    // of the XML entirely.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrement;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String datePreset;
    // Boolean wrappers keep three states. Null means the element was absent, which a receiver can
    // tell apart from an explicit false.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean displayEmployee;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean includeUnassigned;
    // The finish and start dates are held as XMLGregorianCalendar, so the XML date form, including
    // any timezone, survives a round trip.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planFinDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar planStrDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;

    /**
     * Get the value of the crews property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getCrews() {
        return crews;
    }

    /**
     * Set the value of the crews property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setCrews(ArrayOfString value) {
        // Stores the given reference as is. Later changes to that ArrayOfString are visible
        // through this object, and null removes the element.
        this.crews = value;
    }

    /**
     * Get the value of the dateIncrement property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateIncrement() {
        return dateIncrement;
    }

    /**
     * Set the value of the dateIncrement property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateIncrement(String value) {
        this.dateIncrement = value;
    }

    /**
     * Get the value of the dateIncrementUnit property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    /**
     * Set the value of the dateIncrementUnit property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDateIncrementUnit(String value) {
        this.dateIncrementUnit = value;
    }

    /**
     * Get the value of the datePreset property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDatePreset() {
        return datePreset;
    }

    /**
     * Set the value of the datePreset property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDatePreset(String value) {
        this.datePreset = value;
    }

    /**
     * Get the value of the displayEmployee property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getDisplayEmployee() {
        return displayEmployee;
    }

    /**
     * Set the value of the displayEmployee property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setDisplayEmployee(Boolean value) {
        this.displayEmployee = value;
    }

    /**
     * Get the value of the includeUnassigned property.
     *
     * @return
     *     possible object is
     *     {@link Boolean }
     *
     */
    public Boolean getIncludeUnassigned() {
        return includeUnassigned;
    }

    /**
     * Set the value of the includeUnassigned property.
     *
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *
     */
    public void setIncludeUnassigned(Boolean value) {
        this.includeUnassigned = value;
    }

    /**
     * Get the value of the planFinDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanFinDate() {
        return planFinDate;
    }

    /**
     * Set the value of the planFinDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanFinDate(XMLGregorianCalendar value) {
        this.planFinDate = value;
    }

    /**
     * Get the value of the planStrDate property.
     *
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public XMLGregorianCalendar getPlanStrDate() {
        return planStrDate;
    }

    /**
     * Set the value of the planStrDate property.
     *
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *
     */
    public void setPlanStrDate(XMLGregorianCalendar value) {
        this.planStrDate = value;
    }

    /**
     * Get the value of the workGroups property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *
     */
    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    /**
     * Set the value of the workGroups property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *
     */
    public void setWorkGroups(ArrayOfString value) {
        this.workGroups = value;
    }

}
