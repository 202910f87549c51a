/*
 * Holds the content of the multipleReadResponse element: one out field of type
 * ArrayOfEquipProfileProdStatsServiceResult, bound by JAXB through field access.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// Being required and nillable, out is always written, and a null value becomes a nil element
	// instead of a missing one.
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
