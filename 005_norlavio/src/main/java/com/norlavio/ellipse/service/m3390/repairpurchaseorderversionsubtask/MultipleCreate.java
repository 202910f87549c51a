package com.norlavio.ellipse.service.m3390.repairpurchaseorderversionsubtask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

	// Kept fixed so that serialized requests from earlier builds still deserialize.
	private final static long serialVersionUID = 1L;

	// The element is named after the field because no name is set, so renaming it changes the wire
	// format. A null context is written as xsi:nil.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected OperationContext context;

	// The list sits inside a wrapper element. A null wrapper is sent as a nil element, while an
	// empty wrapper is sent as an element with no children.
	@XmlElement(required = true, nillable = true, namespace = "http://repairpurchaseorderversionsubtask.m3390.service.ellipse.norlavio.com")
	protected ArrayOfRepairPurchaseOrderVersionSubTaskDTO inputDtos;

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
	 * Gets the value of the inputDtos property.
	 * 
	 * @return possible object is {@link ArrayOfRepairPurchaseOrderVersionSubTaskDTO }
	 * 
	 */
	public ArrayOfRepairPurchaseOrderVersionSubTaskDTO getInputDtos() {
		return inputDtos;
	}

	/**
	 * Sets the value of the inputDtos property.
	 * 
	 * @param value
	 *            allowed object is {@link ArrayOfRepairPurchaseOrderVersionSubTaskDTO }
	 * 
	 */
	public void setInputDtos(ArrayOfRepairPurchaseOrderVersionSubTaskDTO value) {
		// Stores the wrapper reference as given, so items added to it later are included when this
		// request is marshalled.
		this.inputDtos = value;
	}

}
