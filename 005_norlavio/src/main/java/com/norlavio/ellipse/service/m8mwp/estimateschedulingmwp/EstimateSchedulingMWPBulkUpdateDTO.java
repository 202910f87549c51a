/*
 * Describes a bulk change as the XML type EstimateSchedulingMWPBulkUpdateDTO. It has seven value
 * fields, five Boolean fields whose names end in Unset, and an embedded EstimateSchedulingMWPDTO.
 * JAXB binds the fields directly and emits them in the alphabetical propOrder, so a value and the
 * flag sharing its name prefix are not always adjacent in the XML. Nothing in the class ties a
 * flag to a value: every accessor simply stores or returns one field, and any rule between them
 * lives wherever this object is read.
 */
package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EstimateSchedulingMWPBulkUpdateDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "bulkEffort",
		"bulkEffortUnset", "bulkEstDurHrs", "bulkEstDurHrsUnset", "bulkPlanFinDateUnset", "bulkPlanFinishDate", "bulkPlanFinishTime", "bulkPlanStartDate",
		"bulkPlanStartTime", "bulkPlanStrDateUnset", "bulkWorkGroup", "bulkWorkGroupUnset", "estSchedulingDto" })
public class EstimateSchedulingMWPBulkUpdateDTO extends ServiceDTO implements Serializable {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 1L;

    // Typed String, unlike the BigDecimal bulkEstDurHrs, so no numeric form is enforced on this
    // value during binding.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkEffort;
    // The flags are Boolean objects, not primitives, so each has three states. A null flag omits
    // its element, while true and false are both written out.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkEffortUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected BigDecimal bulkEstDurHrs;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkEstDurHrsUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanFinDateUnset;
    // Date and time are kept in separate XMLGregorianCalendar fields. Each is written in the
    // lexical form of whatever calendar fields are set, so a calendar holding only year, month and
    // day is written without a time part.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanFinishDate;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanFinishTime;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanStartDate;
    // Neither time field has a matching Unset flag among the fields. A null value here simply
    // omits the element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected XMLGregorianCalendar bulkPlanStartTime;
    // Alphabetical propOrder places this flag after bulkPlanStartTime, away from
    // bulkPlanStartDate. If a field is renamed, propOrder has to be changed to match, or JAXB
    // rejects the class when the context is created.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkPlanStrDateUnset;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected String bulkWorkGroup;
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected Boolean bulkWorkGroupUnset;
    // Comes last in propOrder and is optional like the others. A null reference omits the whole
    // nested element.
    @XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected EstimateSchedulingMWPDTO estSchedulingDto;
	
	public String getBulkEffort() {
		return bulkEffort;
	}
	
	public void setBulkEffort(String bulkEffort) {
		this.bulkEffort = bulkEffort;
	}
	
	public Boolean getBulkEffortUnset() {
		return bulkEffortUnset;
	}
	
	public void setBulkEffortUnset(Boolean bulkEffortUnset) {
		this.bulkEffortUnset = bulkEffortUnset;
	}
	
	public BigDecimal getBulkEstDurHrs() {
		return bulkEstDurHrs;
	}
	
	public void setBulkEstDurHrs(BigDecimal bulkEstDurHrs) {
		this.bulkEstDurHrs = bulkEstDurHrs;
	}
	
	public Boolean getBulkEstDurHrsUnset() {
		return bulkEstDurHrsUnset;
	}
	
	public void setBulkEstDurHrsUnset(Boolean bulkEstDurHrsUnset) {
		this.bulkEstDurHrsUnset = bulkEstDurHrsUnset;
	}
	
	public Boolean getBulkPlanFinDateUnset() {
		return bulkPlanFinDateUnset;
	}
	
	public void setBulkPlanFinDateUnset(Boolean bulkPlanFinDateUnset) {
		this.bulkPlanFinDateUnset = bulkPlanFinDateUnset;
	}
	
	public XMLGregorianCalendar getBulkPlanFinishDate() {
		return bulkPlanFinishDate;
	}
	
	public void setBulkPlanFinishDate(XMLGregorianCalendar bulkPlanFinishDate) {
		this.bulkPlanFinishDate = bulkPlanFinishDate;
	}
	
	public XMLGregorianCalendar getBulkPlanFinishTime() {
		return bulkPlanFinishTime;
	}
	
	public void setBulkPlanFinishTime(XMLGregorianCalendar bulkPlanFinishTime) {
		this.bulkPlanFinishTime = bulkPlanFinishTime;
	}
	
	// Returns the stored calendar itself. XMLGregorianCalendar is mutable, so changing the
	// returned object also changes this DTO.
	public XMLGregorianCalendar getBulkPlanStartDate() {
		return bulkPlanStartDate;
	}
	
	public void setBulkPlanStartDate(XMLGregorianCalendar bulkPlanStartDate) {
		this.bulkPlanStartDate = bulkPlanStartDate;
	}
	
	public XMLGregorianCalendar getBulkPlanStartTime() {
		return bulkPlanStartTime;
	}
	
	public void setBulkPlanStartTime(XMLGregorianCalendar bulkPlanStartTime) {
		// Keeps the caller's calendar instance. If the caller modifies it afterwards, the change
		// appears here too.
		this.bulkPlanStartTime = bulkPlanStartTime;
	}
	
	public Boolean getBulkPlanStrDateUnset() {
		return bulkPlanStrDateUnset;
	}
	
	public void setBulkPlanStrDateUnset(Boolean bulkPlanStrDateUnset) {
		this.bulkPlanStrDateUnset = bulkPlanStrDateUnset;
	}
	
	public String getBulkWorkGroup() {
		return bulkWorkGroup;
	}
	
	public void setBulkWorkGroup(String bulkWorkGroup) {
		this.bulkWorkGroup = bulkWorkGroup;
	}
	
	public Boolean getBulkWorkGroupUnset() {
		return bulkWorkGroupUnset;
	}
	
	public void setBulkWorkGroupUnset(Boolean bulkWorkGroupUnset) {
		this.bulkWorkGroupUnset = bulkWorkGroupUnset;
	}
	
	public EstimateSchedulingMWPDTO getEstSchedulingDto() {
		return estSchedulingDto;
	}
	
	// Stores the nested DTO by reference, so the caller and this object share it.
	public void setEstSchedulingDto(EstimateSchedulingMWPDTO estSchedulingDto) {
		this.estSchedulingDto = estSchedulingDto;
	}
	

}
