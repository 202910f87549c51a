package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimateYearServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateYearServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateYearServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateYearServiceResult",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimateYearServiceResult"})
public class ArrayOfProjectEstimateYearServiceResult implements Serializable {

    // The value is fixed for serialization compatibility. Changing it makes previously serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;

    // Each entry marshals as its own ProjectEstimateYearServiceResult element. Zero entries write
    // nothing. A null entry is written as a nil element rather than being skipped.
    @XmlElement(name = "ProjectEstimateYearServiceResult",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimateYearServiceResult> projectEstimateYearServiceResult;

    /**
     * Gets the value of the projectEstimateYearServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateYearServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimateYearServiceResult }
     */
    public List<ProjectEstimateYearServiceResult> getProjectEstimateYearServiceResult() {
        // Lazy creation guarantees a non-null list, even after unmarshalling input without these
        // elements. There is no setter, so populate this list directly.
        if (projectEstimateYearServiceResult == null) {
            projectEstimateYearServiceResult = new ArrayList<ProjectEstimateYearServiceResult>();
        }
        // Returns the field itself, so changes show up in marshalling.
        return this.projectEstimateYearServiceResult;
    }

}
