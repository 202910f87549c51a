package com.norlavio.ellipse.service.m3730.requirementsmanagement;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * <p>Java class for RequirementsManagementSearchParam complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequirementsManagementSearchParam", namespace = "http://instances.m3730.types.ellipse.norlavio.com", propOrder = {
    "crew",
    "dateNumeric",
    "dateOption",
    "dateUnit",
    "district",
    "searchDateFrom",
    "searchDateTo",
    "taskUserStatus",
    "userStatus",
    "workOrder",
    "workOrderTask",
    "workgroup"
})
public class RequirementsManagementSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Fixed at 1 so that instances serialized with Java serialization still deserialize after
    // edits; changing it makes previously serialized objects unreadable.
    private final static long serialVersionUID = 1L;
    // With XmlAccessType.FIELD, JAXB binds the fields themselves, not the getters. Every field
    // name must also appear in the class's propOrder. A rename or removal without updating
    // propOrder makes JAXBContext creation fail.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString crew;
    // Kept as a String. Nothing here parses it or checks that it is numeric or in range, so any
    // text is sent as given.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String dateNumeric;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String dateOption;
    // dateOption, dateNumeric and dateUnit are three separate strings. Nothing in this class
    // checks them against each other or against searchDateFrom and searchDateTo.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String dateUnit;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String district;
    // The element is neither required nor nillable, so a null value is left out of the XML rather
    // than sent empty.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchDateFrom;
    // Nothing here checks that searchDateTo falls on or after searchDateFrom. Either date may be
    // set alone.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchDateTo;
    // A null ArrayOfString is omitted from the XML. An empty ArrayOfString is still written as an
    // empty element, so the two differ on the wire.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString taskUserStatus;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString userStatus;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrder;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String workOrderTask;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString workgroup;

    /**
     * Gets the value of the crew property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getCrew() {
        // Returns the stored reference. Changes made to the returned ArrayOfString show up in this
        // search param.
        return crew;
    }

    /**
     * Sets the value of the crew property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setCrew(ArrayOfString value) {
        // Stores the reference as given. Passing null clears the filter, and the element is then
        // left out when marshalled.
        this.crew = value;
    }

    /**
     * Gets the value of the dateNumeric property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateNumeric() {
        return dateNumeric;
    }

    /**
     * Sets the value of the dateNumeric property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateNumeric(String value) {
        this.dateNumeric = value;
    }

    /**
     * Gets the value of the dateOption property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateOption() {
        return dateOption;
    }

    /**
     * Sets the value of the dateOption property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateOption(String value) {
        this.dateOption = value;
    }

    /**
     * Gets the value of the dateUnit property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getDateUnit() {
        return dateUnit;
    }

    /**
     * Sets the value of the dateUnit property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setDateUnit(String value) {
        this.dateUnit = value;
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
     * Gets the value of the searchDateFrom property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchDateFrom() {
        // XMLGregorianCalendar is mutable, and the returned object is the one held here. Altering
        // it alters this search param.
        return searchDateFrom;
    }

    /**
     * Sets the value of the searchDateFrom property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchDateFrom(XMLGregorianCalendar value) {
        // Null is accepted and removes the lower date bound from the XML.
        this.searchDateFrom = value;
    }

    /**
     * Gets the value of the searchDateTo property.
     * 
     * @return
     *     possible object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public XMLGregorianCalendar getSearchDateTo() {
        return searchDateTo;
    }

    /**
     * Sets the value of the searchDateTo property.
     * 
     * @param value
     *     allowed object is
     *     {@link XMLGregorianCalendar }
     *     
     */
    public void setSearchDateTo(XMLGregorianCalendar value) {
        this.searchDateTo = value;
    }

    /**
     * Gets the value of the taskUserStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getTaskUserStatus() {
        return taskUserStatus;
    }

    /**
     * Sets the value of the taskUserStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setTaskUserStatus(ArrayOfString value) {
        this.taskUserStatus = value;
    }

    /**
     * Gets the value of the userStatus property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getUserStatus() {
        return userStatus;
    }

    /**
     * Sets the value of the userStatus property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setUserStatus(ArrayOfString value) {
        this.userStatus = value;
    }

    /**
     * Gets the value of the workOrder property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrder() {
        return workOrder;
    }

    /**
     * Sets the value of the workOrder property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrder(String value) {
        this.workOrder = value;
    }

    /**
     * Gets the value of the workOrderTask property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWorkOrderTask() {
        return workOrderTask;
    }

    /**
     * Sets the value of the workOrderTask property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWorkOrderTask(String value) {
        this.workOrderTask = value;
    }

    /**
     * Gets the value of the workgroup property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfString }
     *     
     */
    public ArrayOfString getWorkgroup() {
        return workgroup;
    }

    /**
     * Sets the value of the workgroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfString }
     *     
     */
    public void setWorkgroup(ArrayOfString value) {
        this.workgroup = value;
    }

}
