/*
 * Wraps the reply to a batch delete as the top-level multipleDeleteResponse element. Its out field
 * holds a ModelClassServiceDeleteReplyCollectionDTO with the collected delete replies.
 */
package com.norlavio.enterpriseservice.ellipse.modelclass;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteResponse implements Serializable {

	private static final long serialVersionUID = 1L;

	// Because the element is required and nillable, it is still written when out is null, marked
	// xsi:nil.
	@XmlElement(namespace = "http://modelclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected ModelClassServiceDeleteReplyCollectionDTO out;

	// JAXB constructs the wrapper through this constructor before it sets out.
	public MultipleDeleteResponse() {
		super();
	}

	/**
	 * 
	 * @return returns ModelClassServiceDeleteReplyCollectionDTO
	 */
	public ModelClassServiceDeleteReplyCollectionDTO getOut() {
		return this.out;
	}

	/**
	 * 
	 * @param out
	 *            the value for the out property
	 */
	public void setOut(ModelClassServiceDeleteReplyCollectionDTO out) {
		this.out = out;
	}

}
