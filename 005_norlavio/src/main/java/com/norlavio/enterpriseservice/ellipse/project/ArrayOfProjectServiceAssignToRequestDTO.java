package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ArrayOfProjectServiceAssignToRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceAssignToRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceAssignToRequestDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceAssignToRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceAssignToRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceAssignToRequestDTO"
})
public class ArrayOfProjectServiceAssignToRequestDTO
    implements Serializable
{

    // Java serialization matches on this value, so it stays 1 unless older serialized instances
    // must be refused.
    private final static long serialVersionUID = 1L;
    // propOrder names this Java field, not the capitalised element name, so a field rename must be
    // mirrored there. Nillable entries mean a null in the list is sent as an xsi:nil element.
    @XmlElement(name = "ProjectServiceAssignToRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceAssignToRequestDTO> projectServiceAssignToRequestDTO;

    /**
     * Gets the value of the projectServiceAssignToRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceAssignToRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceAssignToRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceAssignToRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceAssignToRequestDTO> getProjectServiceAssignToRequestDTO() {
        // Initialised on first access so the getter never returns null. An empty list marshals to
        // no elements, which the schema's minOccurs 0 accepts.
        if (projectServiceAssignToRequestDTO == null) {
            projectServiceAssignToRequestDTO = new ArrayList<ProjectServiceAssignToRequestDTO>();
        }
        return this.projectServiceAssignToRequestDTO;
    }

}
