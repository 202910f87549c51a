package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the list of BulkMaterialTypeDTO elements for the multiple operations. FIELD access means
 * JAXB reads and writes the field itself and does not go through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialTypeDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeDTO"
})
public class ArrayOfBulkMaterialTypeDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // nillable = true allows an element sent as xsi:nil, which arrives as a null entry. Code that
    // walks the list must allow null items.
    @XmlElement(name = "BulkMaterialTypeDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialTypeDTO> bulkMaterialTypeDTO;

    /**
     * Gets the value of the bulkMaterialTypeDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialTypeDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialTypeDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialTypeDTO }
     * 
     * 
     */
    public List<BulkMaterialTypeDTO> getBulkMaterialTypeDTO() {
        // The list is made on first use, so this getter never returns null. A wrapper with no
        // elements gives an empty list, and items added to the returned list go out when the
        // object is marshalled.
        if (bulkMaterialTypeDTO == null) {
            bulkMaterialTypeDTO = new ArrayList<BulkMaterialTypeDTO>();
        }
        return this.bulkMaterialTypeDTO;
    }

}
