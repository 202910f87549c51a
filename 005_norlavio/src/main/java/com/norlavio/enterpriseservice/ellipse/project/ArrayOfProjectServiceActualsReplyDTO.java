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
 * Java class for ArrayOfProjectServiceActualsReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceActualsReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceActualsReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceActualsReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceActualsReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceActualsReplyDTO"
})
public class ArrayOfProjectServiceActualsReplyDTO
    implements Serializable
{

    // Serialization compares this value, so keep it at 1 unless existing serialized instances
    // should stop loading.
    private final static long serialVersionUID = 1L;
    // The entries are nillable and unbounded. A null entry is written as an xsi:nil element and
    // keeps its position, and a nil element read back becomes a null entry.
    @XmlElement(name = "ProjectServiceActualsReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceActualsReplyDTO> projectServiceActualsReplyDTO;

    /**
     * Gets the value of the projectServiceActualsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceActualsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceActualsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceActualsReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceActualsReplyDTO> getProjectServiceActualsReplyDTO() {
        // Lazily created so the getter never returns null. Merely calling it turns an absent list
        // into an empty one, which still marshals to no elements.
        if (projectServiceActualsReplyDTO == null) {
            projectServiceActualsReplyDTO = new ArrayList<ProjectServiceActualsReplyDTO>();
        }
        return this.projectServiceActualsReplyDTO;
    }

}
