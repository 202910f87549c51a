/*
 * Wraps a full CatalogueDTO in a ServiceResult for catalogue replies, as
 * CatalogueLightServiceResult does for the light variant. JAXB binds the single field directly,
 * and a null value omits the element.
 */
package com.norlavio.ellipse.service.m3101.catalogue;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueDTO" })
public class CatalogueServiceResult extends ServiceResult implements Serializable {

	private static final long serialVersionUID = 1L;

	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected CatalogueDTO catalogueDTO;

	public CatalogueDTO getCatalogueDTO() {
		return this.catalogueDTO;
	}

	public void setCatalogueDTO(CatalogueDTO value) {
		this.catalogueDTO = value;
	}

}
