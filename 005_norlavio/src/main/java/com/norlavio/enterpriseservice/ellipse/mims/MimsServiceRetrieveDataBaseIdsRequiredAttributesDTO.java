/*
 * Required-attributes payload for the retrieve database ids operation, adding one Boolean switch
 * to the inherited AbstractRequiredAttributesDTO content. JAXB binds that field directly under
 * field access.
 */
package com.norlavio.enterpriseservice.ellipse.mims;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MimsServiceRetrieveDataBaseIdsRequiredAttributesDTO", namespace = "http://mims.ellipse.enterpriseservice.norlavio.com", propOrder = { "returnDataBaseId" })
public class MimsServiceRetrieveDataBaseIdsRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {

	private static final long serialVersionUID = 1L;

	// A boxed Boolean has three states: true, false, or null. Null means the element was absent on
	// input and causes it to be omitted on output, so callers must null-check before unboxing to
	// avoid a NullPointerException.
	@XmlElement(namespace = "http://mims.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnDataBaseId;

	public Boolean getReturnDataBaseId() {
		return returnDataBaseId;
	}

	public void setReturnDataBaseId(Boolean returnDataBaseId) {
		this.returnDataBaseId = returnDataBaseId;
	}

}
