package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the anonymous wrapper for the delete reply. Its single out element carries exactly one
 * result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "deleteResponse", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
	
	private static final long serialVersionUID = 1L;
	
	// Required and nillable means out always appears in the XML, as xsi:nil when no result has
	// been set.
	@XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EquipProdStatModelServiceResult }
     *     
     */
    public EquipProdStatModelServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipProdStatModelServiceResult }
     *     
     */
    public void setOut(EquipProdStatModelServiceResult value) {
        this.out = value;
    }

}
