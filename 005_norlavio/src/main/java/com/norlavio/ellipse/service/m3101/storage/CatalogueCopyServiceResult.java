/*
 * Pairs a ServiceResult with the CatalogueCopyDTO it concerns, as the CatalogueCopyServiceResult
 * XML type; one is returned for a single copy, and a list of them, through
 * ArrayOfCatalogueCopyServiceResult, for a batch.
 */
package com.norlavio.ellipse.service.m3101.storage;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CatalogueCopyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueCopyDTO" })
public class CatalogueCopyServiceResult extends ServiceResult implements
		Serializable {
	private static final long serialVersionUID = 1L;
	// Optional element: a null DTO is omitted from the XML.
	@XmlElement(namespace = "http://instances.m3101.types.ellipse.norlavio.com")
	protected CatalogueCopyDTO catalogueCopyDTO;

	public CatalogueCopyDTO getCatalogueCopyDTO() {
		return catalogueCopyDTO;
	}

	public void setCatalogueCopyDTO(CatalogueCopyDTO value) {
		this.catalogueCopyDTO = value;
	}
}
