/*
 * Lets JAXB bind the repeated ProjectServiceRetrieveReplyDTO element of an array type to a Java
 * list, so a reply with any number of results becomes one object. JAXB accesses the field
 * directly. The getter lazily creates the list and returns it live, not as a snapshot. Without a
 * setter, callers change the contents by adding to or removing from that returned list.
 * Implementing Serializable lets the wrapper be sent as a Java object besides XML.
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
 * <p>Java class for ArrayOfProjectServiceRetrieveReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceRetrieveReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceRetrieveReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceRetrieveReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceRetrieveReplyDTO"
})
public class ArrayOfProjectServiceRetrieveReplyDTO
    implements Serializable
{

    // Constant serialization version, so deserialization across builds works as long as the field
    // keeps its name and type.
    private final static long serialVersionUID = 1L;
    // Each item maps to one ProjectServiceRetrieveReplyDTO element. Because the element is
    // nillable, a null item is written as a nil-marked element, and a nil element read back yields
    // a null item.
    @XmlElement(name = "ProjectServiceRetrieveReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceRetrieveReplyDTO> projectServiceRetrieveReplyDTO;

    /**
     * Gets the value of the projectServiceRetrieveReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceRetrieveReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceRetrieveReplyDTO }
     *
     *
     */
    public List<ProjectServiceRetrieveReplyDTO> getProjectServiceRetrieveReplyDTO() {
        // Null means untouched: no first call yet and nothing from unmarshalling. The check gives
        // every caller a non-null list.
        if (projectServiceRetrieveReplyDTO == null) {
            // Empty to start. It marshals to nothing, just as a null field would.
            projectServiceRetrieveReplyDTO = new ArrayList<ProjectServiceRetrieveReplyDTO>();
        }
        // Returns the object's own list, so caller changes are what gets marshalled later.
        return this.projectServiceRetrieveReplyDTO;
    }

}
