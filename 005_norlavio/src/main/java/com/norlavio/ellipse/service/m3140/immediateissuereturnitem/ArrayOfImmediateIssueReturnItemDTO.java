package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds a list of item DTOs. Each entry is written as a repeated ImmediateIssueReturnItemDTO
 * element directly under this type, with no extra container element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfImmediateIssueReturnItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateIssueReturnItemDTO"
})
public class ArrayOfImmediateIssueReturnItemDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Nillable, so a null entry in the list is sent as an element marked xsi:nil and keeps its
    // position instead of being dropped.
    @XmlElement(name = "ImmediateIssueReturnItemDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<ImmediateIssueReturnItemDTO> immediateIssueReturnItemDTO;

    /**
     * Gets the value of the immediateIssueReturnItemDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the immediateIssueReturnItemDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getImmediateIssueReturnItemDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ImmediateIssueReturnItemDTO }
     * 
     * 
     */
    public List<ImmediateIssueReturnItemDTO> getImmediateIssueReturnItemDTO() {
        // The list is created on first access, so callers never get null. A message with no
        // entries reads back as an empty list.
        if (immediateIssueReturnItemDTO == null) {
            immediateIssueReturnItemDTO = new ArrayList<ImmediateIssueReturnItemDTO>();
        }
        return this.immediateIssueReturnItemDTO;
    }

}
