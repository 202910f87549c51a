package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAInterfaceServiceImportItemsRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAInterfaceServiceImportItemsRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaInterfaceServiceImportItemsRequestDTO"
})
public class ArrayOfGPAInterfaceServiceImportItemsRequestDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry is written as a repeated element of this name, with no wrapper. Nillable lets
    // null entries become nil elements.
    @XmlElement(name = "GPAInterfaceServiceImportItemsRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAInterfaceServiceImportItemsRequestDTO> gpaInterfaceServiceImportItemsRequestDTO;

    /**
     * Gets the value of the gpaInterfaceServiceImportItemsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaInterfaceServiceImportItemsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAInterfaceServiceImportItemsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAInterfaceServiceImportItemsRequestDTO }
     * 
     * 
     */
    public List<GPAInterfaceServiceImportItemsRequestDTO> getGPAInterfaceServiceImportItemsRequestDTO() {
        // The list is created on demand so the getter never returns null. An empty list writes
        // nothing.
        if (gpaInterfaceServiceImportItemsRequestDTO == null) {
            gpaInterfaceServiceImportItemsRequestDTO = new ArrayList<GPAInterfaceServiceImportItemsRequestDTO>();
        }
        // The caller gets the live list, and because no setter exists, entries are added through
        // it.
        return this.gpaInterfaceServiceImportItemsRequestDTO;
    }

}
