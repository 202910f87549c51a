/*
 * Holds the search criteria for equipment booking queries as a JAXB-mapped bean that marshals to
 * and from XML. Each field maps directly to one XML element, and the getters and setters only read
 * and write those fields, with no validation, conversion or copying. List criteria use
 * ArrayOfString, single values use String, and the date range is two XMLGregorianCalendar bounds.
 * A caller sets only the criteria it needs and leaves the rest null.
 */
package com.norlavio.ellipse.service.m3730.equipmentbookingmanagement;

import com.norlavio.ellipse.service.AbstractSearchParam;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * With field access, JAXB reads and writes the annotated fields directly rather than going through
 * the accessors. propOrder fixes the order of child elements in the output and must name every
 * mapped field by its field name. If a field is added without being listed here, JAXB rejects the
 * class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EquipmentBookingManagementSearchParam",
    namespace = "http://instances.m3730.types.ellipse.norlavio.com",
    propOrder = {
    "crews",
    "dateIncrement",
    "dateIncrementUnit",
    "datePreset",
    "equipGrpIds",
    "equipmentLocations",
    "equipmentReferences",
    "equipmentTypes",
    "hierarchy",
    "parentReference",
    "reference",
    "searchAndDisplayBy",
    "searchFinishDate",
    "searchStartDate",
    "workGroups",
    "workOrders"
})
public class EquipmentBookingManagementSearchParam
    extends AbstractSearchParam
    implements Serializable
{

    // Java serialization compares this value when deserializing, so changing it makes previously
    // serialized instances unreadable.
    private static final long serialVersionUID = 1L;
    // None of these elements is marked required or nillable, so a field left null is omitted from
    // the marshalled XML rather than written as an empty or nil element.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString crews;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String dateIncrement;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String dateIncrementUnit;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String datePreset;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString equipGrpIds;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentLocations;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentReferences;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString equipmentTypes;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String hierarchy;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String parentReference;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String reference;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected String searchAndDisplayBy;
    // The two date bounds are independent fields, and the setters accept any pair, including a
    // finish before the start or only one bound set.
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchFinishDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar searchStartDate;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString workGroups;
    @XmlElement(namespace = "http://instances.m3730.types.ellipse.norlavio.com")
    protected ArrayOfString workOrders;

    // Returns the stored reference itself rather than a copy, and null when no crews were set.
    public ArrayOfString getCrews() {
        return crews;
    }

    // Stores the reference as given; passing null clears this criterion, so it is left out of the
    // XML.
    public void setCrews(ArrayOfString value) {
        this.crews = value;
    }

    public String getDateIncrement() {
        return dateIncrement;
    }

    public void setDateIncrement(String value) {
        this.dateIncrement = value;
    }

    public String getDateIncrementUnit() {
        return dateIncrementUnit;
    }

    public void setDateIncrementUnit(String value) {
        this.dateIncrementUnit = value;
    }

    public String getDatePreset() {
        return datePreset;
    }

    public void setDatePreset(String value) {
        this.datePreset = value;
    }

    public ArrayOfString getEquipGrpIds() {
        return equipGrpIds;
    }

    public void setEquipGrpIds(ArrayOfString value) {
        this.equipGrpIds = value;
    }

    public ArrayOfString getEquipmentLocations() {
        return equipmentLocations;
    }

    public void setEquipmentLocations(ArrayOfString value) {
        this.equipmentLocations = value;
    }

    public ArrayOfString getEquipmentReferences() {
        return equipmentReferences;
    }

    public void setEquipmentReferences(ArrayOfString value) {
        this.equipmentReferences = value;
    }

    public ArrayOfString getEquipmentTypes() {
        return equipmentTypes;
    }

    public void setEquipmentTypes(ArrayOfString value) {
        this.equipmentTypes = value;
    }

    public String getHierarchy() {
        return hierarchy;
    }

    public void setHierarchy(String value) {
        this.hierarchy = value;
    }

    public String getParentReference() {
        return parentReference;
    }

    public void setParentReference(String value) {
        this.parentReference = value;
    }

    public String getReference() {
        return reference;
    }

    public void setReference(String value) {
        this.reference = value;
    }

    public String getSearchAndDisplayBy() {
        return searchAndDisplayBy;
    }

    public void setSearchAndDisplayBy(String value) {
        this.searchAndDisplayBy = value;
    }

    // XMLGregorianCalendar is mutable and the field is returned as is, so changing the returned
    // value also changes this object's finish bound.
    public XMLGregorianCalendar getSearchFinishDate() {
        return searchFinishDate;
    }

    // Keeps the caller's calendar instance, so later changes to that instance also change the
    // finish date that gets marshalled.
    public void setSearchFinishDate(XMLGregorianCalendar value) {
        this.searchFinishDate = value;
    }

    public XMLGregorianCalendar getSearchStartDate() {
        return searchStartDate;
    }

    public void setSearchStartDate(XMLGregorianCalendar value) {
        this.searchStartDate = value;
    }

    public ArrayOfString getWorkGroups() {
        return workGroups;
    }

    public void setWorkGroups(ArrayOfString value) {
        this.workGroups = value;
    }

    public ArrayOfString getWorkOrders() {
        return workOrders;
    }

    public void setWorkOrders(ArrayOfString value) {
        this.workOrders = value;
    }

}
