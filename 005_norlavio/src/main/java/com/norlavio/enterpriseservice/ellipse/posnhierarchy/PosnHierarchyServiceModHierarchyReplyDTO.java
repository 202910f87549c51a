package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds these five fields rather than the accessors. propOrder must name each bound
 * field exactly once or JAXB rejects the class, and it sets the element order in the reply XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModHierarchyReplyDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "hierarchyDescFull", "hierarchyEndDate", "hierarchyStartDate", "hierarchyTypeDesc", "hierarchyVersionDesc" })
public class PosnHierarchyServiceModHierarchyReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/**
	 * Full description of HIERARCHY.
	 */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyDescFull;

	/** Date the hierarchy is no longer active. */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyEndDate;

	/** Date the hierarchy is first active. */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyStartDate;

	/**
	 * Description of HIERARCHY TYPE.
	 */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyTypeDesc;

	/**
	 * Description of HIERARCHY VERSION.
	 */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyVersionDesc;

	/**
	 * Full description of HIERARCHY.
	 */
	public String getHierarchyDescFull() {
		// Null when unset; JAXB then leaves the element out of the XML instead of writing an empty
		// one.
		return hierarchyDescFull;
	}

	/**
	 * Full description of HIERARCHY.
	 */
	public void setHierarchyDescFull(String hierarchyDescFull) {
		this.hierarchyDescFull = hierarchyDescFull;
	}

	/** Date the hierarchy is no longer active. */
	public String getHierarchyEndDate() {
		// Kept as text exactly as set or unmarshalled; no date format is checked or converted
		// here.
		return hierarchyEndDate;
	}

	/** Date the hierarchy is no longer active. */
	public void setHierarchyEndDate(String hierarchyEndDate) {
		this.hierarchyEndDate = hierarchyEndDate;
	}

	/** Date the hierarchy is first active. */
	public String getHierarchyStartDate() {
		// Same as the end date: plain text, and no check that it falls before hierarchyEndDate.
		return hierarchyStartDate;
	}

	/** Date the hierarchy is first active. */
	public void setHierarchyStartDate(String hierarchyStartDate) {
		this.hierarchyStartDate = hierarchyStartDate;
	}

	/**
	 * Description of HIERARCHY TYPE.
	 */
	public String getHierarchyTypeDesc() {
		// Only the description travels in the reply; the type code itself has no field here.
		return hierarchyTypeDesc;
	}

	/**
	 * Description of HIERARCHY TYPE.
	 */
	public void setHierarchyTypeDesc(String hierarchyTypeDesc) {
		this.hierarchyTypeDesc = hierarchyTypeDesc;
	}

	/**
	 * Description of HIERARCHY VERSION.
	 */
	public String getHierarchyVersionDesc() {
		return hierarchyVersionDesc;
	}

	/**
	 * Description of HIERARCHY VERSION.
	 */
	public void setHierarchyVersionDesc(String hierarchyVersionDesc) {
		this.hierarchyVersionDesc = hierarchyVersionDesc;
	}

}
