/*
 * Wraps one BudgetPreparationActivityProjectsDTO in a result object that extends ServiceResult and
 * binds to XML as the named type BudgetPreparationActivityProjectsServiceResult. CreateResponse
 * and DeleteResponse carry an instance of it as their out element.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself, so the getter and setter below play
 * no part in marshalling; propOrder lists only the element this class adds to ServiceResult.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BudgetPreparationActivityProjectsServiceResult",
		namespace = "http://instances.m8mwp.types.ellipse.norlavio.com",
		propOrder = "budgetPreparationActivityProjectsDTO")
public class BudgetPreparationActivityProjectsServiceResult
		extends ServiceResult
		implements Serializable {

	/**
	 * Fixed at 1 so Java serialization accepts stored instances across compatible edits to the
	 * class.
	 */
	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected BudgetPreparationActivityProjectsDTO
			budgetPreparationActivityProjectsDTO;

	public BudgetPreparationActivityProjectsDTO
			getBudgetPreparationActivityProjectsDTO() {
		return budgetPreparationActivityProjectsDTO;
	}

	public void setBudgetPreparationActivityProjectsDTO(
			BudgetPreparationActivityProjectsDTO
					budgetPreparationActivityProjectsDTO) {
		this.budgetPreparationActivityProjectsDTO =
				budgetPreparationActivityProjectsDTO;
	}

}
