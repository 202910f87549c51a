/*
 * Maps the search request element, which holds an operation context and then a single search
 * parameter object, in the order set by propOrder. Unlike the multiple-item wrappers, the second
 * child is one parameter object rather than an array.
 */
package com.norlavio.ellipse.service.m3920.generalledgercodecolloquial;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "in1" })
@XmlRootElement(name = "search", namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com")
public class Search implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// No name is given, so the XML element is literally named "in1" after the field, and the other
	// side must use that name; null is sent as xsi:nil.
	@XmlElement(namespace = "http://generalledgercodecolloquial.m3920.service.ellipse.norlavio.com", required = true, nillable = true)
	protected GeneralLedgerCodeColloquialSearchParam in1;

	public OperationContext getContext() {
		return context;
	}

	public void setContext(OperationContext value) {
		this.context = value;
	}

	public GeneralLedgerCodeColloquialSearchParam getIn1() {
		return in1;
	}

	public void setIn1(GeneralLedgerCodeColloquialSearchParam value) {
		this.in1 = value;
	}

}
