/*
 * Reply wrapper read and written by JAXB as the copyForCatalogueResponse root element, holding a
 * single CatalogueCopyServiceResult under the element name out.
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
@XmlRootElement(name = "copyForCatalogueResponse", namespace = "http://storage.m3101.service.ellipse.norlavio.com")
public class CopyForCatalogueResponse implements Serializable {
	private static final long serialVersionUID = 1L;
	// Required and nillable: the out element appears even when the field is null, and is then
	// marked xsi:nil.
	@XmlElement(namespace = "http://storage.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
	protected CatalogueCopyServiceResult out;

	public CatalogueCopyServiceResult getOut() {
		return out;
	}

	public void setOut(CatalogueCopyServiceResult value) {
		this.out = value;
	}
}
