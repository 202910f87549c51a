package com.norlavio.enterpriseservice.ellipse.applnforptw;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * No setter exists. The list is filled through the getter, or directly through the field by JAXB
 * during unmarshalling.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfApplnForPTWServiceCancelRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "applnForPTWServiceCancelRequestDTO"
})
public class ArrayOfApplnForPTWServiceCancelRequestDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // nillable=true writes a null list entry as an xsi:nil element, so a list holding three
    // entries with one null still emits three elements.
    @XmlElement(name = "ApplnForPTWServiceCancelRequestDTO", namespace = "http://applnforptw.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ApplnForPTWServiceCancelRequestDTO> applnForPTWServiceCancelRequestDTO;

    /**
     * Gets the value of the applnForPTWServiceCancelRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the applnForPTWServiceCancelRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getApplnForPTWServiceCancelRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ApplnForPTWServiceCancelRequestDTO }
     * 
     * 
     */
    public List<ApplnForPTWServiceCancelRequestDTO> getApplnForPTWServiceCancelRequestDTO() {
        // Creating the list on first access guarantees a non-null result. A fresh instance yields
        // an empty ArrayList that stays attached to this object for later calls.
        if (applnForPTWServiceCancelRequestDTO == null) {
            applnForPTWServiceCancelRequestDTO = new ArrayList<ApplnForPTWServiceCancelRequestDTO>();
        }
        return this.applnForPTWServiceCancelRequestDTO;
    }

}
