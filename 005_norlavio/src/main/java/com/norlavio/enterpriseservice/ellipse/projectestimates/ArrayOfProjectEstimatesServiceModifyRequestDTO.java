package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceModifyRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceModifyRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceModifyRequestDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceModifyRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceModifyRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceModifyRequestDTO"
})
public class ArrayOfProjectEstimatesServiceModifyRequestDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so zero items is valid and an empty list writes no elements. A null item is
    // kept and sent as a nil element. The explicit name decides the tag, not the field name.
    @XmlElement(name = "ProjectEstimatesServiceModifyRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceModifyRequestDTO> projectEstimatesServiceModifyRequestDTO;

    /**
     * Gets the value of the projectEstimatesServiceModifyRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceModifyRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceModifyRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceModifyRequestDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceModifyRequestDTO> getProjectEstimatesServiceModifyRequestDTO() {
        // Lazy creation ensures the getter returns a list to add to, never null.
        if (projectEstimatesServiceModifyRequestDTO == null) {
            // Items are written in the order added. Null and duplicate entries are kept as given.
            projectEstimatesServiceModifyRequestDTO = new ArrayList<ProjectEstimatesServiceModifyRequestDTO>();
        }
        return this.projectEstimatesServiceModifyRequestDTO;
    }

}
