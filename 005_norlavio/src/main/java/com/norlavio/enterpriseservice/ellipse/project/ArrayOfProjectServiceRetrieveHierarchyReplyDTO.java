/*
 * Holds a sequence of ProjectServiceRetrieveHierarchyReplyDTO objects so JAXB can map each
 * repeated ProjectServiceRetrieveHierarchyReplyDTO element to one list entry, keeping document
 * order. JAXB works on the field directly under FIELD access, while callers use the getter. That
 * getter replaces a null field with an empty ArrayList on first use and then always returns the
 * same list. With no setter, filling or clearing the list in place is the only way to change what
 * this object holds or marshals.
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
 * <p>Java class for ArrayOfProjectServiceRetrieveHierarchyReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceRetrieveHierarchyReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceRetrieveHierarchyReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceRetrieveHierarchyReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceRetrieveHierarchyReplyDTO"
})
public class ArrayOfProjectServiceRetrieveHierarchyReplyDTO
    implements Serializable
{

    // Stable serialization version, so a serialized instance can still be read after a rebuild as
    // long as the list field keeps its name and type.
    private final static long serialVersionUID = 1L;
    // Zero or more ProjectServiceRetrieveHierarchyReplyDTO elements, one per item. Because the
    // element is nillable, nulls survive a round trip: a list of [null] marshals to one element
    // marked xsi:nil="true", and that element unmarshals back to a single null item.
    @XmlElement(name = "ProjectServiceRetrieveHierarchyReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceRetrieveHierarchyReplyDTO> projectServiceRetrieveHierarchyReplyDTO;

    /**
     * Gets the value of the projectServiceRetrieveHierarchyReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceRetrieveHierarchyReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceRetrieveHierarchyReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceRetrieveHierarchyReplyDTO }
     *
     *
     */
    public List<ProjectServiceRetrieveHierarchyReplyDTO> getProjectServiceRetrieveHierarchyReplyDTO() {
        // Checks for the unset state, which holds until this first call or until unmarshalling
        // supplies a list.
        if (projectServiceRetrieveHierarchyReplyDTO == null) {
            // The new empty list marshals to no elements, the same as a null field, so callers see
            // identical XML either way.
            projectServiceRetrieveHierarchyReplyDTO = new ArrayList<ProjectServiceRetrieveHierarchyReplyDTO>();
        }
        // The same instance is returned every time, so edits persist inside the object.
        return this.projectServiceRetrieveHierarchyReplyDTO;
    }

}
