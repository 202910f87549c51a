/*
 * Wraps one CatalogueLightDTO in a ServiceResult for catalogue replies. JAXB binds the field
 * directly and writes it as the only element of its own, after those of the base type.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueLightServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueLightDTO" })
public class CatalogueLightServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected CatalogueLightDTO catalogueLightDTO;

	public CatalogueLightDTO getCatalogueLightDTO() {
		return this.catalogueLightDTO;
	}

	// Null leaves the element out of the marshalled reply.
	public void setCatalogueLightDTO(CatalogueLightDTO value) {
		this.catalogueLightDTO = value;
	}

}
