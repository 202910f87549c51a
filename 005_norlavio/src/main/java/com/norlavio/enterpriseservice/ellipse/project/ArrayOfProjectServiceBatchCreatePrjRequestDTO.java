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
 * Java class for ArrayOfProjectServiceBatchCreatePrjRequestDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceBatchCreatePrjRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceBatchCreatePrjRequestDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceBatchCreatePrjRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceBatchCreatePrjRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceBatchCreatePrjRequestDTO"
})
public class ArrayOfProjectServiceBatchCreatePrjRequestDTO
    implements Serializable
{

    // Left at 1 so serialized forms stay compatible after rebuilds; bump it only when breaking
    // compatibility deliberately.
    private final static long serialVersionUID = 1L;
    // propOrder refers to this Java field name, while the capitalised XML name comes from the name
    // attribute, so renaming the field means updating propOrder too. Null entries are written as
    // xsi:nil elements.
    @XmlElement(name = "ProjectServiceBatchCreatePrjRequestDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceBatchCreatePrjRequestDTO> projectServiceBatchCreatePrjRequestDTO;

    /**
     * Gets the value of the projectServiceBatchCreatePrjRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceBatchCreatePrjRequestDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceBatchCreatePrjRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceBatchCreatePrjRequestDTO }
     * 
     * 
     */
    public List<ProjectServiceBatchCreatePrjRequestDTO> getProjectServiceBatchCreatePrjRequestDTO() {
        // Initialised lazily so callers can add items straight away and never see null. An empty
        // list produces no elements, which minOccurs 0 allows.
        if (projectServiceBatchCreatePrjRequestDTO == null) {
            projectServiceBatchCreatePrjRequestDTO = new ArrayList<ProjectServiceBatchCreatePrjRequestDTO>();
        }
        return this.projectServiceBatchCreatePrjRequestDTO;
    }

}
