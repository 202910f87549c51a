package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaInterfaceServiceImportBatSubmissionReplyDTO"
})
public class ArrayOfGPAInterfaceServiceImportBatSubmissionReplyDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Each list entry marshals as a repeated sibling element of this name, with no wrapper
    // element. Nillable lets null entries be written as nil elements.
    @XmlElement(name = "GPAInterfaceServiceImportBatSubmissionReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAInterfaceServiceImportBatSubmissionReplyDTO> gpaInterfaceServiceImportBatSubmissionReplyDTO;

    /**
     * Gets the value of the gpaInterfaceServiceImportBatSubmissionReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaInterfaceServiceImportBatSubmissionReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAInterfaceServiceImportBatSubmissionReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAInterfaceServiceImportBatSubmissionReplyDTO }
     * 
     * 
     */
    public List<GPAInterfaceServiceImportBatSubmissionReplyDTO> getGPAInterfaceServiceImportBatSubmissionReplyDTO() {
        // The list is created lazily so callers never receive null. A list that was never touched
        // and an empty list both marshal to no elements.
        if (gpaInterfaceServiceImportBatSubmissionReplyDTO == null) {
            gpaInterfaceServiceImportBatSubmissionReplyDTO = new ArrayList<GPAInterfaceServiceImportBatSubmissionReplyDTO>();
        }
        // This is the live list, so additions made by the caller are marshalled with this object.
        return this.gpaInterfaceServiceImportBatSubmissionReplyDTO;
    }

}
