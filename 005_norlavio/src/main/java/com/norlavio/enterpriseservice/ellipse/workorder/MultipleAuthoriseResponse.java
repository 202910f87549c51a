/*
 * Wraps the reply to a multiple-authorise call as the root XML element multipleAuthoriseResponse,
 * whose single child out holds the authorise reply collection. JAXB reads and writes the field
 * directly, so the accessors serve Java callers only.
 */
package com.norlavio.enterpriseservice.ellipse.workorder;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleAuthoriseResponse", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleAuthoriseResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable: a null out is still written, as an element marked xsi:nil, rather
	// than being left out of the XML.
	@XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected WorkOrderServiceAuthoriseReplyCollectionDTO out;

	public WorkOrderServiceAuthoriseReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(WorkOrderServiceAuthoriseReplyCollectionDTO out) {
		this.out = out;
	}

}
