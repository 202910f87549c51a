/*
 * Request wrapper that JAXB marshals as one root element. The element holds an operation context
 * and then the batch of input DTOs, in the fixed propOrder sequence. Fields are bound directly, so
 * the getters and setters serve only Java callers and do no checking.
 */
package com.norlavio.ellipse.service.m3140.receipttask;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleDetermineStockItemAttributesForReceiptDetail", namespace="http://receipttask.m3140.service.ellipse.norlavio.com")
public class MultipleDetermineStockItemAttributesForReceiptDetail implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, a null context is still written as an element
	// flagged xsi:nil rather than left out.
	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected OperationContext context;

	@XmlElement(namespace="http://receipttask.m3140.service.ellipse.norlavio.com",required = true, nillable = true)
	protected ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO inputDtos;
	
	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext context) {
		this.context = context;
	}

	public ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO getInputDtos() {
		return inputDtos;
	}

	// Stores the given array reference as is and makes no copy.
	public void setInputDtos(
			ArrayOfReceiptTaskDetermineStockItemAttributesForReceiptDetailDTO inputDtos) {
		this.inputDtos = inputDtos;
	}

}
