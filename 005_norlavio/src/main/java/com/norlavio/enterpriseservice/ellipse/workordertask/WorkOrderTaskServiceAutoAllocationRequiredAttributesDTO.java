/*
 * Holds eleven Boolean flags, each named after one field of
 * WorkOrderTaskServiceAutoAllocationReplyDTO, and is carried as the requiredAttributes element of
 * WorkOrderTaskServiceAutoAllocationRequestDTO. JAXB binds it by field access into the
 * workordertask namespace. Callers fill it through the setters before marshalling, and the getters
 * read back what was unmarshalled. Each flag is a wrapper rather than a primitive, so it has three
 * states (true, false or null), and a null flag produces no element at all.
 */
package com.norlavio.enterpriseservice.ellipse.workordertask;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO
 * complex type.
 * <p/>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO", namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "returnAssignPerson",
        "returnAssignPersonDescription",
        "returnCrew",
        "returnCrewDescription",
        "returnDistrictCode",
        "returnWOTaskNo",
        "returnWorkActualClassif",
        "returnWorkActualClassifDescription",
        "returnWorkGroup",
        "returnWorkGroupDescription",
        "returnWorkOrder" })
public class WorkOrderTaskServiceAutoAllocationRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {
	// Changing this value makes Java-serialized instances written before the change fail to
	// deserialize with InvalidClassException.
	private static final long serialVersionUID = 1L;
	// No name attribute is given, so the element takes the field's own name. Each field must also
	// appear in the class's propOrder, or JAXB rejects the type when it builds its context.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPerson;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnAssignPersonDescription;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrew;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnCrewDescription;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDistrictCode;
	// Unlike the request DTO, which maps woTaskNo to the element WOTaskNo explicitly, this element
	// is named directly after the field, returnWOTaskNo.
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWOTaskNo;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkActualClassif;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkActualClassifDescription;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroup;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkGroupDescription;
	@XmlElement(namespace = "http://workordertask.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnWorkOrder;

    // Returns null, not false, when the element was missing from unmarshalled XML, so callers that
    // unbox to boolean must check for null first.
    public Boolean getReturnAssignPerson() {
        return returnAssignPerson;
    }

    // Setting null drops the element from marshalled output instead of sending false.
    public void setReturnAssignPerson(Boolean value) {
        this.returnAssignPerson = value;
    }

    public Boolean getReturnAssignPersonDescription() {
        return returnAssignPersonDescription;
    }

    public void setReturnAssignPersonDescription(Boolean value) {
        this.returnAssignPersonDescription = value;
    }

    public Boolean getReturnCrew() {
        return returnCrew;
    }

    public void setReturnCrew(Boolean value) {
        this.returnCrew = value;
    }

    public Boolean getReturnCrewDescription() {
        return returnCrewDescription;
    }

    public void setReturnCrewDescription(Boolean value) {
        this.returnCrewDescription = value;
    }

    public Boolean getReturnDistrictCode() {
        return returnDistrictCode;
    }

    public void setReturnDistrictCode(Boolean value) {
        this.returnDistrictCode = value;
    }

    // With field access the XML name comes from the field, so renaming this accessor leaves the
    // wire format unchanged.
    public Boolean getReturnWOTaskNo() {
        return returnWOTaskNo;
    }

    public void setReturnWOTaskNo(Boolean value) {
        this.returnWOTaskNo = value;
    }

    public Boolean getReturnWorkActualClassif() {
        return returnWorkActualClassif;
    }

    public void setReturnWorkActualClassif(Boolean value) {
        this.returnWorkActualClassif = value;
    }

    public Boolean getReturnWorkActualClassifDescription() {
        return returnWorkActualClassifDescription;
    }

    public void setReturnWorkActualClassifDescription(Boolean value) {
        this.returnWorkActualClassifDescription = value;
    }

    public Boolean getReturnWorkGroup() {
        return returnWorkGroup;
    }

    public void setReturnWorkGroup(Boolean value) {
        this.returnWorkGroup = value;
    }

    public Boolean getReturnWorkGroupDescription() {
        return returnWorkGroupDescription;
    }

    public void setReturnWorkGroupDescription(Boolean value) {
        this.returnWorkGroupDescription = value;
    }

    // Follows the same null rule as the other flags; the reply field it is named after holds a
    // nested WorkOrderDTO rather than a String.
    public Boolean getReturnWorkOrder() {
        return returnWorkOrder;
    }

    public void setReturnWorkOrder(Boolean value) {
        this.returnWorkOrder = value;
    }
}
