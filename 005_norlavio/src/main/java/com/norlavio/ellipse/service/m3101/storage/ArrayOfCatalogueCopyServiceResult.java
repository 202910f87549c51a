/*
 * Wraps a list of CatalogueCopyServiceResult objects for JAXB as the
 * ArrayOfCatalogueCopyServiceResult XML type, with one element per entry, and is the out value of
 * MultipleCopyForCatalogueResponse; null entries are kept as xsi:nil elements.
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
@XmlType(name = "ArrayOfCatalogueCopyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", propOrder = { "catalogueCopyServiceResult" })
public class ArrayOfCatalogueCopyServiceResult implements Serializable {
	private static final long serialVersionUID = 1L;
	@XmlElement(name = "CatalogueCopyServiceResult", namespace = "http://instances.m3101.types.ellipse.norlavio.com", nillable = true)
	protected List<CatalogueCopyServiceResult> catalogueCopyServiceResult;

	public List<CatalogueCopyServiceResult> getCatalogueCopyServiceResult() {
		// Created lazily, so callers get an empty list rather than null and add results to it
		// directly.
		if (catalogueCopyServiceResult == null) {
			catalogueCopyServiceResult = new ArrayList<CatalogueCopyServiceResult>();
		}
		return this.catalogueCopyServiceResult;
	}
}
