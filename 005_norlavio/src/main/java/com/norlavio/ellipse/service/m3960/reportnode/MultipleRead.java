package com.norlavio.ellipse.service.m3960.reportnode;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * &lt;p&gt;Java class for multipleRead element declaration.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://reportnode.m3960.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

	// Kept at 1 so previously serialized instances still deserialize; changing it makes them fail.
	private final static long serialVersionUID = 1L;
	// The element name comes from this field name, and propOrder must list it by that name.
	// Renaming the field changes the XML and needs propOrder updated. Null is written as xsi:nil,
	// not left out.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// Always written after context, as propOrder requires; null is sent as a nil element.
	@XmlElement(namespace = "http://reportnode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfReportNodeDTO inputDtos;

	/**
	 * Gets the value of the context property.
	 * 
	 * @return
	 *         possible object is {@link OperationContext }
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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return
	 *         possible object is {@link ArrayOfReportNodeDTO }
	 * 
	 */
	public ArrayOfReportNodeDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfReportNodeDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfReportNodeDTO value) {
		// Keeps the caller's reference, with no copy.
		this.inputDtos = value;
	}

}
