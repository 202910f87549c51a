package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAInterfaceServiceImportHeaderRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAInterfaceServiceImportHeaderRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaInterfaceServiceImportHeaderRequestDTO"
})
public class ArrayOfGPAInterfaceServiceImportHeaderRequestDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element of this name, with no wrapper. Nillable lets null
    // entries be written as nil elements.
    @XmlElement(name = "GPAInterfaceServiceImportHeaderRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAInterfaceServiceImportHeaderRequestDTO> gpaInterfaceServiceImportHeaderRequestDTO;

    /**
     * Gets the value of the gpaInterfaceServiceImportHeaderRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaInterfaceServiceImportHeaderRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAInterfaceServiceImportHeaderRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAInterfaceServiceImportHeaderRequestDTO }
     * 
     * 
     */
    public List<GPAInterfaceServiceImportHeaderRequestDTO> getGPAInterfaceServiceImportHeaderRequestDTO() {
        // The list is created on first access so the getter never returns null. An empty list
        // produces no elements.
        if (gpaInterfaceServiceImportHeaderRequestDTO == null) {
            gpaInterfaceServiceImportHeaderRequestDTO = new ArrayList<GPAInterfaceServiceImportHeaderRequestDTO>();
        }
        // The caller gets the live list, and there is no setter, so entries are added through this
        // reference.
        return this.gpaInterfaceServiceImportHeaderRequestDTO;
    }

}
