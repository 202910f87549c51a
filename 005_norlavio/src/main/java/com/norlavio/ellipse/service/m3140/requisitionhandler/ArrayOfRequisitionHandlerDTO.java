package com.norlavio.ellipse.service.m3140.requisitionhandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfRequisitionHandlerDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfRequisitionHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "requisitionHandlerDTO"
})
public class ArrayOfRequisitionHandlerDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Each list item is written as a repeated RequisitionHandlerDTO element. Because it is
    // nillable, a null entry becomes a nil element, so the list can hold nulls after
    // unmarshalling.
    @XmlElement(name = "RequisitionHandlerDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<RequisitionHandlerDTO> requisitionHandlerDTO;

    /**
     * Gets the value of the requisitionHandlerDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the requisitionHandlerDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getRequisitionHandlerDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RequisitionHandlerDTO }
     * 
     * 
     */
    public List<RequisitionHandlerDTO> getRequisitionHandlerDTO() {
        // The list is created on first access, so callers never get null. An empty list and a
        // never-touched one marshal the same way, with no elements.
        if (requisitionHandlerDTO == null) {
            requisitionHandlerDTO = new ArrayList<RequisitionHandlerDTO>();
        }
        return this.requisitionHandlerDTO;
    }

}
