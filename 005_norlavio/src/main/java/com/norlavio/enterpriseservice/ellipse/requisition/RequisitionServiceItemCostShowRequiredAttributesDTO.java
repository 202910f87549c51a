/*
 * Holds fifty-six nullable Boolean flags and exposes each one through a getter and setter pair
 * with no other logic. The flags form eight groups of seven. The groups are CostCentre,
 * CostDistrict, Equipment, EquipmentRef, Project, WO, WorkProj and WorkProjInd, and each group has
 * the variants A, B, C, Description, E, F and G. JAXB reads and writes the fields directly, so the
 * order in which accessors are called has no effect on the XML. A caller creates an instance, sets
 * the flags it needs and leaves the rest null. The object can then be marshalled to XML through
 * JAXB or written with Java serialization, and unmarshalling fills the same fields from incoming
 * XML.
 */
package com.norlavio.enterpriseservice.ellipse.requisition;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With FIELD access, JAXB binds the declared fields instead of the accessor methods, so renaming
 * an accessor or adding code to one does not change the XML. propOrder fixes the order of elements
 * on output. For example, if a caller sets returnItemWOA first and returnItemCostCentreB second,
 * the CostCentreB element is still written before the WOA element. Each mapped field must be
 * listed in propOrder and each listed name must match a field, or JAXB rejects the class when the
 * context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequisitionServiceItemCostShowRequiredAttributesDTO", namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com", propOrder = {
		"returnItemCostCentreA",
		"returnItemCostCentreB",
		"returnItemCostCentreC",
		"returnItemCostCentreDescription",
		"returnItemCostCentreE",
		"returnItemCostCentreF",
		"returnItemCostCentreG",
		"returnItemCostDistrictA",
		"returnItemCostDistrictB",
		"returnItemCostDistrictC",
		"returnItemCostDistrictDescription",
		"returnItemCostDistrictE",
		"returnItemCostDistrictF",
		"returnItemCostDistrictG",
		"returnItemEquipmentA",
		"returnItemEquipmentB",
		"returnItemEquipmentC",
		"returnItemEquipmentDescription",
		"returnItemEquipmentE",
		"returnItemEquipmentF",
		"returnItemEquipmentG",
		"returnItemEquipmentRefA",
		"returnItemEquipmentRefB",
		"returnItemEquipmentRefC",
		"returnItemEquipmentRefDescription",
		"returnItemEquipmentRefE",
		"returnItemEquipmentRefF",
		"returnItemEquipmentRefG",
		"returnItemProjectA",
		"returnItemProjectB",
		"returnItemProjectC",
		"returnItemProjectDescription",
		"returnItemProjectE",
		"returnItemProjectF",
		"returnItemProjectG",
		"returnItemWOA",
		"returnItemWOB",
		"returnItemWOC",
		"returnItemWODescription",
		"returnItemWOE",
		"returnItemWOF",
		"returnItemWOG",
		"returnItemWorkProjA",
		"returnItemWorkProjB",
		"returnItemWorkProjC",
		"returnItemWorkProjDescription",
		"returnItemWorkProjE",
		"returnItemWorkProjF",
		"returnItemWorkProjG",
		"returnItemWorkProjIndA",
		"returnItemWorkProjIndB",
		"returnItemWorkProjIndC",
		"returnItemWorkProjIndDescription",
		"returnItemWorkProjIndE",
		"returnItemWorkProjIndF",
		"returnItemWorkProjIndG"
})
public class RequisitionServiceItemCostShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements
		Serializable {

	// Fixed stream version for Java serialization. While it stays 1L, a stream written before a
	// flag was added reads back with that flag null, and a stream holding a flag the class no
	// longer declares has that value ignored. Changing the number makes older streams fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Each flag is a boxed Boolean, so it has three states: null when it was never set or was
	// absent from the input, TRUE, and FALSE. With default XmlElement settings a null field writes
	// no element, so only flags that were set appear in the output. The element name is taken from
	// the field name, so renaming a field also renames its XML element.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostCentreG;
	// The CostDistrict group repeats the seven-variant pattern of the CostCentre group. Under
	// FIELD access, propOrder decides where these elements are written, not the order in which the
	// fields are declared.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemCostDistrictG;
	// The Equipment flags are independent of the EquipmentRef group that follows. Setting
	// returnItemEquipmentA leaves returnItemEquipmentRefA unchanged, so each must be set on its
	// own.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentG;
	// The EquipmentRef group comes after the Equipment group in propOrder. When both
	// returnItemEquipmentG and returnItemEquipmentRefA are set, the Equipment element is written
	// first.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemEquipmentRefG;
	// The Project flags follow the same rules as every other group: boxed, null unless set, and
	// bound under the shared namespace declared on each field.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemProjectG;
	// Element names copy the field spelling exactly, case included, so incoming XML must use
	// returnItemWOA for this value to be read. The default unmarshaller skips an element whose
	// name does not match, and the field stays null.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWOA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWOB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWOC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWODescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWOE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWOF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWOG;
	// The WorkProj group is separate from the WorkProjInd group below it. A value written to
	// returnItemWorkProjA does not fill returnItemWorkProjIndA.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjG;
	// WorkProjInd is the last group in propOrder, so its elements close the output. A new group
	// added after it needs its names appended at the end of propOrder to keep that position.
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndA;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndB;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndC;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndDescription;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndE;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndF;
	@XmlElement(namespace = "http://requisition.ellipse.enterpriseservice.norlavio.com")
	protected java.lang.Boolean returnItemWorkProjIndG;

	// Returns the stored reference unchanged, which is null until a setter or the unmarshaller
	// fills it. Assigning the result to a primitive boolean unboxes it and throws
	// NullPointerException when it is null, so a caller that wants false as the default can test
	// Boolean.TRUE.equals on the result.
	public java.lang.Boolean getReturnItemCostCentreA() {
		return returnItemCostCentreA;
	}

	// Stores the argument as given, with no check and no side effect. Passing null clears the
	// flag, so the element is left out of the next marshalled output. Passing Boolean.FALSE keeps
	// an element whose value is false. So null and FALSE give different XML.
	public void setReturnItemCostCentreA(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreA = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostCentreB() {
		return returnItemCostCentreB;
	}

	public void setReturnItemCostCentreB(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreB = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostCentreC() {
		return returnItemCostCentreC;
	}

	public void setReturnItemCostCentreC(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreC = requiredValue;
	}

	// The Description variant is a Boolean flag like its neighbours, not text. The same null, TRUE
	// and FALSE rules apply to it.
	public java.lang.Boolean getReturnItemCostCentreDescription() {
		return returnItemCostCentreDescription;
	}

	// Setters are not synchronized and the fields are not volatile. A write made on one thread is
	// only guaranteed to be visible to another thread through some external synchronization, such
	// as handing the object over through a concurrent collection.
	public void setReturnItemCostCentreDescription(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostCentreE() {
		return returnItemCostCentreE;
	}

	public void setReturnItemCostCentreE(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreE = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostCentreF() {
		return returnItemCostCentreF;
	}

	public void setReturnItemCostCentreF(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreF = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostCentreG() {
		return returnItemCostCentreG;
	}

	public void setReturnItemCostCentreG(java.lang.Boolean requiredValue) {
		this.returnItemCostCentreG = requiredValue;
	}

	// This getter and the others in the CostDistrict group read only their own field. No getter
	// derives a value from another flag or from the superclass.
	public java.lang.Boolean getReturnItemCostDistrictA() {
		return returnItemCostDistrictA;
	}

	public void setReturnItemCostDistrictA(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictA = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostDistrictB() {
		return returnItemCostDistrictB;
	}

	public void setReturnItemCostDistrictB(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictB = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostDistrictC() {
		return returnItemCostDistrictC;
	}

	public void setReturnItemCostDistrictC(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictC = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostDistrictDescription() {
		return returnItemCostDistrictDescription;
	}

	// Takes the same kind of argument as every other setter. When unmarshalling, JAXB writes the
	// field directly and does not call this method, so logic placed here would not run for values
	// read from XML.
	public void setReturnItemCostDistrictDescription(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostDistrictE() {
		return returnItemCostDistrictE;
	}

	public void setReturnItemCostDistrictE(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictE = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostDistrictF() {
		return returnItemCostDistrictF;
	}

	public void setReturnItemCostDistrictF(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictF = requiredValue;
	}

	public java.lang.Boolean getReturnItemCostDistrictG() {
		return returnItemCostDistrictG;
	}

	public void setReturnItemCostDistrictG(java.lang.Boolean requiredValue) {
		this.returnItemCostDistrictG = requiredValue;
	}

	// Returns exactly what was stored. Two instances with the same flags are therefore only equal
	// field by field, because this class declares no equals method of its own.
	public java.lang.Boolean getReturnItemEquipmentA() {
		return returnItemEquipmentA;
	}

	public void setReturnItemEquipmentA(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentA = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentB() {
		return returnItemEquipmentB;
	}

	public void setReturnItemEquipmentB(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentB = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentC() {
		return returnItemEquipmentC;
	}

	public void setReturnItemEquipmentC(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentC = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentDescription() {
		return returnItemEquipmentDescription;
	}

	// Like every setter, this one accepts any Boolean including null. There is no range to enforce
	// because each flag is one of the three Boolean states.
	public void setReturnItemEquipmentDescription(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentE() {
		return returnItemEquipmentE;
	}

	public void setReturnItemEquipmentE(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentE = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentF() {
		return returnItemEquipmentF;
	}

	public void setReturnItemEquipmentF(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentF = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentG() {
		return returnItemEquipmentG;
	}

	public void setReturnItemEquipmentG(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentG = requiredValue;
	}

	// For the EquipmentRef group, an unmarshalled element with the text "true" or "1" reads back
	// as TRUE, and "false" or "0" reads back as FALSE, following the xs:boolean lexical forms.
	public java.lang.Boolean getReturnItemEquipmentRefA() {
		return returnItemEquipmentRefA;
	}

	public void setReturnItemEquipmentRefA(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefA = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentRefB() {
		return returnItemEquipmentRefB;
	}

	public void setReturnItemEquipmentRefB(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefB = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentRefC() {
		return returnItemEquipmentRefC;
	}

	public void setReturnItemEquipmentRefC(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefC = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentRefDescription() {
		return returnItemEquipmentRefDescription;
	}

	// The fields are protected, so a subclass or a class in the same package can write them
	// directly without going through this setter. The setter is therefore not the only path that
	// changes the value.
	public void setReturnItemEquipmentRefDescription(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentRefE() {
		return returnItemEquipmentRefE;
	}

	public void setReturnItemEquipmentRefE(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefE = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentRefF() {
		return returnItemEquipmentRefF;
	}

	public void setReturnItemEquipmentRefF(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefF = requiredValue;
	}

	public java.lang.Boolean getReturnItemEquipmentRefG() {
		return returnItemEquipmentRefG;
	}

	public void setReturnItemEquipmentRefG(java.lang.Boolean requiredValue) {
		this.returnItemEquipmentRefG = requiredValue;
	}

	// The getters hand out the Boolean reference itself. Because Boolean is immutable, a caller
	// cannot change this object's state through the returned value.
	public java.lang.Boolean getReturnItemProjectA() {
		return returnItemProjectA;
	}

	public void setReturnItemProjectA(java.lang.Boolean requiredValue) {
		this.returnItemProjectA = requiredValue;
	}

	public java.lang.Boolean getReturnItemProjectB() {
		return returnItemProjectB;
	}

	public void setReturnItemProjectB(java.lang.Boolean requiredValue) {
		this.returnItemProjectB = requiredValue;
	}

	public java.lang.Boolean getReturnItemProjectC() {
		return returnItemProjectC;
	}

	public void setReturnItemProjectC(java.lang.Boolean requiredValue) {
		this.returnItemProjectC = requiredValue;
	}

	public java.lang.Boolean getReturnItemProjectDescription() {
		return returnItemProjectDescription;
	}

	// Setting the Project Description flag to TRUE while leaving every other flag null produces an
	// output containing only that one element from this class.
	public void setReturnItemProjectDescription(java.lang.Boolean requiredValue) {
		this.returnItemProjectDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemProjectE() {
		return returnItemProjectE;
	}

	public void setReturnItemProjectE(java.lang.Boolean requiredValue) {
		this.returnItemProjectE = requiredValue;
	}

	public java.lang.Boolean getReturnItemProjectF() {
		return returnItemProjectF;
	}

	public void setReturnItemProjectF(java.lang.Boolean requiredValue) {
		this.returnItemProjectF = requiredValue;
	}

	public java.lang.Boolean getReturnItemProjectG() {
		return returnItemProjectG;
	}

	public void setReturnItemProjectG(java.lang.Boolean requiredValue) {
		this.returnItemProjectG = requiredValue;
	}

	// Reads the WO A flag. The element name returnItemWOA comes from the field and not from this
	// method name, because of FIELD access.
	public java.lang.Boolean getReturnItemWOA() {
		return returnItemWOA;
	}

	public void setReturnItemWOA(java.lang.Boolean requiredValue) {
		this.returnItemWOA = requiredValue;
	}

	public java.lang.Boolean getReturnItemWOB() {
		return returnItemWOB;
	}

	public void setReturnItemWOB(java.lang.Boolean requiredValue) {
		this.returnItemWOB = requiredValue;
	}

	public java.lang.Boolean getReturnItemWOC() {
		return returnItemWOC;
	}

	public void setReturnItemWOC(java.lang.Boolean requiredValue) {
		this.returnItemWOC = requiredValue;
	}

	public java.lang.Boolean getReturnItemWODescription() {
		return returnItemWODescription;
	}

	// Clearing this flag with null after setting it removes returnItemWODescription from later
	// output. Setting it again restores the element in the position propOrder gives it.
	public void setReturnItemWODescription(java.lang.Boolean requiredValue) {
		this.returnItemWODescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemWOE() {
		return returnItemWOE;
	}

	public void setReturnItemWOE(java.lang.Boolean requiredValue) {
		this.returnItemWOE = requiredValue;
	}

	public java.lang.Boolean getReturnItemWOF() {
		return returnItemWOF;
	}

	public void setReturnItemWOF(java.lang.Boolean requiredValue) {
		this.returnItemWOF = requiredValue;
	}

	public java.lang.Boolean getReturnItemWOG() {
		return returnItemWOG;
	}

	public void setReturnItemWOG(java.lang.Boolean requiredValue) {
		this.returnItemWOG = requiredValue;
	}

	// The WorkProj getters follow the same rules as the others: null means the flag was never set
	// or was missing from the input, and it does not mean false.
	public java.lang.Boolean getReturnItemWorkProjA() {
		return returnItemWorkProjA;
	}

	public void setReturnItemWorkProjA(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjA = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjB() {
		return returnItemWorkProjB;
	}

	public void setReturnItemWorkProjB(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjB = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjC() {
		return returnItemWorkProjC;
	}

	public void setReturnItemWorkProjC(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjC = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjDescription() {
		return returnItemWorkProjDescription;
	}

	// Setting this flag does not mark the instance as changed in any way. Code that wants to know
	// which flags were supplied can test each getter result for null.
	public void setReturnItemWorkProjDescription(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjE() {
		return returnItemWorkProjE;
	}

	public void setReturnItemWorkProjE(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjE = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjF() {
		return returnItemWorkProjF;
	}

	public void setReturnItemWorkProjF(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjF = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjG() {
		return returnItemWorkProjG;
	}

	public void setReturnItemWorkProjG(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjG = requiredValue;
	}

	// Returns the first WorkProjInd flag, which is the first element of the last group in output
	// order.
	public java.lang.Boolean getReturnItemWorkProjIndA() {
		return returnItemWorkProjIndA;
	}

	public void setReturnItemWorkProjIndA(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndA = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjIndB() {
		return returnItemWorkProjIndB;
	}

	public void setReturnItemWorkProjIndB(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndB = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjIndC() {
		return returnItemWorkProjIndC;
	}

	public void setReturnItemWorkProjIndC(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndC = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjIndDescription() {
		return returnItemWorkProjIndDescription;
	}

	// Stores the WorkProjInd Description flag. Under FIELD access the order of setter calls never
	// changes the XML, because propOrder alone fixes where this element is written.
	public void setReturnItemWorkProjIndDescription(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndDescription = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjIndE() {
		return returnItemWorkProjIndE;
	}

	public void setReturnItemWorkProjIndE(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndE = requiredValue;
	}

	public java.lang.Boolean getReturnItemWorkProjIndF() {
		return returnItemWorkProjIndF;
	}

	public void setReturnItemWorkProjIndF(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndF = requiredValue;
	}

	// Returns the last field in propOrder, so when it is set its element is the final one this
	// class writes.
	public java.lang.Boolean getReturnItemWorkProjIndG() {
		return returnItemWorkProjIndG;
	}

	// Stores the last flag of the last group. Adding a flag after it means declaring a new Boolean
	// field with the same namespace annotation, appending its name to propOrder, and giving it an
	// accessor pair like this one.
	public void setReturnItemWorkProjIndG(java.lang.Boolean requiredValue) {
		this.returnItemWorkProjIndG = requiredValue;
	}

}
