package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access lets JAXB fill the list directly; the field may remain null until the getter is
 * first called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceUnfinaliseRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceUnfinaliseRequestDTO"
})
public class ArrayOfProjectServiceUnfinaliseRequestDTO
    implements Serializable
{

    // Kept at 1; changing it makes copies serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable allows an item to be sent as xsi:nil, so null entries can appear in the list.
    @XmlElement(name = "ProjectServiceUnfinaliseRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceUnfinaliseRequestDTO> projectServiceUnfinaliseRequestDTO;

    /**
     * Gets the value of the projectServiceUnfinaliseRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceUnfinaliseRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceUnfinaliseRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceUnfinaliseRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceUnfinaliseRequestDTO> getProjectServiceUnfinaliseRequestDTO() {
        // Lazily created so the getter never returns null; items added through it are sent on the
        // next marshal.
        if (projectServiceUnfinaliseRequestDTO == null) {
            projectServiceUnfinaliseRequestDTO = new ArrayList<ProjectServiceUnfinaliseRequestDTO>();
        }
        return this.projectServiceUnfinaliseRequestDTO;
    }

}
