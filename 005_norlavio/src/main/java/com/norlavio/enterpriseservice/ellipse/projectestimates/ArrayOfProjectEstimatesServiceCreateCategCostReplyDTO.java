package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceCreateCategCostReplyDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceCreateCategCostReplyDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceCreateCategCostReplyDTO"
})
public class ArrayOfProjectEstimatesServiceCreateCategCostReplyDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // Not required, so a reply with no items is valid and an empty list writes nothing. Each null
    // entry is written as a nil element. The explicit name keeps the XML tag fixed if the field is
    // renamed.
    @XmlElement(name = "ProjectEstimatesServiceCreateCategCostReplyDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceCreateCategCostReplyDTO> projectEstimatesServiceCreateCategCostReplyDTO;

    /**
     * Gets the value of the projectEstimatesServiceCreateCategCostReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceCreateCategCostReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceCreateCategCostReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceCreateCategCostReplyDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceCreateCategCostReplyDTO> getProjectEstimatesServiceCreateCategCostReplyDTO() {
        // The list is created on first access, so callers never see null, even for a reply with no
        // items.
        if (projectEstimatesServiceCreateCategCostReplyDTO == null) {
            // The ArrayList preserves insertion order, which becomes element order on output, and
            // it accepts null and duplicate items.
            projectEstimatesServiceCreateCategCostReplyDTO = new ArrayList<ProjectEstimatesServiceCreateCategCostReplyDTO>();
        }
        return this.projectEstimatesServiceCreateCategCostReplyDTO;
    }

}
