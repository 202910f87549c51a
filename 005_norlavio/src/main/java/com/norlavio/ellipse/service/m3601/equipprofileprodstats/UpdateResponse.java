/*
 * Holds the content of the updateResponse element: one EquipProfileProdStatsServiceResult in out,
 * bound by JAXB through field access.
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
@XmlRootElement(name = "updateResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	// This holds one result, not an array. Because the element is required and nillable, a null
	// out is marshalled as a nil element rather than being omitted.
	@XmlElement(required = true, nillable = true, namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
    protected EquipProfileProdStatsServiceResult out;

    /**
     * @return the output
     */
    public EquipProfileProdStatsServiceResult getOut() {
		return out;
	}

	/**
	 * @param out the output to set
	 */
	public void setOut(EquipProfileProdStatsServiceResult out) {
		this.out = out;
	}

}
