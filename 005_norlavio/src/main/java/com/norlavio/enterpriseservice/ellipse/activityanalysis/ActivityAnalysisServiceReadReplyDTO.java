/*
 * Holds the reply of an activity-analysis read as a JAXB-bound bean: fifteen BigDecimal fields
 * with a wsc prefix, fifteen other BigDecimal figures and five strings, each bound straight to one
 * XML element in a single shared namespace. Because the class uses field access, JAXB reads and
 * writes the fields directly, so the getters and setters serve only Java callers and play no part
 * in the XML mapping. The propOrder list fixes the order of the elements when marshalled and must
 * name every bound field exactly. No method computes or checks anything, and any element the XML
 * omits leaves its field null.
 */
package com.norlavio.enterpriseservice.ellipse.activityanalysis;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Data transfer object for ActivityAnalysisServiceReadReply.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ActivityAnalysisServiceReadReplyDTO", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"wscActualHrs",
		"wscActualTotCost",
		"wscReqdHrs",
		"wscReqdPeople",
		"wscReqdTotCost",
		"wscSchedHrs",
		"wscSchedPeople",
		"wscTotSchedCost",
		"wscVarRACost",
		"wscVarRAHrs",
		"wscVarRAPeople",
		"wscVarRSCost",
		"wscVarRSHrs",
		"wscVarRSPeople",
		"wscWrkPeople",
		"activityDate",
		"actualHrs",
		"actualTotCost",
		"reqdHrs",
		"reqdPeople",
		"reqdTotCost",
		"schedHrs",
		"schedPeople",
		"shiftClass",
		"shiftClassDescription",
		"totSchedCost",
		"varRACost",
		"varRAHrs",
		"varRAPeople",
		"varRSCost",
		"varRSHrs",
		"varRSPeople",
		"workGroup",
		"workGroupDescription",
		"wrkPeople" })


public class ActivityAnalysisServiceReadReplyDTO extends AbstractReplyDTO implements Serializable {
	// JAXB needs a no-argument constructor to create the reply while unmarshalling, so removing it
	// or adding only constructors with parameters would break reading the XML; it does nothing
	// beyond calling the superclass constructor.
	public ActivityAnalysisServiceReadReplyDTO() {
		super();	
	}
	
	// A fixed value of 1L keeps Java serialization compatible when fields are added or removed
	// under the default rules; changing it would make previously serialized replies unreadable.
	private static final long serialVersionUID = 1L;


	

