package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceProcessExpElemEstReplyDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceProcessExpElemEstReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceProcessExpElemEstReplyDTO"
})
public class ArrayOfProjectEstimatesServiceProcessExpElemEstReplyDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // No required flag, so zero items is valid and an empty list writes no elements. A null item
    // is written as a nil element rather than skipped. The explicit capitalised name keeps the XML
    // stable if this field is renamed.
    @XmlElement(name = "ProjectEstimatesServiceProcessExpElemEstReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceProcessExpElemEstReplyDTO> projectEstimatesServiceProcessExpElemEstReplyDTO;

    /**
     * Gets the value of the projectEstimatesServiceProcessExpElemEstReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceProcessExpElemEstReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceProcessExpElemEstReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceProcessExpElemEstReplyDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceProcessExpElemEstReplyDTO> getProjectEstimatesServiceProcessExpElemEstReplyDTO() {
        // The list is created on first access, so callers never get null, even when the message
        // held no items.
        if (projectEstimatesServiceProcessExpElemEstReplyDTO == null) {
            // The ArrayList keeps insertion order, which becomes element order on output, and it
            // accepts nulls and duplicates.
            projectEstimatesServiceProcessExpElemEstReplyDTO = new ArrayList<ProjectEstimatesServiceProcessExpElemEstReplyDTO>();
        }
        return this.projectEstimatesServiceProcessExpElemEstReplyDTO;
    }

}
