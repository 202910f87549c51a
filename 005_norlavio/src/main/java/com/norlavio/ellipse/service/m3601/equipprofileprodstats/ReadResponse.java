/*
 * Holds the content of the readResponse element: one EquipProfileProdStatsServiceResult in the out
 * field, bound by JAXB through the field.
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
@XmlRootElement(name = "readResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")

public class ReadResponse implements Serializable{

	private static final long serialVersionUID = 1L;

	// This is a single result rather than the array used by the multiple and search responses. A
	// null value is sent as a nil element, since the element is required.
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
