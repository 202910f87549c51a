package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimateDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateDTO",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimateDTO"})
public class ArrayOfProjectEstimateDTO implements Serializable {

    // The value is fixed so serialized instances stay compatible. Altering it breaks deserializing
    // data written under the old value.
    private static final long serialVersionUID = 1L;

    // Each list entry marshals as a separate ProjectEstimateDTO element. Zero entries produce no
    // elements at all. A null entry becomes a nil element rather than being skipped.
    @XmlElement(name = "ProjectEstimateDTO",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimateDTO> projectEstimateDTO;

    /**
     * Gets the value of the projectEstimateDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimateDTO }
     */
    public List<ProjectEstimateDTO> getProjectEstimateDTO() {
        // The list is created lazily, so callers always get a list. With no setter, this is the
        // only way to populate it.
        if (projectEstimateDTO == null) {
            projectEstimateDTO = new ArrayList<ProjectEstimateDTO>();
        }
        // The field itself is returned, so additions and removals are seen directly by
        // marshalling.
        return this.projectEstimateDTO;
    }

}
