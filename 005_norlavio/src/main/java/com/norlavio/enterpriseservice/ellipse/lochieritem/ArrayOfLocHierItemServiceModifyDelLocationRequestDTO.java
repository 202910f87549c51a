package com.norlavio.enterpriseservice.ellipse.lochieritem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads and writes the field itself, not the getter. The field can therefore remain null when
 * an incoming message carries no entries.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfLocHierItemServiceModifyDelLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "locHierItemServiceModifyDelLocationRequestDTO"
})
public class ArrayOfLocHierItemServiceModifyDelLocationRequestDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With nillable set, a null element in the list is written as xsi:nil rather than skipped.
    @XmlElement(name = "LocHierItemServiceModifyDelLocationRequestDTO", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<LocHierItemServiceModifyDelLocationRequestDTO> locHierItemServiceModifyDelLocationRequestDTO;

    /**
     * Gets the value of the locHierItemServiceModifyDelLocationRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the locHierItemServiceModifyDelLocationRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLocHierItemServiceModifyDelLocationRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link LocHierItemServiceModifyDelLocationRequestDTO }
     * 
     * 
     */
    public List<LocHierItemServiceModifyDelLocationRequestDTO> getLocHierItemServiceModifyDelLocationRequestDTO() {
        // Replacing null with an empty list means callers never get null. The returned list is the
        // stored instance, so changes to it show up when the object is marshalled.
        if (locHierItemServiceModifyDelLocationRequestDTO == null) {
            locHierItemServiceModifyDelLocationRequestDTO = new ArrayList<LocHierItemServiceModifyDelLocationRequestDTO>();
        }
        return this.locHierItemServiceModifyDelLocationRequestDTO;
    }

}
