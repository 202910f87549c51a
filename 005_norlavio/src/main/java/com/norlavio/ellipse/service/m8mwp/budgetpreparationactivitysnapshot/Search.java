package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Search for a search criteria
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class Search implements Serializable {

	/**
	 * Default constructor
	 */
	public Search() {
		// JAXB builds this wrapper through the no-argument constructor when it unmarshals a search
		// request, so the constructor must stay public and take no parameters.
		super();
	}

	// Changing this value makes Search instances serialized under the current value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// The propOrder on the class fixes the element order as context, searchParams, restart. The
	// element is required and nillable, so a null context is still written as an xsi:nil element
	// rather than left out.
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BudgetPreparationActivitySnapshotSearchParam searchParams;
	// restart follows the same rule as the other two elements: a null value appears as a nil
	// restart element, never as a missing one.
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BudgetPreparationActivitySnapshotDTO restart;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return possible object is {@link OperationContext }
	 * 
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is
	 *         {@link BudgetPreparationActivitySnapshotSearchParam }
	 * 
	 */
	public BudgetPreparationActivitySnapshotSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link BudgetPreparationActivitySnapshotSearchParam }
	 * 
	 */
	public void setSearchParams(
			BudgetPreparationActivitySnapshotSearchParam value) {
		this.searchParams = value;
	}

	// Returns whatever was unmarshalled or set; this is null when the restart element arrived as
	// nil.
	public BudgetPreparationActivitySnapshotDTO getRestart() {
		return restart;
	}

	public void setRestart(BudgetPreparationActivitySnapshotDTO value) {
		this.restart = value;
	}

}
