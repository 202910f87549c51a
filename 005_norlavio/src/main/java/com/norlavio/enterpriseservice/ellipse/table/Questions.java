package com.norlavio.enterpriseservice.ellipse.table;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "questions", namespace = "http://table.ellipse.enterpriseservice.norlavio.com")
public class Questions implements Serializable {

	// Keep this fixed. Changing it makes serialized forms written with the old value fail to
	// deserialize.
	private static final long serialVersionUID = 1L;

	// Element order is context, then requestParameters, as fixed by propOrder. Renaming either
	// field without updating propOrder makes JAXB context creation fail. Both elements are
	// required and nillable, so a null value is written as an xsi:nil element rather than left
	// out.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;

	// No constructor sets this field, so it stays null until setRequestParameters is called.
	@XmlElement(namespace = "http://table.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected TableServiceQuestionsRequestDTO requestParameters;

	/**
	 * Gets the value of the context property.
	 * 
	 * {@link OperationContext }
	 */
	public OperationContext getContext() {
		return context;
	}

	/**
	 * Sets the value of the context property.
	 * 
	 * {@link OperationContext }
	 */
	public void setContext(OperationContext value) {
		this.context = value;
	}

	/**
	 * Gets the value of the requestParameters property.
	 * 
	 * {@link TableServiceQuestionsRequestDTO }
	 */
	public TableServiceQuestionsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * {@link TableServiceQuestionsRequestDTO }
	 */
	public void setRequestParameters(TableServiceQuestionsRequestDTO value) {
		this.requestParameters = value;
	}

}
