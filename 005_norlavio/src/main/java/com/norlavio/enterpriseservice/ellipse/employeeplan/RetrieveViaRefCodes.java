package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
		"context",
		"requestParameters",
		"requiredAttributes",
		"restartInfo"
})
@XmlRootElement(name = "retrieveViaRefCodes", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodes implements Serializable {

	// Changing this value makes previously serialized instances fail to deserialize with an
	// InvalidClassException.
	private final static long serialVersionUID = 1L;
	// With FIELD access the element name is taken from the field name, so renaming a field renames
	// the XML element. The propOrder list above also names fields and must be changed with it.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Elements are written in propOrder sequence: context, requestParameters, requiredAttributes,
	// restartInfo.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceRetrieveViaRefCodesRequestDTO requestParameters;
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO requiredAttributes;
	// Because the element is required and nillable, a null value is still written as an empty
	// element marked xsi:nil rather than left out.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected String restartInfo;

	/**
	 * Gets the value of the context property.
	 *
	 * @return possible object is
	 *         {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 *
	 * @param value allowed object is
	 *              {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceRetrieveViaRefCodesRequestDTO }
	 */
	public EmployeePlanServiceRetrieveViaRefCodesRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 *
	 * @param value allowed object is
	 *              {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceRetrieveViaRefCodesRequestDTO }
	 */
	public void setRequestParameters(EmployeePlanServiceRetrieveViaRefCodesRequestDTO value) {
		this.requestParameters = value;
	}

	/**
	 * Gets the value of the requiredAttributes property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 */
	public EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO getRequiredAttributes() {
		return requiredAttributes;
	}

	/**
	 * Sets the value of the requiredAttributes property.
	 *
	 * @param value allowed object is
	 *              {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO }
	 */
	public void setRequiredAttributes(EmployeePlanServiceRetrieveViaRefCodesRequiredAttributesDTO value) {
		this.requiredAttributes = value;
	}

	/**
	 * Gets the value of the restartInfo property.
	 *
	 * @return possible object is
	 *         {@link String }
	 */
	public String getRestartInfo() {
		return restartInfo;
	}

	/**
	 * Sets the value of the restartInfo property.
	 *
	 * @param value allowed object is
	 *              {@link String }
	 */
	public void setRestartInfo(String value) {
		// During unmarshalling JAXB fills the field directly, so this setter is not called then
		// and any check added here would be skipped.
		this.restartInfo = value;
	}

}
