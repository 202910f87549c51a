/*
 * Holds the content of the multipleDeleteResponse element, whose out field is an
 * ArrayOfEquipProfileProdStatsServiceResult read and written by JAXB through the field itself.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// Because the element is required and nillable, an unset out still produces an element, marked
	// nil, instead of being dropped.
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
