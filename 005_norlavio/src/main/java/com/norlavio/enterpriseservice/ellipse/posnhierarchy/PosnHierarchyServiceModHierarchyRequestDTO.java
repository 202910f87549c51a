package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Where the reply carries hierarchyTypeDesc, this request carries the code hierarchyType and the
 * version code. Field names double as element names under FIELD access, so renaming a field
 * changes the XML and must be mirrored in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PosnHierarchyServiceModHierarchyRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = { "hierarchyEndDate", "hierarchyStartDate", "hierarchyType",
		"hierarchyVersion", "hierarchyVersionDesc", "requiredAttributes" })
public class PosnHierarchyServiceModHierarchyRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	/** Date the hierarchy is no longer active. */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyEndDate;

	/** Date the hierarchy is first active. */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyStartDate;

	/**
	 * Indicates the type of hierarchy.
	 */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyType;

	/** Version identifier of the type of hierarchy. */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyVersion;

	/**
	 * Description of HIERARCHY VERSION.
	 */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected String hierarchyVersionDesc;

	/**
	 * Wrapper for optional reply fields
	 * 
	 */
	@XmlElement(namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com")
	protected PosnHierarchyServiceModHierarchyRequiredAttributesDTO requiredAttributes;

	/** Date the hierarchy is no longer active. */
	public String getHierarchyEndDate() {
		// Plain text with no format or range check here; an end date before the start date is not
		// rejected by this class.
		return hierarchyEndDate;
	}

	/** Date the hierarchy is no longer active. */
	public void setHierarchyEndDate(String hierarchyEndDate) {
		this.hierarchyEndDate = hierarchyEndDate;
	}

	/** Date the hierarchy is first active. */
	public String getHierarchyStartDate() {
		return hierarchyStartDate;
	}

	/** Date the hierarchy is first active. */
	public void setHierarchyStartDate(String hierarchyStartDate) {
		this.hierarchyStartDate = hierarchyStartDate;
	}

	/**
	 * Indicates the type of hierarchy.
	 */
	public String getHierarchyType() {
		return hierarchyType;
	}

	/**
	 * Indicates the type of hierarchy.
	 */
	public void setHierarchyType(String hierarchyType) {
		// Any string is accepted; no check against known hierarchy types happens here.
		this.hierarchyType = hierarchyType;
	}

	/** Version identifier of the type of hierarchy. */
	public String getHierarchyVersion() {
		return hierarchyVersion;
	}

	/** Version identifier of the type of hierarchy. */
	public void setHierarchyVersion(String hierarchyVersion) {
		this.hierarchyVersion = hierarchyVersion;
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

	/**
	 * Wrapper for optional reply fields
	 * 
	 */
	public PosnHierarchyServiceModHierarchyRequiredAttributesDTO getRequiredAttributes() {
		// May be null; JAXB then omits the element from the request XML. The shown code does not
		// decide which reply fields are returned.
		return requiredAttributes;
	}

	/**
	 * Wrapper for optional reply fields
	 * 
	 */
	public void setRequiredAttributes(PosnHierarchyServiceModHierarchyRequiredAttributesDTO requiredAttributes) {
		// Stores the reference as given, so later changes to that object still show in this
		// request.
		this.requiredAttributes = requiredAttributes;
	}

}
