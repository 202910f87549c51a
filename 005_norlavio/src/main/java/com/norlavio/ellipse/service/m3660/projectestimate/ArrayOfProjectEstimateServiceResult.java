package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectEstimateServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectEstimateServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectEstimateServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectEstimateServiceResult",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectEstimateServiceResult"})
public class ArrayOfProjectEstimateServiceResult implements Serializable {

    // The value is fixed for serialization compatibility. Any change makes earlier serialized
    // instances fail to load.
    private static final long serialVersionUID = 1L;

    // Each entry becomes a ProjectEstimateServiceResult element. An empty list writes none, and
    // null entries are written as nil elements.
    @XmlElement(name = "ProjectEstimateServiceResult",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectEstimateServiceResult> projectEstimateServiceResult;

    /**
     * Gets the value of the projectEstimateServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectEstimateServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectEstimateServiceResult }
     */
    public List<ProjectEstimateServiceResult> getProjectEstimateServiceResult() {
        // The list is created lazily, so the result is never null, even when nothing was
        // unmarshalled. With no setter, this list is the only way in.
        if (projectEstimateServiceResult == null) {
            projectEstimateServiceResult = new ArrayList<ProjectEstimateServiceResult>();
        }
        // Returns the field itself; edits here change the marshalled output.
        return this.projectEstimateServiceResult;
    }

}
