package com.norlavio.enterpriseservice.ellipse.projectestimates;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ProjectEstimatesServiceRetrCategDefaultsRequestDTO" type="{http://projectestimates.ellipse.enterpriseservice.norlavio.com}ProjectEstimatesServiceRetrCategDefaultsRequestDTO" maxOccurs="unbounded" minOccurs="0" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "projectEstimatesServiceRetrCategDefaultsRequestDTO"
})
public class ArrayOfProjectEstimatesServiceRetrCategDefaultsRequestDTO
    implements Serializable
{

    // Fixed at 1 so earlier serialized instances still load. ArrayList is serializable, but every
    // item must be too for Java serialization to succeed.
    private final static long serialVersionUID = 1L;
    // minOccurs is 0, so an empty request list is valid and writes no elements. A null entry is
    // kept and sent as a nil element. The capitalised name is explicit, so renaming the field
    // leaves the XML unchanged.
    @XmlElement(name = "ProjectEstimatesServiceRetrCategDefaultsRequestDTO", namespace = "http://projectestimates.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ProjectEstimatesServiceRetrCategDefaultsRequestDTO> projectEstimatesServiceRetrCategDefaultsRequestDTO;

    /**
     * Gets the value of the projectEstimatesServiceRetrCategDefaultsRequestDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectEstimatesServiceRetrCategDefaultsRequestDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatesServiceRetrCategDefaultsRequestDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectEstimatesServiceRetrCategDefaultsRequestDTO }
     * 
     * 
     */
    public List<ProjectEstimatesServiceRetrCategDefaultsRequestDTO> getProjectEstimatesServiceRetrCategDefaultsRequestDTO() {
        // Lazy creation ensures callers always get a list to add to, never null, even when no
        // items were sent.
        if (projectEstimatesServiceRetrCategDefaultsRequestDTO == null) {
            // Order of addition is the order written out. Null and duplicate entries are kept as
            // given.
            projectEstimatesServiceRetrCategDefaultsRequestDTO = new ArrayList<ProjectEstimatesServiceRetrCategDefaultsRequestDTO>();
        }
        return this.projectEstimatesServiceRetrCategDefaultsRequestDTO;
    }

}
