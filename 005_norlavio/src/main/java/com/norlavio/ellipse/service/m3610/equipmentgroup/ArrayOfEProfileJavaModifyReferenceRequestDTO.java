package com.norlavio.ellipse.service.m3610.equipmentgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder holds the Java field name, not the XML element name. Renaming the field without
 * updating this stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfEProfileJavaModifyReferenceRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", propOrder = {
    "eProfileJavaModifyReferenceRequestDTO"
})
public class ArrayOfEProfileJavaModifyReferenceRequestDTO implements Serializable {

    private static final long serialVersionUID = 1L;

    // The element name is given explicitly, so it stays capitalised as written whatever the field
    // is called. Null entries go out as xsi:nil.
    @XmlElement(name = "EProfileJavaModifyReferenceRequestDTO", namespace = "http://instances.m3610.types.ellipse.norlavio.com", nillable = true)
    protected List<EProfileJavaModifyReferenceRequestDTO> eProfileJavaModifyReferenceRequestDTO;

    /**
     * Gets the value of the eProfileJavaModifyReferenceRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the eProfileJavaModifyReferenceRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getEProfileJavaModifyReferenceRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link EProfileJavaModifyReferenceRequestDTO }
     * 
     * 
     */
    public List<EProfileJavaModifyReferenceRequestDTO> getEProfileJavaModifyReferenceRequestDTO() {
	// This never returns null: a missing list is created empty here, and items added to the result
	// belong to this object.
	if (eProfileJavaModifyReferenceRequestDTO == null) {
	    eProfileJavaModifyReferenceRequestDTO = new ArrayList<EProfileJavaModifyReferenceRequestDTO>();
	}
	return this.eProfileJavaModifyReferenceRequestDTO;
    }

}
