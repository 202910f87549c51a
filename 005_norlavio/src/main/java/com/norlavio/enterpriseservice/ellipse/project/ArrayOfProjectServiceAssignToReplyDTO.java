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
 * Java class for ArrayOfProjectServiceAssignToReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceAssignToReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceAssignToReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceAssignToReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceAssignToReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceAssignToReplyDTO"
})
public class ArrayOfProjectServiceAssignToReplyDTO
    implements Serializable
{

    // Fixed at 1 so previously serialized instances still deserialize; change it only to reject
    // them deliberately.
    private final static long serialVersionUID = 1L;
    // Each list entry maps to one repeated element. Null entries are kept and written as xsi:nil
    // elements rather than skipped, so list size equals element count.
    @XmlElement(name = "ProjectServiceAssignToReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceAssignToReplyDTO> projectServiceAssignToReplyDTO;

    /**
     * Gets the value of the projectServiceAssignToReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceAssignToReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceAssignToReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceAssignToReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceAssignToReplyDTO> getProjectServiceAssignToReplyDTO() {
        // Creating the list lazily means callers never get null. Reading an empty or missing
        // sequence leaves an empty list after this call.
        if (projectServiceAssignToReplyDTO == null) {
            projectServiceAssignToReplyDTO = new ArrayList<ProjectServiceAssignToReplyDTO>();
        }
        return this.projectServiceAssignToReplyDTO;
    }

}
