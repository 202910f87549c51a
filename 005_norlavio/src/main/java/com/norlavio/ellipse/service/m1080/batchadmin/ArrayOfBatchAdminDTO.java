package com.norlavio.ellipse.service.m1080.batchadmin;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a sequence of BatchAdminDTO elements, marshalled as repeated BatchAdminDTO children.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfBatchAdminDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", propOrder = {
    "batchAdminDTO"
})
public class ArrayOfBatchAdminDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items may be null because each element is nillable, so check each one before use.
    @XmlElement(name = "BatchAdminDTO", namespace = "http://instances.m1080.types.ellipse.norlavio.com", nillable = true)
    protected List<BatchAdminDTO> batchAdminDTO;

    /**
     * Gets the value of the batchAdminDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the batchAdminDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getBatchAdminDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link BatchAdminDTO }
     * 
     * 
     */
    public List<BatchAdminDTO> getBatchAdminDTO() {
        // Never returns null. A missing list is replaced by an empty one that later additions go
        // into.
        if (batchAdminDTO == null) {
            batchAdminDTO = new ArrayList<BatchAdminDTO>();
        }
        return this.batchAdminDTO;
    }

}
