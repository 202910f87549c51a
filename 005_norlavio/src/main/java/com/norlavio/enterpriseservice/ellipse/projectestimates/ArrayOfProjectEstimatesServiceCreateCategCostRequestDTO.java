package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceCreateCategCostRequestDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceCreateCategCostRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceCreateCategCostRequestDTO"
})
public class ArrayOfProjectEstimatesServiceCreateCategCostRequestDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so an empty request list is valid and writes no elements. A null entry is
    // kept and sent as a nil element. The capitalised name is explicit, so renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "ProjectEstimatesServiceCreateCategCostRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceCreateCategCostRequestDTO> projectEstimatesServiceCreateCategCostRequestDTO;

    /**
     * Gets the value of the projectEstimatesServiceCreateCategCostRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceCreateCategCostRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceCreateCategCostRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceCreateCategCostRequestDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceCreateCategCostRequestDTO> getProjectEstimatesServiceCreateCategCostRequestDTO() {
        // Lazy creation ensures callers always get a list to add to, never null.
        if (projectEstimatesServiceCreateCategCostRequestDTO == null) {
            // Order of addition is the order written out. Null and duplicate entries are kept as
            // given.
            projectEstimatesServiceCreateCategCostRequestDTO = new ArrayList<ProjectEstimatesServiceCreateCategCostRequestDTO>();
        }
        return this.projectEstimatesServiceCreateCategCostRequestDTO;
    }

}
