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
 * Java class for ArrayOfProjectServiceChangeAccountRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceChangeAccountRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceChangeAccountRequestDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceChangeAccountRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceChangeAccountRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceChangeAccountRequestDTO"
})
public class ArrayOfProjectServiceChangeAccountRequestDTO
    implements Serializable
{

    // Serialization checks this value, so it stays 1 unless previously serialized instances must
    // stop loading.
    private final static long serialVersionUID = 1L;
    // The explicit name keeps the capitalised XML element while the field stays lower case.
    // propOrder names the field, so a rename must be reflected there. A null list entry is sent as
    // an xsi:nil element.
    @XmlElement(name = "ProjectServiceChangeAccountRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceChangeAccountRequestDTO> projectServiceChangeAccountRequestDTO;

    /**
     * Gets the value of the projectServiceChangeAccountRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceChangeAccountRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceChangeAccountRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceChangeAccountRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceChangeAccountRequestDTO> getProjectServiceChangeAccountRequestDTO() {
        // Built on first access so the getter never returns null and callers can add items
        // directly. An empty list marshals to no elements, as minOccurs 0 allows.
        if (projectServiceChangeAccountRequestDTO == null) {
            projectServiceChangeAccountRequestDTO = new ArrayList<ProjectServiceChangeAccountRequestDTO>();
        }
        return this.projectServiceChangeAccountRequestDTO;
    }

}
