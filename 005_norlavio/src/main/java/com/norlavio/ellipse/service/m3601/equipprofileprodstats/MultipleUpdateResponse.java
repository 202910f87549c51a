/*
 * Holds the content of the multipleUpdateResponse element, a single out field of type
 * ArrayOfEquipProfileProdStatsServiceResult that JAXB binds directly.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://equipprofileprodstats.m3601.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable{

	private static final long serialVersionUID = 1L;
	// Since the element is required and nillable, a null out still yields the element, flagged
	// nil, instead of omitting it.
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
