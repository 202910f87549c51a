/*
 * Response wrapper bound to the deleteResponse root element, holding one out element of type
 * BudgetPreparationActivityProjectsServiceResult. It matches CreateResponse apart from the root
 * element name.
 */
package com.norlavio.ellipse.service.m8mwp.budgetpreparationactivityprojects;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse",
	namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required yet nillable: an explicit nil yields a null out, so callers must check it before
	// reading the DTO inside.
	@XmlElement(namespace =
	 "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected BudgetPreparationActivityProjectsServiceResult out;

	public BudgetPreparationActivityProjectsServiceResult getOut() {
		return out;
	}

	public void setOut(BudgetPreparationActivityProjectsServiceResult out) {
		this.out = out;
	}
}
