/*
 * Batch response bound to the multipleCreateResponse root element. Its single out element is an
 * ArrayOfBudgetPreparationActivityProjectsServiceResult, the array form of the result that
 * CreateResponse carries. The other multiple responses use the same layout.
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
@XmlRootElement(name = "multipleCreateResponse",
	namespace = "http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Required but nillable, so out is null when the element is sent as nil; check it before
	// walking the results.
	@XmlElement(namespace =
	"http://budgetpreparationactivityprojects.m8mwp.service.ellipse.norlavio.com",
			required = true, nillable = true)
	protected ArrayOfBudgetPreparationActivityProjectsServiceResult out;

	/**
	 * @return the out
	 */
	public ArrayOfBudgetPreparationActivityProjectsServiceResult getOut() {
		return out;
	}

	/**
	 * @param out the out to set
	 */
	public void setOut(
		ArrayOfBudgetPreparationActivityProjectsServiceResult out) {
		this.out = out;
	}
}
