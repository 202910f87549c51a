package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimatePeriodServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimatePeriodServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimatePeriodServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimatePeriodServiceResult",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimatePeriodServiceResult"})
public class ArrayOfProjectEstimatePeriodServiceResult implements Serializable {

    // The value is fixed so serialized instances remain compatible. Changing it breaks reading
    // data serialized with the old value.
    private static final long serialVersionUID = 1L;

    // Every entry marshals as a separate ProjectEstimatePeriodServiceResult element. Zero entries
    // mean no elements, as allowed by minOccurs 0. A null entry is written as a nil element rather
    // than dropped.
    @XmlElement(name = "ProjectEstimatePeriodServiceResult",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimatePeriodServiceResult> projectEstimatePeriodServiceResult;

    /**
     * Gets the value of the projectEstimatePeriodServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimatePeriodServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimatePeriodServiceResult }
     */
    public List<ProjectEstimatePeriodServiceResult> getProjectEstimatePeriodServiceResult() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // items must be added to the returned list.
        if (projectEstimatePeriodServiceResult == null) {
            projectEstimatePeriodServiceResult = new ArrayList<ProjectEstimatePeriodServiceResult>();
        }
        // This is the live list, not a copy.
        return this.projectEstimatePeriodServiceResult;
    }

}
