/*
 * Batch reply wrapper mapped to the multipleCopyForCatalogueResponse root element, holding an
 * ArrayOfCatalogueCopyServiceResult as out, with one CatalogueCopyServiceResult per entry.
 */
package com.norlavio.ellipse.service.m3101.storage;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCopyForCatalogueResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class MultipleCopyForCatalogueResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null holder is written as an out element marked xsi:nil rather
	// than left out.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ArrayOfCatalogueCopyServiceResult out;

	public ArrayOfCatalogueCopyServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfCatalogueCopyServiceResult value) {
		this.out = value;
	}
}
