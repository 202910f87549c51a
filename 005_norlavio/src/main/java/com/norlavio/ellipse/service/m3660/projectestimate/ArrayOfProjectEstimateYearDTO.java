package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimateYearDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateYearDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateYearDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateYearDTO",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimateYearDTO"})
public class ArrayOfProjectEstimateYearDTO implements Serializable {

    // The value is fixed so serialized instances stay compatible. Changing it breaks
    // deserialization of earlier data.
    private static final long serialVersionUID = 1L;

    // Every entry is written as one ProjectEstimateYearDTO element. An empty list produces no
    // elements, as minOccurs 0 allows. A null entry becomes a nil element.
    @XmlElement(name = "ProjectEstimateYearDTO",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimateYearDTO> projectEstimateYearDTO;

    /**
     * Gets the value of the projectEstimateYearDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateYearDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimateYearDTO }
     */
    public List<ProjectEstimateYearDTO> getProjectEstimateYearDTO() {
        // The list is created on first access, so callers always receive a list. No setter exists;
        // add entries through the returned list.
        if (projectEstimateYearDTO == null) {
            projectEstimateYearDTO = new ArrayList<ProjectEstimateYearDTO>();
        }
        // The live field is returned, not a copy.
        return this.projectEstimateYearDTO;
    }

}
