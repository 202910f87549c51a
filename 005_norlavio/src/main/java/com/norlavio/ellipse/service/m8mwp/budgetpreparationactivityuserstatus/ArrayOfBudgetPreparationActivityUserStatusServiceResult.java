package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Array Of "BudgetPreparationActivityUserStatus" for Service Result
 * 
 * 
 * <p>
 * Java class for ArrayOfBudgetPreparationActivityUserStatusServiceResult complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityUserStatusServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "budgetPreparationActivityUserStatusServiceResult" })
public class ArrayOfBudgetPreparationActivityUserStatusServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// The element name is capitalised, unlike the field, and sits in the instances types namespace
	// rather than the service namespace. A null list and an empty list marshal the same way, with
	// no child elements, while null entries become nil elements.
	@XmlElement(name = "BudgetPreparationActivityUserStatusServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<BudgetPreparationActivityUserStatusServiceResult> budgetPreparationActivityUserStatusServiceResult;

	/**
	 * Default constructor
	 */
	public ArrayOfBudgetPreparationActivityUserStatusServiceResult() {
		super();
	}

	/**
	 * Gets the value of the budgetPreparationActivityUserStatusServiceResult
	 * property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the
	 * budgetPreparationActivityUserStatusServiceResult property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBudgetPreparationActivityUserStatusServiceResult().add(
	 * 		newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BudgetPreparationActivityUserStatusServiceResult }
	 * 
	 * 
	 */
	public List<BudgetPreparationActivityUserStatusServiceResult> getBudgetPreparationActivityUserStatusServiceResult() {
		// Creating the list here means the getter never returns null. The returned list is the
		// stored one, so adding to it changes what gets marshalled.
		if (budgetPreparationActivityUserStatusServiceResult == null) {
			budgetPreparationActivityUserStatusServiceResult = new ArrayList<BudgetPreparationActivityUserStatusServiceResult>();
		}
		return this.budgetPreparationActivityUserStatusServiceResult;
	}

}
