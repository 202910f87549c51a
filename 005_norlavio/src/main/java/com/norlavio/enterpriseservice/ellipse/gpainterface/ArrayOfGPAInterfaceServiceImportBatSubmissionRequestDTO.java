package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaInterfaceServiceImportBatSubmissionRequestDTO"
})
public class ArrayOfGPAInterfaceServiceImportBatSubmissionRequestDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Each entry becomes one repeated element of this name, with no wrapper element. Nillable lets
    // null entries go out as nil elements, not be dropped.
    @XmlElement(name = "GPAInterfaceServiceImportBatSubmissionRequestDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAInterfaceServiceImportBatSubmissionRequestDTO> gpaInterfaceServiceImportBatSubmissionRequestDTO;

    /**
     * Gets the value of the gpaInterfaceServiceImportBatSubmissionRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaInterfaceServiceImportBatSubmissionRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAInterfaceServiceImportBatSubmissionRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAInterfaceServiceImportBatSubmissionRequestDTO }
     * 
     * 
     */
    public List<GPAInterfaceServiceImportBatSubmissionRequestDTO> getGPAInterfaceServiceImportBatSubmissionRequestDTO() {
        // The list is created on first access so the getter never returns null. An empty list
        // writes no elements at all.
        if (gpaInterfaceServiceImportBatSubmissionRequestDTO == null) {
            gpaInterfaceServiceImportBatSubmissionRequestDTO = new ArrayList<GPAInterfaceServiceImportBatSubmissionRequestDTO>();
        }
        // The caller receives the live list. No setter exists, so filling the list happens through
        // this reference.
        return this.gpaInterfaceServiceImportBatSubmissionRequestDTO;
    }

}
