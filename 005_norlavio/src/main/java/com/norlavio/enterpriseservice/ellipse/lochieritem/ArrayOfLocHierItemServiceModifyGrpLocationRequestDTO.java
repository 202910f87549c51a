package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds the field, not the accessor, so the field can stay null after reading a message that
 * has no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierItemServiceModifyGrpLocationRequestDTO"
})
public class ArrayOfLocHierItemServiceModifyGrpLocationRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // nillable means a null element in the list is sent as xsi:nil instead of being left out.
    @XmlElement(name = "LocHierItemServiceModifyGrpLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceModifyGrpLocationRequestDTO> locHierItemServiceModifyGrpLocationRequestDTO;

    /**
     * Gets the value of the locHierItemServiceModifyGrpLocationRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierItemServiceModifyGrpLocationRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierItemServiceModifyGrpLocationRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceModifyGrpLocationRequestDTO }
     * 
     * 
     */
    public List<LocHierItemServiceModifyGrpLocationRequestDTO> getLocHierItemServiceModifyGrpLocationRequestDTO() {
        // Lazy creation guarantees a non-null result. The caller receives the live stored list, so
        // anything added to it is marshalled.
        if (locHierItemServiceModifyGrpLocationRequestDTO == null) {
            locHierItemServiceModifyGrpLocationRequestDTO = new ArrayList<LocHierItemServiceModifyGrpLocationRequestDTO>();
        }
        return this.locHierItemServiceModifyGrpLocationRequestDTO;
    }

}
