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
 * Java class for ArrayOfProjectServiceCreateAssetRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceCreateAssetRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceCreateAssetRequestDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceCreateAssetRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceCreateAssetRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceCreateAssetRequestDTO"
})
public class ArrayOfProjectServiceCreateAssetRequestDTO
    implements Serializable
{

    // Java serialization matches on this value, so it is kept at 1 unless older serialized
    // instances should fail to load.
    private final static long serialVersionUID = 1L;
    // propOrder lists this Java field name, and the capitalised element name comes from the name
    // attribute, so a field rename must update propOrder. Null entries are written as xsi:nil
    // elements.
    @XmlElement(name = "ProjectServiceCreateAssetRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceCreateAssetRequestDTO> projectServiceCreateAssetRequestDTO;

    /**
     * Gets the value of the projectServiceCreateAssetRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceCreateAssetRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceCreateAssetRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceCreateAssetRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceCreateAssetRequestDTO> getProjectServiceCreateAssetRequestDTO() {
        // Initialised on first access so callers never get null and can add items immediately. An
        // empty list produces no elements, which minOccurs 0 permits.
        if (projectServiceCreateAssetRequestDTO == null) {
            projectServiceCreateAssetRequestDTO = new ArrayList<ProjectServiceCreateAssetRequestDTO>();
        }
        return this.projectServiceCreateAssetRequestDTO;
    }

}
