/*
 * Root element endorseResponse, holding a single TransactionServiceResult under the element out.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlRootElement(name = "endorseResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
public class EndorseResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Being required and nillable, a null result is still written as an out element flagged nil
	// rather than left out.
	@XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
	protected TransactionServiceResult out;

	/**
	 * @return possible object is {@link TransactionServiceResult}
	 */
	public TransactionServiceResult getOut() {
		return out;
	}

	public void setOut(TransactionServiceResult out) {
		this.out = out;
	}

}
