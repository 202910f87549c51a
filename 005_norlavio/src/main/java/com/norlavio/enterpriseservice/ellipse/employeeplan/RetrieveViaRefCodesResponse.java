package com.norlavio.enterpriseservice.ellipse.employeeplan;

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
		"out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {

	// Changing this value breaks deserialization of instances serialized under the old value.
	private final static long serialVersionUID = 1L;
	// Required and nillable, so a null out is marshalled as an xsi:nil element, not omitted. The
	// element name comes from the field name, so renaming the field changes the XML.
	@XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO out;

	/**
	 * Gets the value of the out property.
	 *
	 * @return possible object is
	 *         {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO }
	 */
	public EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 *
	 * @param value allowed object is
	 *              {@link com.norlavio.enterpriseservice.ellipse.employeeplan.EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO }
	 */
	public void setOut(EmployeePlanServiceRetrieveViaRefCodesReplyCollectionDTO value) {
		this.out = value;
	}

}
