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
 * Java class for ArrayOfProjectServiceActualsRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceActualsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceActualsRequestDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceActualsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceActualsRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceActualsRequestDTO"
})
public class ArrayOfProjectServiceActualsRequestDTO
    implements Serializable
{

    // Left at 1 so serialized forms remain compatible after rebuilds; change only when
    // incompatibility is intended.
    private final static long serialVersionUID = 1L;
    // The capitalised element name is carried by the name attribute, while propOrder refers to the
    // Java field name. Renaming the field therefore requires updating propOrder but leaves the XML
    // unchanged.
    @XmlElement(name = "ProjectServiceActualsRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceActualsRequestDTO> projectServiceActualsRequestDTO;

    /**
     * Gets the value of the projectServiceActualsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceActualsRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceActualsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceActualsRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceActualsRequestDTO> getProjectServiceActualsRequestDTO() {
        // The list is built on first use, so the getter never returns null and adding items needs
        // no prior setup. An empty list produces no elements, as minOccurs 0 permits.
        if (projectServiceActualsRequestDTO == null) {
            projectServiceActualsRequestDTO = new ArrayList<ProjectServiceActualsRequestDTO>();
        }
        return this.projectServiceActualsRequestDTO;
    }

}
