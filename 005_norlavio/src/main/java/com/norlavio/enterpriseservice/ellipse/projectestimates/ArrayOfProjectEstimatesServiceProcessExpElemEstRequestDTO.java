package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceProcessExpElemEstRequestDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceProcessExpElemEstRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceProcessExpElemEstRequestDTO"
})
public class ArrayOfProjectEstimatesServiceProcessExpElemEstRequestDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so an empty list is valid and produces no elements. Null items are kept and
    // written as nil elements because nillable is true. The explicit element name, not the field
    // name, decides the XML tag.
    @XmlElement(name = "ProjectEstimatesServiceProcessExpElemEstRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceProcessExpElemEstRequestDTO> projectEstimatesServiceProcessExpElemEstRequestDTO;

    /**
     * Gets the value of the projectEstimatesServiceProcessExpElemEstRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceProcessExpElemEstRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceProcessExpElemEstRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceProcessExpElemEstRequestDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceProcessExpElemEstRequestDTO> getProjectEstimatesServiceProcessExpElemEstRequestDTO() {
        // Lazy creation means the getter never returns null, whether or not any items were sent.
        if (projectEstimatesServiceProcessExpElemEstRequestDTO == null) {
            // Items stay in the order added, and that order is the order written to XML. Nulls and
            // duplicates are allowed.
            projectEstimatesServiceProcessExpElemEstRequestDTO = new ArrayList<ProjectEstimatesServiceProcessExpElemEstRequestDTO>();
        }
        return this.projectEstimatesServiceProcessExpElemEstRequestDTO;
    }

}
