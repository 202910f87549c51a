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
 * Java class for ArrayOfProjectServiceChangeAccountReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceChangeAccountReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceChangeAccountReplyDTO" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceChangeAccountReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceChangeAccountReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceChangeAccountReplyDTO"
})
public class ArrayOfProjectServiceChangeAccountReplyDTO
    implements Serializable
{

    // Kept at 1 so serialized instances still deserialize after rebuilds; change it only when
    // older forms must be refused.
    private final static long serialVersionUID = 1L;
    // Entries are unbounded and nillable. A nil element in the reply becomes a null list entry in
    // the same position, so callers reading results must check each item for null.
    @XmlElement(name = "ProjectServiceChangeAccountReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceChangeAccountReplyDTO> projectServiceChangeAccountReplyDTO;

    /**
     * Gets the value of the projectServiceChangeAccountReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the projectServiceChangeAccountReplyDTO
     * property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getProjectServiceChangeAccountReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceChangeAccountReplyDTO }
     * 
     * 
     */
    public List<ProjectServiceChangeAccountReplyDTO> getProjectServiceChangeAccountReplyDTO() {
        // The list is created on demand so the getter never returns null. A reply with no entries
        // reads as an empty list, not null.
        if (projectServiceChangeAccountReplyDTO == null) {
            projectServiceChangeAccountReplyDTO = new ArrayList<ProjectServiceChangeAccountReplyDTO>();
        }
        return this.projectServiceChangeAccountReplyDTO;
    }

}
