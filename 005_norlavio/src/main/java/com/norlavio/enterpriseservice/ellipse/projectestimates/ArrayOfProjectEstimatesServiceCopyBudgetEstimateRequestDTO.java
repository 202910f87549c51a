package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceCopyBudgetEstimateRequestDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceCopyBudgetEstimateRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceCopyBudgetEstimateRequestDTO"
})
public class ArrayOfProjectEstimatesServiceCopyBudgetEstimateRequestDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so an empty list is valid and produces no elements. Null items are kept and
    // written as nil elements because nillable is true. The explicit element name, not the field
    // name, decides the XML tag.
    @XmlElement(name = "ProjectEstimatesServiceCopyBudgetEstimateRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceCopyBudgetEstimateRequestDTO> projectEstimatesServiceCopyBudgetEstimateRequestDTO;

    /**
     * Gets the value of the projectEstimatesServiceCopyBudgetEstimateRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceCopyBudgetEstimateRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceCopyBudgetEstimateRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceCopyBudgetEstimateRequestDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceCopyBudgetEstimateRequestDTO> getProjectEstimatesServiceCopyBudgetEstimateRequestDTO() {
        // Lazy creation means the getter never returns null, whether or not any items were sent.
        if (projectEstimatesServiceCopyBudgetEstimateRequestDTO == null) {
            // Items stay in the order added, and that order is the order written to XML. Nulls and
            // duplicates are allowed.
            projectEstimatesServiceCopyBudgetEstimateRequestDTO = new ArrayList<ProjectEstimatesServiceCopyBudgetEstimateRequestDTO>();
        }
        return this.projectEstimatesServiceCopyBudgetEstimateRequestDTO;
    }

}
