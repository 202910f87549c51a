/*
 * Wraps a list of CatalogueCopyDTO objects for JAXB as the ArrayOfCatalogueCopyDTO XML type, with
 * one CatalogueCopyDTO element per entry; null entries are written as xsi:nil elements.
 */
package com.norlavio.ellipse.service.m3101.storage;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueCopyDTO" })
public class ArrayOfCatalogueCopyDTO implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "CatalogueCopyDTO", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CatalogueCopyDTO> catalogueCopyDTO;

	public List<CatalogueCopyDTO> getCatalogueCopyDTO() {
		// Built on first call, so the getter never returns null; there is no setter, so callers
		// fill the list in place.
		if (catalogueCopyDTO == null) {
			catalogueCopyDTO = new ArrayList<CatalogueCopyDTO>();
		}
		return this.catalogueCopyDTO;
	}
}
