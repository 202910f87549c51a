package com.norlavio.ellipse.service.m3820.custompayslip;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * CustomPaySlipDTO array type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfCustomPaySlipDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "customPaySlipDTO"
})
public class ArrayOfCustomPaySlipDTO
    implements Serializable
{

    // The serialized form is fixed at version 1. Field changes do not alter this value on their
    // own, so it must be raised by hand when old serialized instances should be rejected.
    private final static long serialVersionUID = 1L;
    // Because the entries are nillable, an entry can be sent as an explicit nil element and then
    // reads back as a null item in the list.
    @XmlElement(name = "CustomPaySlipDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", nillable = true)
    protected List<CustomPaySlipDTO> customPaySlipDTO;

    /**
     * Gets the value of the customPaySlipDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the customPaySlipDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getCustomPaySlipDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link CustomPaySlipDTO }
     * 
     * 
     */
    public List<CustomPaySlipDTO> getCustomPaySlipDTO() {
        // The list is created on first access, so callers never get null. An absent element and an
        // empty array both read as an empty list.
        if (customPaySlipDTO == null) {
            customPaySlipDTO = new ArrayList<CustomPaySlipDTO>();
        }
        return this.customPaySlipDTO;
    }

}
