/*
 * Response wrapper for the createResponse root element, holding a single out element that
 * unmarshals into a BudgetPreparationActivityProjectsServiceResult. DeleteResponse has the same
 * shape.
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
@XmlRootElement(name = "createResponse",
	namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required but nillable, so out may arrive as an explicit nil and read back as null instead of
	// as an empty result.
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
