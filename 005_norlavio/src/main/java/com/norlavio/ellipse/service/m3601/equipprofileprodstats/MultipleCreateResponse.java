/*
 * Holds the content of the multipleCreateResponse element: a single out field of type
 * ArrayOfEquipProfileProdStatsServiceResult that JAXB binds through field access.
 */
package com.norlavio.ellipse.service.m3601.equipprofileprodstats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// A null out is marshalled as a nil element rather than left out, because the element is both
	// required and nillable.
	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    protected ArrayOfEquipProfileProdStatsServiceResult out;

    /**
     * @return the output
     */
    public ArrayOfEquipProfileProdStatsServiceResult getOut() {
		return out;
	}

	/**
	 * @param out the output to set
	 */
	public void setOut(ArrayOfEquipProfileProdStatsServiceResult out) {
		this.out = out;
	}

}
