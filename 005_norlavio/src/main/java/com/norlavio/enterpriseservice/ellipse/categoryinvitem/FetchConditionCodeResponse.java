/*
 * Binds the fetchConditionCodeResponse XML element to Java. Its single out child, the
 * condition-code fetch reply, is exposed through getOut and setOut.
 */
package com.norlavio.enterpriseservice.ellipse.categoryinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the out field directly, so getOut and setOut serve application code only.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "fetchConditionCodeResponse", namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com")
public class FetchConditionCodeResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// A nil element on the wire becomes null here.
	@XmlElement(namespace = "http://categoryinvitem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected CategoryInvItemServiceFetchConditionCodeReplyDTO out;

	public CategoryInvItemServiceFetchConditionCodeReplyDTO getOut() {
		return out;
	}

	public void setOut(CategoryInvItemServiceFetchConditionCodeReplyDTO value) {
		this.out = value;
	}
}
