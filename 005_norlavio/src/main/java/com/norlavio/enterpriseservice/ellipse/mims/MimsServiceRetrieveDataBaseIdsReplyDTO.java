/*
 * One reply element of the retrieve database ids operation, carrying a single database id string
 * on top of the inherited AbstractReplyDTO content. JAXB maps the field directly under field
 * access.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDataBaseIdsReplyDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "dataBaseId" })
public class MimsServiceRetrieveDataBaseIdsReplyDTO extends AbstractReplyDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Stored exactly as received. It is null when the element is absent from the reply XML, and it
	// is omitted on output when null.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String dataBaseId;

	public String getDataBaseId() {
		return dataBaseId;
	}

	public void setDataBaseId(String dataBaseId) {
		this.dataBaseId = dataBaseId;
	}

}
