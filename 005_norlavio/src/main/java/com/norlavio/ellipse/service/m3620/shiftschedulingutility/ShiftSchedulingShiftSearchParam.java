package com.norlavio.ellipse.service.m3620.shiftschedulingutility;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * The filters for RetrieveShift. propOrder lists only the fields declared in this class, in the
 * order effectiveDate, shiftType, workGroup. Reordering the fields changes the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ShiftSchedulingShiftSearchParam", namespace = "http://instances.m3620.types.ellipse.norlavio.com", propOrder = {
    "effectiveDate",
    "shiftType",
    "workGroup"
})
public class ShiftSchedulingShiftSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // All three filters are optional. A null filter is left out of the XML rather than sent as
    // nil.
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar effectiveDate;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String shiftType;
    @XmlElement(namespace = "http://instances.m3620.types.ellipse.norlavio.com")
    protected String workGroup;

    /**
     * Gets the value of the effectiveDate property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getEffectiveDate() {
        // Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changes made
        // through it alter this search.
        return effectiveDate;
    }

    /**
     * Sets the value of the effectiveDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setEffectiveDate(XMLGregorianCalendar value) {
        this.effectiveDate = value;
    }

    /**
     * Gets the value of the shiftType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShiftType() {
        return shiftType;
    }

    /**
     * Sets the value of the shiftType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShiftType(String value) {
        this.shiftType = value;
    }

    /**
     * Gets the value of the workGroup property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkGroup() {
        return workGroup;
    }

    /**
     * Sets the value of the workGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkGroup(String value) {
        this.workGroup = value;
    }

}
