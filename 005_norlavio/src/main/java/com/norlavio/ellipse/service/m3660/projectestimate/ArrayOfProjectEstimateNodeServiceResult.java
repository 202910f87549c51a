package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimateNodeServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateNodeServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateNodeServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateNodeServiceResult",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimateNodeServiceResult"})
public class ArrayOfProjectEstimateNodeServiceResult implements Serializable {

    // The value is fixed for serialization compatibility. Changing it makes old serialized
    // instances unreadable.
    private static final long serialVersionUID = 1L;

    // Every entry is written as its own ProjectEstimateNodeServiceResult element. An empty list
    // writes nothing, which the schema permits since minOccurs is 0. Null entries are written as
    // nil elements.
    @XmlElement(name = "ProjectEstimateNodeServiceResult",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimateNodeServiceResult> projectEstimateNodeServiceResult;

    /**
     * Gets the value of the projectEstimateNodeServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateNodeServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimateNodeServiceResult }
     */
    public List<ProjectEstimateNodeServiceResult> getProjectEstimateNodeServiceResult() {
        // The list is created on first use, so this never returns null even after unmarshalling
        // input with no matching elements. There is no setter; populate it through the returned
        // list.
        if (projectEstimateNodeServiceResult == null) {
            projectEstimateNodeServiceResult = new ArrayList<ProjectEstimateNodeServiceResult>();
        }
        // This returns the live list rather than a copy.
        return this.projectEstimateNodeServiceResult;
    }

}
