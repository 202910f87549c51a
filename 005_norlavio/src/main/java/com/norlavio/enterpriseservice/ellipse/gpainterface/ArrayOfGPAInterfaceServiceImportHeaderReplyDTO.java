package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAInterfaceServiceImportHeaderReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAInterfaceServiceImportHeaderReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaInterfaceServiceImportHeaderReplyDTO"
})
public class ArrayOfGPAInterfaceServiceImportHeaderReplyDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Entries are written as repeated elements of this name, with no wrapper. Nillable lets a null
    // entry appear as a nil element.
    @XmlElement(name = "GPAInterfaceServiceImportHeaderReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAInterfaceServiceImportHeaderReplyDTO> gpaInterfaceServiceImportHeaderReplyDTO;

    /**
     * Gets the value of the gpaInterfaceServiceImportHeaderReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaInterfaceServiceImportHeaderReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAInterfaceServiceImportHeaderReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAInterfaceServiceImportHeaderReplyDTO }
     * 
     * 
     */
    public List<GPAInterfaceServiceImportHeaderReplyDTO> getGPAInterfaceServiceImportHeaderReplyDTO() {
        // The list is created on demand so callers never get null. Empty and never-touched lists
        // marshal the same way.
        if (gpaInterfaceServiceImportHeaderReplyDTO == null) {
            gpaInterfaceServiceImportHeaderReplyDTO = new ArrayList<GPAInterfaceServiceImportHeaderReplyDTO>();
        }
        // This returns the live list, so changes made through it are what gets marshalled.
        return this.gpaInterfaceServiceImportHeaderReplyDTO;
    }

}
