package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of BatchAdminCobolDTO elements. The list has no setter, so callers fill
 * it through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchAdminCobolDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchAdminCobolDTO"
})
public class ArrayOfBatchAdminCobolDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each entry may be nil, so the list can hold null items.
    @XmlElement(name = "BatchAdminCobolDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchAdminCobolDTO> batchAdminCobolDTO;

    /**
     * Gets the value of the batchAdminCobolDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchAdminCobolDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchAdminCobolDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchAdminCobolDTO }
     * 
     * 
     */
    public List<BatchAdminCobolDTO> getBatchAdminCobolDTO() {
        // Created lazily, so the getter never returns null, even when no element was unmarshalled.
        if (batchAdminCobolDTO == null) {
            batchAdminCobolDTO = new ArrayList<BatchAdminCobolDTO>();
        }
        return this.batchAdminCobolDTO;
    }

}
