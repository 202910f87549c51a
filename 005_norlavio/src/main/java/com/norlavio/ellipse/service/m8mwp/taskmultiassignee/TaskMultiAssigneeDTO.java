/*
 * Carries one task-assignee record between the TaskMultiAssignee service and its callers as a
 * JAXB-bound bean. The record holds the assignee person, crew or work order, its status, district,
 * work-order task, sequence number, primary flag, planned and actual start and finish dates and
 * times, and last-modification details. JAXB reads and writes the protected fields directly, in
 * the element order fixed by propOrder and in the instances namespace, while the getters and
 * setters give Java callers plain access to the same fields. The bean has no validation or
 * behaviour of its own: after the no-argument constructor every field is null until it is set or
 * unmarshalled.
 */
package com.norlavio.ellipse.service.m8mwp.taskmultiassignee;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.datatype.XMLGregorianCalendar;

/**
 * This code provides a Java object; a data transfer object that can be passed 
 * around between methods.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TaskMultiAssigneeDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
         propOrder = { 
        		 		 "actualFinishDate"
    		     		,"actualFinishTime"
    		     		,"actualStartDate"
    		     		,"actualStartTime"
    		     		,"assgineeStatus"
    		     		,"assignPerson"
    		     		,"assignPersonDescription"
    		     		,"assigneeCrew"
    		     		,"assigneeWorkOrder"
    		     		,"district"
    		     		,"isPrimary"
    		     		,"lastModDate"
    		     		,"lastModEmp"
    		     		,"lastModTime"
    		     		,"lastModUser"
    		     		,"planFinDate"
    		     		,"planFinTime"
    		     		,"planFinishDate"
    		     		,"planFinishTime"
    		     		,"planStartDate"
    		     		,"planStartTime"
    		     		,"planStrDate"
    		     		,"planStrTime"
    		     		,"seqNo"
    		     		,"workOrderTask"
})
public class TaskMultiAssigneeDTO extends ServiceDTO implements Serializable {

	// Fixed serialization version for java.io.Serializable. Changing it makes instances serialized
	// under the old value fail to deserialize, so it should only change when the stored form is
	// meant to become incompatible.
	private static final long serialVersionUID = 1L;
	
	// Each @XmlElement gives the element name and the instances namespace, which differs from the
	// service namespace used by the operation wrappers. With FIELD access, these field annotations
	// decide the XML and the accessors are ignored by JAXB. A field that is null at marshalling
	// time is left out of the output.
	@XmlElement(name="actualFinishDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	actualFinishDate;
	@XmlElement(name="actualFinishTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	actualFinishTime;
	@XmlElement(name="actualStartDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	actualStartDate;
	@XmlElement(name="actualStartTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	actualStartTime;
	// The field, its element name, its propOrder entry and its accessors all use the spelling
	// assgineeStatus. propOrder must list the field name exactly, so renaming the field alone
	// makes the JAXB context fail to build.
	@XmlElement(name="assgineeStatus", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	assgineeStatus;
	@XmlElement(name="assignPerson", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	assignPerson;
	@XmlElement(name="assignPersonDescription", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	assignPersonDescription;
	@XmlElement(name="assigneeCrew", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	assigneeCrew;
	@XmlElement(name="assigneeWorkOrder", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	assigneeWorkOrder;
	@XmlElement(name="district", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	district;
	// Boxed Boolean, so an element that was never sent stays null. Callers that unbox it, for
	// example in if (dto.getIsPrimary()), get a NullPointerException when the value is null.
	@XmlElement(name="isPrimary", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected Boolean	isPrimary;
	@XmlElement(name="lastModDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	lastModDate;
	@XmlElement(name="lastModEmp", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	lastModEmp;
	// Unlike actualStartTime and planStartTime, which are XMLGregorianCalendar, the fields
	// lastModTime, planFinTime and planStrTime are plain Strings. JAXB passes their text through
	// unparsed and applies no time format to them.
	@XmlElement(name="lastModTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	lastModTime;
	@XmlElement(name="lastModUser", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	lastModUser;
	@XmlElement(name="planFinDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	planFinDate;
	@XmlElement(name="planFinTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	planFinTime;
	@XmlElement(name="planFinishDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	planFinishDate;
	@XmlElement(name="planFinishTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	planFinishTime;
	@XmlElement(name="planStartDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	planStartDate;
	@XmlElement(name="planStartTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	planStartTime;
	@XmlElement(name="planStrDate", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected XMLGregorianCalendar	planStrDate;
	@XmlElement(name="planStrTime", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	planStrTime;
	// BigDecimal keeps the number exactly as sent, including its scale: 10.0 and 10 are not equal
	// under equals, though compareTo returns 0 for them. Use compareTo when only the numeric value
	// matters.
	@XmlElement(name="seqNo", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BigDecimal	seqNo;
	@XmlElement(name="workOrderTask", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected String	workOrderTask;
	
	
					// JAXB needs this public no-argument constructor to create the bean while
					// unmarshalling. Removing it, or adding another constructor without keeping
					// this one, makes unmarshalling fail.
					public TaskMultiAssigneeDTO() {}
				

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getActualFinishDate() {
		// Returns the stored XMLGregorianCalendar reference itself, so any change a caller makes
		// to it shows up in this DTO and in its later marshalled output.
		return this.actualFinishDate;
	}

	// Stores the reference as given, with no copy and no check. A null value is accepted and drops
	// the element when the DTO is marshalled.
	public	void	setActualFinishDate(XMLGregorianCalendar actualFinishDate)  {
		this.actualFinishDate= actualFinishDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getActualFinishTime() {
		return this.actualFinishTime;
	}

	public	void	setActualFinishTime(XMLGregorianCalendar actualFinishTime)  {
		this.actualFinishTime= actualFinishTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getActualStartDate() {
		return this.actualStartDate;
	}

	public	void	setActualStartDate(XMLGregorianCalendar actualStartDate)  {
		this.actualStartDate= actualStartDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getActualStartTime() {
		return this.actualStartTime;
	}

	public	void	setActualStartTime(XMLGregorianCalendar actualStartTime)  {
		this.actualStartTime= actualStartTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getAssgineeStatus() {
		return this.assgineeStatus;
	}

	// Accepts any string, including null or empty. Nothing here limits the status to a fixed set
	// of values.
	public	void	setAssgineeStatus(String assgineeStatus)  {
		this.assgineeStatus= assgineeStatus;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getAssignPerson() {
		return this.assignPerson;
	}

	public	void	setAssignPerson(String assignPerson)  {
		this.assignPerson= assignPerson;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getAssignPersonDescription() {
		return this.assignPersonDescription;
	}

	public	void	setAssignPersonDescription(String assignPersonDescription)  {
		this.assignPersonDescription= assignPersonDescription;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getAssigneeCrew() {
		return this.assigneeCrew;
	}

	public	void	setAssigneeCrew(String assigneeCrew)  {
		this.assigneeCrew= assigneeCrew;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getAssigneeWorkOrder() {
		return this.assigneeWorkOrder;
	}

	public	void	setAssigneeWorkOrder(String assigneeWorkOrder)  {
		this.assigneeWorkOrder= assigneeWorkOrder;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getDistrict() {
		return this.district;
	}

	public	void	setDistrict(String district)  {
		this.district= district;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	Boolean	getIsPrimary() {
		return this.isPrimary;
	}

	// Accepts null as well as true and false, and these marshal differently: null omits the
	// isPrimary element, while false writes it with the value false.
	public	void	setIsPrimary(Boolean isPrimary)  {
		this.isPrimary= isPrimary;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getLastModDate() {
		return this.lastModDate;
	}

	public	void	setLastModDate(XMLGregorianCalendar lastModDate)  {
		this.lastModDate= lastModDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getLastModEmp() {
		return this.lastModEmp;
	}

	public	void	setLastModEmp(String lastModEmp)  {
		this.lastModEmp= lastModEmp;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getLastModTime() {
		return this.lastModTime;
	}

	public	void	setLastModTime(String lastModTime)  {
		this.lastModTime= lastModTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getLastModUser() {
		return this.lastModUser;
	}

	public	void	setLastModUser(String lastModUser)  {
		this.lastModUser= lastModUser;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getPlanFinDate() {
		return this.planFinDate;
	}

	public	void	setPlanFinDate(XMLGregorianCalendar planFinDate)  {
		this.planFinDate= planFinDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getPlanFinTime() {
		return this.planFinTime;
	}

	// Takes a String, while setPlanFinishTime takes an XMLGregorianCalendar. The two are separate
	// fields and elements, so setting one never fills in the other.
	public	void	setPlanFinTime(String planFinTime)  {
		this.planFinTime= planFinTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getPlanFinishDate() {
		return this.planFinishDate;
	}

	public	void	setPlanFinishDate(XMLGregorianCalendar planFinishDate)  {
		this.planFinishDate= planFinishDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getPlanFinishTime() {
		return this.planFinishTime;
	}

	public	void	setPlanFinishTime(XMLGregorianCalendar planFinishTime)  {
		this.planFinishTime= planFinishTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getPlanStartDate() {
		return this.planStartDate;
	}

	public	void	setPlanStartDate(XMLGregorianCalendar planStartDate)  {
		this.planStartDate= planStartDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getPlanStartTime() {
		return this.planStartTime;
	}

	public	void	setPlanStartTime(XMLGregorianCalendar planStartTime)  {
		this.planStartTime= planStartTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	XMLGregorianCalendar	getPlanStrDate() {
		return this.planStrDate;
	}

	// planStrDate and planStartDate are distinct elements, and no accessor copies one into the
	// other. A caller sets whichever one the receiving side reads.
	public	void	setPlanStrDate(XMLGregorianCalendar planStrDate)  {
		this.planStrDate= planStrDate;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getPlanStrTime() {
		return this.planStrTime;
	}

	public	void	setPlanStrTime(String planStrTime)  {
		this.planStrTime= planStrTime;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	BigDecimal	getSeqNo() {
		return this.seqNo;
	}

	// Stores the BigDecimal unchanged, so its scale reaches the wire: new BigDecimal("3.00") is
	// written as 3.00, not 3.
	public	void	setSeqNo(BigDecimal seqNo)  {
		this.seqNo= seqNo;
	}

	/**
	 * Returns the updated value of the field.
	 */
	public	String	getWorkOrderTask() {
		return this.workOrderTask;
	}

	// Last setter in propOrder order. The string is stored as given, with no trimming or length
	// check, and is marshalled exactly as stored.
	public	void	setWorkOrderTask(String workOrderTask)  {
		this.workOrderTask= workOrderTask;
	}

}
