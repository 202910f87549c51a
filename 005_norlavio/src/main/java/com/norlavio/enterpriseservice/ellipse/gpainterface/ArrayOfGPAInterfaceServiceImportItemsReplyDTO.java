package com.norlavio.enterpriseservice.ellipse.gpainterface;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfGPAInterfaceServiceImportItemsReplyDTO complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGPAInterfaceServiceImportItemsReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "gpaInterfaceServiceImportItemsReplyDTO"
})
public class ArrayOfGPAInterfaceServiceImportItemsReplyDTO
    implements Serializable
{

    // The serialization version is fixed at 1. Changing it stops old serialized forms from
    // deserializing.
    private final static long serialVersionUID = 1L;
    // Entries marshal as repeated elements of this name, with no wrapper element. Nillable lets
    // null entries be written as nil elements.
    @XmlElement(name = "GPAInterfaceServiceImportItemsReplyDTO", namespace = "http://gpainterface.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<GPAInterfaceServiceImportItemsReplyDTO> gpaInterfaceServiceImportItemsReplyDTO;

    /**
     * Gets the value of the gpaInterfaceServiceImportItemsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the gpaInterfaceServiceImportItemsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGPAInterfaceServiceImportItemsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GPAInterfaceServiceImportItemsReplyDTO }
     * 
     * 
     */
    public List<GPAInterfaceServiceImportItemsReplyDTO> getGPAInterfaceServiceImportItemsReplyDTO() {
        // The list is created lazily so callers never see null. Empty and untouched lists both
        // produce no elements.
        if (gpaInterfaceServiceImportItemsReplyDTO == null) {
            gpaInterfaceServiceImportItemsReplyDTO = new ArrayList<GPAInterfaceServiceImportItemsReplyDTO>();
        }
        // This is the live list, and changes made through it are marshalled with this object.
        return this.gpaInterfaceServiceImportItemsReplyDTO;
    }

}
