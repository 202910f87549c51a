package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so JAXB fills the list without going through the getter, and the
 * field may stay null when no items are read.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceUnfinaliseReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceUnfinaliseReplyDTO"
})
public class ArrayOfProjectServiceUnfinaliseReplyDTO
    implements Serializable
{

    // Kept at 1; changing it makes copies serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // Because nillable is set, an item can arrive as xsi:nil, so the list may hold null entries.
    @XmlElement(name = "ProjectServiceUnfinaliseReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceUnfinaliseReplyDTO> projectServiceUnfinaliseReplyDTO;

    /**
     * Gets the value of the projectServiceUnfinaliseReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceUnfinaliseReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceUnfinaliseReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceUnfinaliseReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceUnfinaliseReplyDTO> getProjectServiceUnfinaliseReplyDTO() {
        // The list is created on first access so callers always get one; no items reads as an
        // empty list.
        if (projectServiceUnfinaliseReplyDTO == null) {
            projectServiceUnfinaliseReplyDTO = new ArrayList<ProjectServiceUnfinaliseReplyDTO>();
        }
        return this.projectServiceUnfinaliseReplyDTO;
    }

}
