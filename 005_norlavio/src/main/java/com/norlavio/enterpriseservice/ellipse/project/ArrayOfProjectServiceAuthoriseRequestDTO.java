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
 * Java class for ArrayOfProjectServiceAuthoriseRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceAuthoriseRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceAuthoriseRequestDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceAuthoriseRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceAuthoriseRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceAuthoriseRequestDTO"
})
public class ArrayOfProjectServiceAuthoriseRequestDTO
    implements Serializable
{

    // Fixed at 1 so serialized copies stay compatible; change it only to make older serialized
    // forms fail on purpose.
    private final static long serialVersionUID = 1L;
    // The element name is set explicitly because it is capitalised while the field is not.
    // propOrder uses the field name, so both must change together if the field is renamed.
    @XmlElement(name = "ProjectServiceAuthoriseRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceAuthoriseRequestDTO> projectServiceAuthoriseRequestDTO;

    /**
     * Gets the value of the projectServiceAuthoriseRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceAuthoriseRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceAuthoriseRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceAuthoriseRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceAuthoriseRequestDTO> getProjectServiceAuthoriseRequestDTO() {
        // Lazy creation keeps the getter from returning null. An empty list marshals to no
        // elements, which minOccurs 0 permits, and null entries are written as xsi:nil.
        if (projectServiceAuthoriseRequestDTO == null) {
            projectServiceAuthoriseRequestDTO = new ArrayList<ProjectServiceAuthoriseRequestDTO>();
        }
        return this.projectServiceAuthoriseRequestDTO;
    }

}
