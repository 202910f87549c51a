package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceFetchHeaderReplyDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceFetchHeaderReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceFetchHeaderReplyDTO"
})
public class ArrayOfProjectEstimatesServiceFetchHeaderReplyDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // Not required, so zero headers is valid and an empty list writes nothing. A null entry
    // becomes a nil element. The explicit name keeps the tag stable if the field is renamed.
    @XmlElement(name = "ProjectEstimatesServiceFetchHeaderReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceFetchHeaderReplyDTO> projectEstimatesServiceFetchHeaderReplyDTO;

    /**
     * Gets the value of the projectEstimatesServiceFetchHeaderReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceFetchHeaderReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceFetchHeaderReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceFetchHeaderReplyDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceFetchHeaderReplyDTO> getProjectEstimatesServiceFetchHeaderReplyDTO() {
        // The list is created on first access, so the getter never returns null.
        if (projectEstimatesServiceFetchHeaderReplyDTO == null) {
            // Insertion order is kept and becomes element order on output. Nulls and duplicates
            // are accepted.
            projectEstimatesServiceFetchHeaderReplyDTO = new ArrayList<ProjectEstimatesServiceFetchHeaderReplyDTO>();
        }
        return this.projectEstimatesServiceFetchHeaderReplyDTO;
    }

}
