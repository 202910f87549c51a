/*
 * Binds an XML array of ProjectServiceScheduleReplyDTO elements to a Java list, so a reply with
 * several schedule results can be read as one object. JAXB works on the field directly, while
 * callers use the getter. The getter creates the list on first use and returns the same live
 * instance on every call after that. With no setter, adding to or removing from that list is how
 * the contents change. Serializable allows plain Java transport as well.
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
 * <p>Java class for ArrayOfProjectServiceScheduleReplyDTO complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceScheduleReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectServiceScheduleReplyDTO" type="..." maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceScheduleReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectServiceScheduleReplyDTO"
})
public class ArrayOfProjectServiceScheduleReplyDTO
    implements Serializable
{

    // Fixed serialization version, so serialized instances remain readable across builds while the
    // list field is unchanged.
    private final static long serialVersionUID = 1L;
    // Each list item maps to a ProjectServiceScheduleReplyDTO element in list order. Because the
    // element is nillable, nil elements come back as null items, so readers should skip or handle
    // nulls.
    @XmlElement(name = "ProjectServiceScheduleReplyDTO", namespace = "http://project.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectServiceScheduleReplyDTO> projectServiceScheduleReplyDTO;

    /**
     * Gets the value of the projectServiceScheduleReplyDTO property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectServiceScheduleReplyDTO property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceScheduleReplyDTO().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectServiceScheduleReplyDTO }
     *
     *
     */
    public List<ProjectServiceScheduleReplyDTO> getProjectServiceScheduleReplyDTO() {
        // Catches the not-yet-set state, so callers never receive null.
        if (projectServiceScheduleReplyDTO == null) {
            // An empty list produces no elements when marshalled, the same as null, so this
            // changes no output.
            projectServiceScheduleReplyDTO = new ArrayList<ProjectServiceScheduleReplyDTO>();
        }
        // Same list instance on every call: editing it edits this object.
        return this.projectServiceScheduleReplyDTO;
    }

}
