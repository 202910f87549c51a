package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceFetchHeaderRequestDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceFetchHeaderRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceFetchHeaderRequestDTO"
})
public class ArrayOfProjectEstimatesServiceFetchHeaderRequestDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so an empty list is valid and produces no elements. A null entry is sent as
    // a nil element. The explicit name, not the field name, decides the XML tag.
    @XmlElement(name = "ProjectEstimatesServiceFetchHeaderRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceFetchHeaderRequestDTO> projectEstimatesServiceFetchHeaderRequestDTO;

    /**
     * Gets the value of the projectEstimatesServiceFetchHeaderRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceFetchHeaderRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceFetchHeaderRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceFetchHeaderRequestDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceFetchHeaderRequestDTO> getProjectEstimatesServiceFetchHeaderRequestDTO() {
        // Lazy creation means callers always receive a list, even when no items were unmarshalled.
        if (projectEstimatesServiceFetchHeaderRequestDTO == null) {
            // The order of addition is the order written out. Null and duplicate entries are kept.
            projectEstimatesServiceFetchHeaderRequestDTO = new ArrayList<ProjectEstimatesServiceFetchHeaderRequestDTO>();
        }
        return this.projectEstimatesServiceFetchHeaderRequestDTO;
    }

}
