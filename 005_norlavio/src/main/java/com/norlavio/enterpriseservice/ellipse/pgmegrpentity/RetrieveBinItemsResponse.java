/*
 * Binds the retrieveBinItemsResponse root element, whose single child holds the reply collection
 * DTO. Because access is by field, JAXB fills that field directly when unmarshalling, and callers
 * read it through getOut.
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
@XmlRootElement(name = "retrieveBinItemsResponse", namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveBinItemsResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null reply is written as an xsi:nil element rather than omitted,
	// and a nil element reads back as null.
	@XmlElement(namespace = "http://pgmegrpentity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO out;

	public PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO getOut() {
		return out;
	}

	public void setOut(
			PgmeGrpEntityServiceRetrieveBinItemsReplyCollectionDTO out) {
		this.out = out;
	}

}
