package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatePeriodDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatePeriodDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimatePeriodDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatePeriodDTO",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimatePeriodDTO"})
public class ArrayOfProjectEstimatePeriodDTO implements Serializable {

    // The value is fixed so serialized forms stay compatible. Changing it breaks deserialization
    // of existing serialized data.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one ProjectEstimatePeriodDTO element. An empty list emits no elements,
    // and a null entry emits a nil element.
    @XmlElement(name = "ProjectEstimatePeriodDTO",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimatePeriodDTO> projectEstimatePeriodDTO;

    /**
     * Gets the value of the projectEstimatePeriodDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatePeriodDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimatePeriodDTO }
     */
    public List<ProjectEstimatePeriodDTO> getProjectEstimatePeriodDTO() {
        // Lazy creation means callers never see null, including when the input held no elements.
        // No setter exists, so entries are added through this list.
        if (projectEstimatePeriodDTO == null) {
            projectEstimatePeriodDTO = new ArrayList<ProjectEstimatePeriodDTO>();
        }
        // The field itself is returned; changes to it are what gets marshalled.
        return this.projectEstimatePeriodDTO;
    }

}
