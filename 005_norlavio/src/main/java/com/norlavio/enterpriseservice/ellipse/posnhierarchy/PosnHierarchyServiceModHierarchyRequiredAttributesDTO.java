package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each flag matches one field of the reply DTO by name: returnHierarchyDescFull goes with
 * hierarchyDescFull, and so on. propOrder lists them in the same order as the reply's propOrder,
 * so add or rename a flag together with its reply field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModHierarchyRequiredAttributesDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnHierarchyDescFull", "returnHierarchyEndDate",
		"returnHierarchyStartDate", "returnHierarchyTypeDesc", "returnHierarchyVersionDesc" })
public class PosnHierarchyServiceModHierarchyRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Indicates whether return HIERARCHY DESC FULL field in reply */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHierarchyDescFull;

	/** Indicates whether return HIERARCHY END DATE field in reply */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHierarchyEndDate;

	/** Indicates whether return HIERARCHY START DATE field in reply */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHierarchyStartDate;

	/** Indicates whether return HIERARCHY TYPE DESC field in reply */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHierarchyTypeDesc;

	/** Indicates whether return HIERARCHY VERSION DESC field in reply */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnHierarchyVersionDesc;

	/** Indicates whether return HIERARCHY DESC FULL field in reply */
	public Boolean getReturnHierarchyDescFull() {
		// Boxed Boolean, so there are three states: true, false and null. A null is omitted from
		// the XML rather than sent as false. Unboxing a null into a boolean throws
		// NullPointerException, so check it first.
		return returnHierarchyDescFull;
	}

	/** Indicates whether return HIERARCHY DESC FULL field in reply */
	public void setReturnHierarchyDescFull(Boolean returnHierarchyDescFull) {
		// Passing null clears the choice; it does not send false.
		this.returnHierarchyDescFull = returnHierarchyDescFull;
	}

	/** Indicates whether return HIERARCHY END DATE field in reply */
	public Boolean getReturnHierarchyEndDate() {
		return returnHierarchyEndDate;
	}

	/** Indicates whether return HIERARCHY END DATE field in reply */
	public void setReturnHierarchyEndDate(Boolean returnHierarchyEndDate) {
		this.returnHierarchyEndDate = returnHierarchyEndDate;
	}

	/** Indicates whether return HIERARCHY START DATE field in reply */
	public Boolean getReturnHierarchyStartDate() {
		return returnHierarchyStartDate;
	}

	/** Indicates whether return HIERARCHY START DATE field in reply */
	public void setReturnHierarchyStartDate(Boolean returnHierarchyStartDate) {
		this.returnHierarchyStartDate = returnHierarchyStartDate;
	}

	/** Indicates whether return HIERARCHY TYPE DESC field in reply */
	public Boolean getReturnHierarchyTypeDesc() {
		return returnHierarchyTypeDesc;
	}

	/** Indicates whether return HIERARCHY TYPE DESC field in reply */
	public void setReturnHierarchyTypeDesc(Boolean returnHierarchyTypeDesc) {
		this.returnHierarchyTypeDesc = returnHierarchyTypeDesc;
	}

	/** Indicates whether return HIERARCHY VERSION DESC field in reply */
	public Boolean getReturnHierarchyVersionDesc() {
		return returnHierarchyVersionDesc;
	}

	/** Indicates whether return HIERARCHY VERSION DESC field in reply */
	public void setReturnHierarchyVersionDesc(Boolean returnHierarchyVersionDesc) {
		this.returnHierarchyVersionDesc = returnHierarchyVersionDesc;
	}

}
