package com.norlavio.ellipse.service.m1000.umloperation;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a repeated UmlOperationDTO element, so batch requests can carry any number of DTOs,
 * including none.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfUmlOperationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", propOrder = {
    "umlOperationDTO"
})
public class ArrayOfUmlOperationDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable on a list lets individual entries be null. Each null entry is written as a nil
    // element, so its position is kept.
    @XmlElement(name = "UmlOperationDTO", namespace = "http://instances.m1000.types.ellipse.norlavio.com", nillable = true)
    protected List<UmlOperationDTO> umlOperationDTO;

    /**
     * Gets the value of the umlOperationDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the umlOperationDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUmlOperationDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link UmlOperationDTO }
     * 
     * 
     */
    public List<UmlOperationDTO> getUmlOperationDTO() {
        // Lazy creation means the getter never returns null. An instance whose list was never
        // touched marshals with no entries.
        if (umlOperationDTO == null) {
            umlOperationDTO = new ArrayList<UmlOperationDTO>();
        }
        return this.umlOperationDTO;
    }

}
