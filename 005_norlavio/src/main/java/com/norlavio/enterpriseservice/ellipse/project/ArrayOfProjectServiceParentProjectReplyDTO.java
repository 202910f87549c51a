/*
 * Binds ArrayOfProjectServiceParentProjectReplyDTO, a sequence of zero or more
 * ProjectServiceParentProjectReplyDTO elements, to a Java list. The JAXB runtime fills the field
 * directly when a reply is unmarshalled, keeping the element order. Code consuming the reply reads
 * the items through the getter, which creates an empty list if none arrived. Since the getter
 * returns the live list, changes made to it alter this reply object.
 */
package com.norlavio.enterpriseservice.ellipse.project;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectServiceParentProjectReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceParentProjectReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceParentProjectReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceParentProjectReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceParentProjectReplyDTO"
})
public class ArrayOfProjectServiceParentProjectReplyDTO
    implements Serializable
{

    // Explicit serialization version; it stays 1 unless changed by hand, instead of being derived
    // from the class members.
    private final static long serialVersionUID = 1L;
    // The element is nillable, so an xsi:nil ProjectServiceParentProjectReplyDTO element becomes a
    // null entry; code iterating the list can meet null items, for example two elements with one
    // nil give [item, null].
    @XmlElement(name = "ProjectServiceParentProjectReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceParentProjectReplyDTO> projectServiceParentProjectReplyDTO;

    /**
     * Gets the value of the projectServiceParentProjectReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceParentProjectReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceParentProjectReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceParentProjectReplyDTO }
     *
     *
     */
    public List<ProjectServiceParentProjectReplyDTO> getProjectServiceParentProjectReplyDTO() {
        // Reached on a fresh object or when the reply carried no items, since the field stays null
        // in both cases.
        if (projectServiceParentProjectReplyDTO == null) {
            projectServiceParentProjectReplyDTO = new ArrayList<ProjectServiceParentProjectReplyDTO>();
        }
        // The same instance is returned each time, so two calls see the same contents.
        return this.projectServiceParentProjectReplyDTO;
    }

}
