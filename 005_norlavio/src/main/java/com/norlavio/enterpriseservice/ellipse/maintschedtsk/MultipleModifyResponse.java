/*
 * Maps multipleModifyResponse to a single out field carrying the modify reply collection DTO,
 * bound by JAXB through the field.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable in the schema: a null out is emitted as xsi:nil instead of dropping
	// the element.
	@XmlElement(namespace = "http://maintschedtsk.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected MaintSchedTskServiceModifyReplyCollectionDTO out;

	public MaintSchedTskServiceModifyReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(MaintSchedTskServiceModifyReplyCollectionDTO value) {
		out = value;
	}
}
