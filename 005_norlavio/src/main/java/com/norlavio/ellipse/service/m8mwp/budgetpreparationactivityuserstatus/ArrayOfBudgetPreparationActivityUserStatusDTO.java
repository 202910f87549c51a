package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityuserstatus;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Class Array Of "BudgetPreparationActivityUserStatus" for Input Transaction
 * 
 * 
 * <p>
 * Java class for ArrayOfBudgetPreparationActivityUserStatusDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBudgetPreparationActivityUserStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "budgetPreparationActivityUserStatusDTO" })
public class ArrayOfBudgetPreparationActivityUserStatusDTO implements
		Serializable {

	private static final long serialVersionUID = 1L;
	// There is no required flag here, so a null list and an empty list both write no child
	// elements and marshal the same way. Each null entry in the list is written as a nil
	// BudgetPreparationActivityUserStatusDTO element.
	@XmlElement(name = "BudgetPreparationActivityUserStatusDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", nillable = true)
	protected List<BudgetPreparationActivityUserStatusDTO> budgetPreparationActivityUserStatusDTO;

	/**
	 * Default constructor
	 */
	public ArrayOfBudgetPreparationActivityUserStatusDTO() {
		super();
	}

	/**
	 * Gets the value of the budgetPreparationActivityUserStatusDTO property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the budgetPreparationActivityUserStatusDTO
	 * property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getBudgetPreparationActivityUserStatusDTO().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link BudgetPreparationActivityUserStatusDTO }
	 * 
	 * 
	 */
	public List<BudgetPreparationActivityUserStatusDTO> getBudgetPreparationActivityUserStatusDTO() {
		// The list is created lazily so callers never get null. After unmarshalling input with no
		// child elements, the field stays null until this first call.
		if (budgetPreparationActivityUserStatusDTO == null) {
			budgetPreparationActivityUserStatusDTO = new ArrayList<BudgetPreparationActivityUserStatusDTO>();
		}
		return this.budgetPreparationActivityUserStatusDTO;
	}

}
