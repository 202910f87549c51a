package com.norlavio.enterpriseservice.ellipse.posnhierarchy;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "posnHierarchyServiceDelEmpPosRequestDTO"
})
public class ArrayOfPosnHierarchyServiceDelEmpPosRequestDTO
    implements Serializable
{

    // Changing this number breaks Java deserialization of instances serialized under the current
    // value.
    private final static long serialVersionUID = 1L;
    // Each list item becomes one PosnHierarchyServiceDelEmpPosRequestDTO element. Being nillable,
    // a null entry is written as an xsi:nil element rather than skipped.
    @XmlElement(name = "PosnHierarchyServiceDelEmpPosRequestDTO", namespace = "http://posnhierarchy.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<PosnHierarchyServiceDelEmpPosRequestDTO> posnHierarchyServiceDelEmpPosRequestDTO;

    /**
     * Gets the value of the posnHierarchyServiceDelEmpPosRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the posnHierarchyServiceDelEmpPosRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPosnHierarchyServiceDelEmpPosRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PosnHierarchyServiceDelEmpPosRequestDTO }
     * 
     * 
     */
    public List<PosnHierarchyServiceDelEmpPosRequestDTO> getPosnHierarchyServiceDelEmpPosRequestDTO() {
        // Lazy creation means callers never get null. A list left empty marshals to no child
        // elements at all.
        if (posnHierarchyServiceDelEmpPosRequestDTO == null) {
            posnHierarchyServiceDelEmpPosRequestDTO = new ArrayList<PosnHierarchyServiceDelEmpPosRequestDTO>();
        }
        return this.posnHierarchyServiceDelEmpPosRequestDTO;
    }

}