	// Each wsc field gives its element an explicit upper-case name, so the field wscActualHrs
	// travels as an element named WSCActualHrs; without the name attribute JAXB would use the
	// field name wscActualHrs, and the element would no longer match.
	@XmlElement(name = "WSCActualHrs", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscActualHrs;

	@XmlElement(name = "WSCActualTotCost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscActualTotCost;

	@XmlElement(name = "WSCReqdHrs", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscReqdHrs;

	@XmlElement(name = "WSCReqdPeople", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscReqdPeople;

	@XmlElement(name = "WSCReqdTotCost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscReqdTotCost;

	@XmlElement(name = "WSCSchedHrs", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscSchedHrs;

	@XmlElement(name = "WSCSchedPeople", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscSchedPeople;

	@XmlElement(name = "WSCTotSchedCost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscTotSchedCost;

	// The three VarRA and three VarRS wsc fields are plain stored values like the rest: nothing
	// here derives them from the hours, people or cost fields, so any relation between them rests
	// with whoever fills the reply.
	@XmlElement(name = "WSCVarRACost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscVarRACost;

	@XmlElement(name = "WSCVarRAHrs", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscVarRAHrs;

	@XmlElement(name = "WSCVarRAPeople", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscVarRAPeople;

	@XmlElement(name = "WSCVarRSCost", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscVarRSCost;

	@XmlElement(name = "WSCVarRSHrs", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscVarRSHrs;

	@XmlElement(name = "WSCVarRSPeople", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscVarRSPeople;

	// Last of the fifteen explicitly renamed elements; every field after this one takes its
	// element name straight from the field name.
	@XmlElement(name = "WSCWrkPeople", namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wscWrkPeople;

	// The element name here comes from the field name, so renaming this field or any field below
	// it changes the XML contract and must be matched by the same change in propOrder, or JAXB
	// rejects the class. The date is kept as raw text with no parsing or format check.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String activityDate;

	// Each BigDecimal field below shares its stem with a wsc field, for example actualHrs and
	// wscActualHrs, but the two are bound to separate elements and no code here links or copies
	// one into the other.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal actualHrs;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal actualTotCost;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reqdHrs;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reqdPeople;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal reqdTotCost;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal schedHrs;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal schedPeople;

	// Shift class and work group each come as a code string followed by a separate description
	// string; both are stored independently, so a code may arrive without its description or the
	// other way round.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String shiftClass;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String shiftClassDescription;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal totSchedCost;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varRACost;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varRAHrs;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varRAPeople;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varRSCost;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varRSHrs;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal varRSPeople;

	// This value sits in the same element position as the matching key in the request DTO, but
	// nothing in this class checks that the two agree.
	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String workGroup;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected String workGroupDescription;

	@XmlElement(namespace = "http://activityanalysis.ellipse.enterpriseservice.norlavio.com")
	protected BigDecimal wrkPeople;

	// The accessor names spell the prefix as WSC while the field is wscActualHrs; since binding
	// goes through fields, these names can differ without affecting the XML.
	public BigDecimal getWSCActualHrs() {
		return wscActualHrs;
	}

	// Every setter stores the reference as given, with no null check and no rounding or scale
	// change; BigDecimal is immutable, so a caller holding the same instance cannot alter the
	// stored value afterwards.
	public void setWSCActualHrs(BigDecimal value) {
		this.wscActualHrs = value;
	}

	public BigDecimal getWSCActualTotCost() {
		return wscActualTotCost;
	}

	public void setWSCActualTotCost(BigDecimal value) {
		this.wscActualTotCost = value;
	}

	public BigDecimal getWSCReqdHrs() {
		return wscReqdHrs;
	}

	public void setWSCReqdHrs(BigDecimal value) {
		this.wscReqdHrs = value;
	}

	public BigDecimal getWSCReqdPeople() {
		return wscReqdPeople;
	}

	public void setWSCReqdPeople(BigDecimal value) {
		this.wscReqdPeople = value;
	}

	public BigDecimal getWSCReqdTotCost() {
		return wscReqdTotCost;
	}

	public void setWSCReqdTotCost(BigDecimal value) {
		this.wscReqdTotCost = value;
	}

	public BigDecimal getWSCSchedHrs() {
		return wscSchedHrs;
	}

	public void setWSCSchedHrs(BigDecimal value) {
		this.wscSchedHrs = value;
	}

	public BigDecimal getWSCSchedPeople() {
		return wscSchedPeople;
	}

	public void setWSCSchedPeople(BigDecimal value) {
		this.wscSchedPeople = value;
	}

	public BigDecimal getWSCTotSchedCost() {
		return wscTotSchedCost;
	}

	public void setWSCTotSchedCost(BigDecimal value) {
		this.wscTotSchedCost = value;
	}

	public BigDecimal getWSCVarRACost() {
		return wscVarRACost;
	}

	public void setWSCVarRACost(BigDecimal value) {
		this.wscVarRACost = value;
	}

	public BigDecimal getWSCVarRAHrs() {
		return wscVarRAHrs;
	}

	public void setWSCVarRAHrs(BigDecimal value) {
		this.wscVarRAHrs = value;
	}

	public BigDecimal getWSCVarRAPeople() {
		return wscVarRAPeople;
	}

	public void setWSCVarRAPeople(BigDecimal value) {
		this.wscVarRAPeople = value;
	}

	public BigDecimal getWSCVarRSCost() {
		return wscVarRSCost;
	}

	public void setWSCVarRSCost(BigDecimal value) {
		this.wscVarRSCost = value;
	}

	public BigDecimal getWSCVarRSHrs() {
		return wscVarRSHrs;
	}

	public void setWSCVarRSHrs(BigDecimal value) {
		this.wscVarRSHrs = value;
	}

	public BigDecimal getWSCVarRSPeople() {
		return wscVarRSPeople;
	}

	public void setWSCVarRSPeople(BigDecimal value) {
		this.wscVarRSPeople = value;
	}

	public BigDecimal getWSCWrkPeople() {
		return wscWrkPeople;
	}

	public void setWSCWrkPeople(BigDecimal value) {
		this.wscWrkPeople = value;
	}

	// Returns the date exactly as received, so callers that need a date value must parse and
	// validate the text themselves.
	public String getActivityDate() {
		return activityDate;
	}

	public void setActivityDate(String value) {
		this.activityDate = value;
	}

	public BigDecimal getActualHrs() {
		return actualHrs;
	}

	public void setActualHrs(BigDecimal value) {
		this.actualHrs = value;
	}

	public BigDecimal getActualTotCost() {
		return actualTotCost;
	}

	public void setActualTotCost(BigDecimal value) {
		this.actualTotCost = value;
	}

	public BigDecimal getReqdHrs() {
		return reqdHrs;
	}

	public void setReqdHrs(BigDecimal value) {
		this.reqdHrs = value;
	}

	public BigDecimal getReqdPeople() {
		return reqdPeople;
	}

	public void setReqdPeople(BigDecimal value) {
		this.reqdPeople = value;
	}

	public BigDecimal getReqdTotCost() {
		return reqdTotCost;
	}

	public void setReqdTotCost(BigDecimal value) {
		this.reqdTotCost = value;
	}

	public BigDecimal getSchedHrs() {
		return schedHrs;
	}

	public void setSchedHrs(BigDecimal value) {
		this.schedHrs = value;
	}

	public BigDecimal getSchedPeople() {
		return schedPeople;
	}

	public void setSchedPeople(BigDecimal value) {
		this.schedPeople = value;
	}

	public String getShiftClass() {
		return shiftClass;
	}

	public void setShiftClass(String value) {
		this.shiftClass = value;
	}

	public String getShiftClassDescription() {
		return shiftClassDescription;
	}

	public void setShiftClassDescription(String value) {
		this.shiftClassDescription = value;
	}

	public BigDecimal getTotSchedCost() {
		return totSchedCost;
	}

	// Like the other cost setters, this accepts any BigDecimal, negative or zero included, since
	// no range is enforced anywhere in the class.
	public void setTotSchedCost(BigDecimal value) {
		this.totSchedCost = value;
	}

	public BigDecimal getVarRACost() {
		return varRACost;
	}

	public void setVarRACost(BigDecimal value) {
		this.varRACost = value;
	}

	public BigDecimal getVarRAHrs() {
		return varRAHrs;
	}

	public void setVarRAHrs(BigDecimal value) {
		this.varRAHrs = value;
	}

	public BigDecimal getVarRAPeople() {
		return varRAPeople;
	}

	public void setVarRAPeople(BigDecimal value) {
		this.varRAPeople = value;
	}

	public BigDecimal getVarRSCost() {
		return varRSCost;
	}

	public void setVarRSCost(BigDecimal value) {
		this.varRSCost = value;
	}

	public BigDecimal getVarRSHrs() {
		return varRSHrs;
	}

	public void setVarRSHrs(BigDecimal value) {
		this.varRSHrs = value;
	}

	public BigDecimal getVarRSPeople() {
		return varRSPeople;
	}

	public void setVarRSPeople(BigDecimal value) {
		this.varRSPeople = value;
	}

	public String getWorkGroup() {
		return workGroup;
	}

	public void setWorkGroup(String value) {
		this.workGroup = value;
	}

	public String getWorkGroupDescription() {
		return workGroupDescription;
	}

	public void setWorkGroupDescription(String value) {
		this.workGroupDescription = value;
	}

	public BigDecimal getWrkPeople() {
		return wrkPeople;
	}

	// Passing null clears the value; when the reply is marshalled, a null field produces no
	// element at all, because none of the fields is declared nillable.
	public void setWrkPeople(BigDecimal value) {
		this.wrkPeople = value;
	}

}
