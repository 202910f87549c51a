package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service response for search
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "searchResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

	/**
	 * Default constructor
	 */
	public SearchResponse() {
		super();
	}

	// Changing this value breaks Java deserialization of instances serialized with the current
	// one.
	private static final long serialVersionUID = 1L;

	// The single out element carries the whole result collection inside its array wrapper. It is
	// required and nillable, so a null out is marshalled as a nil element and is never omitted.
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfBudgetPreparationActivitySnapshotServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link ArrayOfBudgetPreparationActivitySnapshotServiceResult }
	 * 
	 */
	public ArrayOfBudgetPreparationActivitySnapshotServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link ArrayOfBudgetPreparationActivitySnapshotServiceResult }
	 * 
	 */
	public void setOut(ArrayOfBudgetPreparationActivitySnapshotServiceResult value) {
		this.out = value;
	}

}
