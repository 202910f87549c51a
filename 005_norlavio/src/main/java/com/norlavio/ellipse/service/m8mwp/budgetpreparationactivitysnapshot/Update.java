package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivitysnapshot;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Service Request for update method
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com")
public class Update implements Serializable {

	/**
	 * Default constructor
	 */
	public Update() {
		// JAXB needs this constructor to build the update request when unmarshalling.
		super();
	}

	// Keep this value stable; a new value makes existing serialized forms unreadable.
	private static final long serialVersionUID = 1L;

	// Elements are written in propOrder, context first and then serviceDTO. Both are required and
	// nillable, so null fields still produce nil elements.
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://budgetpreparationactivitysnapshot.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected BudgetPreparationActivitySnapshotDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is
	 *         {@link BudgetPreparationActivitySnapshotDTO }
	 * 
	 */
	public BudgetPreparationActivitySnapshotDTO getServiceDTO() {
		// Returns the reference this request holds, so changes made to the returned DTO show up in
		// what is marshalled.
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link BudgetPreparationActivitySnapshotDTO }
	 * 
	 */
	public void setServiceDTO(BudgetPreparationActivitySnapshotDTO value) {
		this.serviceDTO = value;
	}

}
