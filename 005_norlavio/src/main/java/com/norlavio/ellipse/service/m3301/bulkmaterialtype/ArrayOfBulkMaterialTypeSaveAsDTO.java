package com.norlavio.ellipse.service.m3301.bulkmaterialtype;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the list of BulkMaterialTypeSaveAsDTO elements taken by multipleSaveAs. With FIELD access,
 * JAXB binds the field directly and not through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBulkMaterialTypeSaveAsDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", propOrder = {
    "bulkMaterialTypeSaveAsDTO"
})
public class ArrayOfBulkMaterialTypeSaveAsDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // Entries may arrive as xsi:nil and show up as null items in the list, so readers must check
    // each item before use.
    @XmlElement(name = "BulkMaterialTypeSaveAsDTO", namespace = "http://instances.m3301.types.ellipse.norlavio.com", nillable = true)
    protected List<BulkMaterialTypeSaveAsDTO> bulkMaterialTypeSaveAsDTO;

    /**
     * Gets the value of the bulkMaterialTypeSaveAsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the bulkMaterialTypeSaveAsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBulkMaterialTypeSaveAsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BulkMaterialTypeSaveAsDTO }
     * 
     * 
     */
    public List<BulkMaterialTypeSaveAsDTO> getBulkMaterialTypeSaveAsDTO() {
        // The list is made on first call, so callers always get a list, never null. Changes made
        // to it stay in this object and are marshalled with it.
        if (bulkMaterialTypeSaveAsDTO == null) {
            bulkMaterialTypeSaveAsDTO = new ArrayList<BulkMaterialTypeSaveAsDTO>();
        }
        return this.bulkMaterialTypeSaveAsDTO;
    }

}
