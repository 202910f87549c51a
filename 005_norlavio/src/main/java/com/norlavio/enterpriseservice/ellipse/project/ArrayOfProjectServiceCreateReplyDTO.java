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
 * Java class for ArrayOfProjectServiceCreateReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceCreateReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceCreateReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceCreateReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceCreateReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceCreateReplyDTO"
})
public class ArrayOfProjectServiceCreateReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances remain compatible; change it only when old serialized
    // forms must be refused.
    private final static long serialVersionUID = 1L;
    // Repeated and nillable, so each nil element becomes a null entry in the same position instead
    // of being dropped. Callers must allow null items when iterating.
    @XmlElement(name = "ProjectServiceCreateReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceCreateReplyDTO> projectServiceCreateReplyDTO;

    /**
     * Gets the value of the projectServiceCreateReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceCreateReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceCreateReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceCreateReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceCreateReplyDTO> getProjectServiceCreateReplyDTO() {
        // The list is created on demand so the getter never returns null. A reply with no entries
        // gives an empty list, which marshals back to no elements.
        if (projectServiceCreateReplyDTO == null) {
            projectServiceCreateReplyDTO = new ArrayList<ProjectServiceCreateReplyDTO>();
        }
        return this.projectServiceCreateReplyDTO;
    }

}
