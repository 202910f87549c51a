/*
 * Binds the retrieveBinsResponse root element, a thin wrapper whose only content is the bins reply
 * collection DTO under the element named out.
 */
package com.norlavio.enterpriseservice.ellipse.pgmegrpentity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "retrieveBinsResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveBinsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Nillable lets a null collection travel as an xsi:nil element, so getOut may return null
	// after unmarshalling.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO out;

	public PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(PgmeGrpEntityServiceRetrieveBinsReplyCollectionDTO out) {
		this.out = out;
	}

}
