package com.norlavio.enterpriseservice.ellipse.fixedallowance;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfFixedAllowanceServiceReadRequestDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfFixedAllowanceServiceReadRequestDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "fixedAllowanceServiceReadRequestDTO"
})
public class ArrayOfFixedAllowanceServiceReadRequestDTO
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances saved under this
    // value.
    private final static long serialVersionUID = 1L;
    // Not required, so an empty list writes no elements. Nillable, so a null entry in the list is
    // written as an element marked xsi:nil.
    @XmlElement(name = "FixedAllowanceServiceReadRequestDTO", namespace = "http://fixedallowance.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<FixedAllowanceServiceReadRequestDTO> fixedAllowanceServiceReadRequestDTO;

    /**
     * Gets the value of the fixedAllowanceServiceReadRequestDTO property.
     * 
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the fixedAllowanceServiceReadRequestDTO property.
     * 
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getFixedAllowanceServiceReadRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>Objects of the following type(s) are allowed in the list
     * {@link FixedAllowanceServiceReadRequestDTO }
     * 
     * 
     */
    public List<FixedAllowanceServiceReadRequestDTO> getFixedAllowanceServiceReadRequestDTO() {
        // Created on first access, so this getter never returns null, even when an unmarshalled
        // message held no items.
        if (fixedAllowanceServiceReadRequestDTO == null) {
            fixedAllowanceServiceReadRequestDTO = new ArrayList<FixedAllowanceServiceReadRequestDTO>();
        }
        // Live list: changes made through it are what gets marshalled. With no setter, this is the
        // only way to fill it.
        return this.fixedAllowanceServiceReadRequestDTO;
    }

}
