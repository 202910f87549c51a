/*
 * Binds the multipleFetchCategory XML element, which pairs one operation context with an array
 * wrapper of category fetch requests. This lets several fetch requests travel in a single message.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "multipleFetchCategory", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchCategory implements Serializable {
	// A fixed serial version keeps Java-serialized instances readable across recompiles, as long
	// as the field layout stays compatible.
	private static final long serialVersionUID = 1L;
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The list sits inside the ArrayOf wrapper, so the whole batch is a single required, nillable
	// element. A null wrapper is sent as nil.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO requestParameters;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO getRequestParameters() {
		return requestParameters;
	}

	public void setRequestParameters(ArrayOfCategoryInvItemServiceFetchCategoryRequestDTO value) {
		this.requestParameters = value;
	}
}
