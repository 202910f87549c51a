/*
 * Request of the retrieve database ids operation, holding only a user id. It extends AbstractDTO
 * and has no required-attributes field, so JAXB marshals just the inherited content plus userId.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDataBaseIdsRequestDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "userId" })
public class MimsServiceRetrieveDataBaseIdsRequestDTO extends AbstractDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// Unvalidated string; if it is null, the userId element is left out of the marshalled request.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected String userId;

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

}
