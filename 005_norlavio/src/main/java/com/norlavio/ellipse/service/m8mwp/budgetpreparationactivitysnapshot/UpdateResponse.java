package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Response for update method
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "updateResponse", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {

	/**
	 * Default constructor
	 */
	public UpdateResponse() {
		super();
	}

	// Changing this value breaks deserialization of instances stored under the current one, as
	// with the other wrappers.
	private static final long serialVersionUID = 1L;

	// Unlike searchResponse, out here is a single result, not an array wrapper. It is required and
	// nillable, so a null result marshals as a nil out element.
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BudgetPreparationActivitySnapshotServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is
	 *         {@link BudgetPreparationActivitySnapshotServiceResult }
	 * 
	 */
	public BudgetPreparationActivitySnapshotServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BudgetPreparationActivitySnapshotServiceResult }
	 * 
	 */
	public void setOut(BudgetPreparationActivitySnapshotServiceResult value) {
		this.out = value;
	}

}
