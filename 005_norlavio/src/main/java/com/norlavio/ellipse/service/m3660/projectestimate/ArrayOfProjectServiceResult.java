package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectServiceResult complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectServiceResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectServiceResult" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectServiceResult",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectServiceResult"})
public class ArrayOfProjectServiceResult implements Serializable {

    // The value is fixed so serialized forms remain compatible. Changing it breaks reading older
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Each entry is written as one ProjectServiceResult element. An empty list writes no elements,
    // and a null entry writes a nil element.
    @XmlElement(name = "ProjectServiceResult",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectServiceResult> projectServiceResult;

    /**
     * Gets the value of the projectServiceResult property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectServiceResult().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectServiceResult }
     */
    public List<ProjectServiceResult> getProjectServiceResult() {
        // The list is created on first use, so this never returns null. With no setter, entries
        // are added through this list.
        if (projectServiceResult == null) {
            projectServiceResult = new ArrayList<ProjectServiceResult>();
        }
        // This is the live list; edits to it change the marshalled content.
        return this.projectServiceResult;
    }

}
