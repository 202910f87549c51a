package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaReadRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaReadRequestDTO"
})
public class ArrayOfEProfileJavaReadRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // nillable keeps null entries as nil elements, so each request item keeps its position in the
    // list.
    @XmlElement(name = "EProfileJavaReadRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaReadRequestDTO> eProfileJavaReadRequestDTO;

    /**
     * Gets the value of the eProfileJavaReadRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaReadRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaReadRequestDTO }
     * 
     * 
     */
    public List<EProfileJavaReadRequestDTO> getEProfileJavaReadRequestDTO() {
	// A request with no items yields an empty list here, never null.
	if (eProfileJavaReadRequestDTO == null) {
	    eProfileJavaReadRequestDTO = new ArrayList<EProfileJavaReadRequestDTO>();
	}
	return this.eProfileJavaReadRequestDTO;
    }

}
