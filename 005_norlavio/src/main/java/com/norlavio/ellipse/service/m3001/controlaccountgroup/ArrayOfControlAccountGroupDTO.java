package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated ControlAccountGroupDTO element in the types namespace. It has no setter,
 * so its content changes only through the live list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlAccountGroupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "controlAccountGroupDTO"
})
public class ArrayOfControlAccountGroupDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(name = "ControlAccountGroupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ControlAccountGroupDTO> controlAccountGroupDTO;

    /**
     * Gets the value of the controlAccountGroupDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlAccountGroupDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlAccountGroupDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAccountGroupDTO }
     * 
     * 
     */
    public List<ControlAccountGroupDTO> getControlAccountGroupDTO() {
        // The list is created on first access, so this never returns null, even when the XML held
        // no items.
        if (controlAccountGroupDTO == null) {
            controlAccountGroupDTO = new ArrayList<ControlAccountGroupDTO>();
        }
        return this.controlAccountGroupDTO;
    }

}
