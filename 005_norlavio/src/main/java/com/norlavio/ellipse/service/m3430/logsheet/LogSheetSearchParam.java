package com.norlavio.ellipse.service.m3430.logsheet;

import com.norlavio.ellipse.service.AbstractSearchParam;
import com.norlavio.ellipse.types.m0000.instances.WorkOrder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for LogSheetSearchParam complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "LogSheetSearchParam", namespace = "http://instances.m3430.types.ellipse.norlavio.com", propOrder = {
    "date",
    "district",
    "equipment",
    "logsheetstat",
    "modelcode",
    "shift",
    "workorder"
})
public class LogSheetSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // The same binding rules as LogSheetDTO apply here. JAXB reads and writes the fields directly,
    // and propOrder must name each field exactly. Only seven of the DTO's fields exist here, so
    // searches can use only these criteria. Properties of AbstractSearchParam are written before
    // them.
    private final static long serialVersionUID = 1L;
    // No element is required, and a field left null is omitted from the request, so set only the
    // criteria you want sent.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar date;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String district;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String equipment;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String logsheetstat;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String modelcode;
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected String shift;
    // Holds the WorkOrder passed to setWorkorder by reference, so later changes to that object are
    // reflected in this parameter.
    @XmlElement(namespace = "http://instances.m3430.types.ellipse.norlavio.com")
    protected WorkOrder workorder;

    /**
     * Gets the value of the date property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getDate() {
        // Returns the stored, mutable calendar. Work on a copy if this search parameter must stay
        // unchanged.
        return date;
    }

    /**
     * Sets the value of the date property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setDate(XMLGregorianCalendar value) {
        this.date = value;
    }

    /**
     * Gets the value of the district property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDistrict() {
        return district;
    }

    /**
     * Sets the value of the district property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDistrict(String value) {
        this.district = value;
    }

    /**
     * Gets the value of the equipment property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getEquipment() {
        return equipment;
    }

    /**
     * Sets the value of the equipment property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setEquipment(String value) {
        this.equipment = value;
    }

    /**
     * Gets the value of the logsheetstat property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogsheetstat() {
        return logsheetstat;
    }

    /**
     * Sets the value of the logsheetstat property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogsheetstat(String value) {
        this.logsheetstat = value;
    }

    /**
     * Gets the value of the modelcode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModelcode() {
        return modelcode;
    }

    /**
     * Sets the value of the modelcode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModelcode(String value) {
        this.modelcode = value;
    }

    /**
     * Gets the value of the shift property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getShift() {
        return shift;
    }

    /**
     * Sets the value of the shift property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setShift(String value) {
        this.shift = value;
    }

    /**
     * Gets the value of the workorder property.
     * 
     * @return
     *     possible object is
     *     {@link WorkOrder }
     *     
     */
    public WorkOrder getWorkorder() {
        return workorder;
    }

    /**
     * Sets the value of the workorder property.
     * 
     * @param value
     *     allowed object is
     *     {@link WorkOrder }
     *     
     */
    public void setWorkorder(WorkOrder value) {
        this.workorder = value;
    }

}
