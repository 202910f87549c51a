package com.norlavio.ellipse.service.m3001.controlaccountgroup;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds the save-as requests sent in one multipleSaveAs call. Each is a
 * ControlAccountGroupSaveAsDTO element in the types namespace.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfControlAccountGroupSaveAsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = {
    "controlAccountGroupSaveAsDTO"
})
public class ArrayOfControlAccountGroupSaveAsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is written as an element marked xsi:nil and keeps its
    // position.
    @XmlElement(name = "ControlAccountGroupSaveAsDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com", nillable = true)
    protected List<ControlAccountGroupSaveAsDTO> controlAccountGroupSaveAsDTO;

    /**
     * Gets the value of the controlAccountGroupSaveAsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the controlAccountGroupSaveAsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getControlAccountGroupSaveAsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ControlAccountGroupSaveAsDTO }
     * 
     * 
     */
    public List<ControlAccountGroupSaveAsDTO> getControlAccountGroupSaveAsDTO() {
        // Lazy creation means callers always get a list, empty when no items were read, and
        // additions go straight into this object.
        if (controlAccountGroupSaveAsDTO == null) {
            controlAccountGroupSaveAsDTO = new ArrayList<ControlAccountGroupSaveAsDTO>();
        }
        return this.controlAccountGroupSaveAsDTO;
    }

}
