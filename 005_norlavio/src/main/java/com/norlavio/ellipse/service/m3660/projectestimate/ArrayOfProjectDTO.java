package com.norlavio.ellipse.service.m3660.projectestimate;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectDTO complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="ArrayOfProjectDTO">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://instances.m3660.types.ellipse.norlavio.com}ProjectDTO" maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectDTO",
        namespace = "http://instances.m3660.types.ellipse.norlavio.com",
        propOrder = {"projectDTO"})
public class ArrayOfProjectDTO implements Serializable {

    // The value is fixed for serialization compatibility. Changing it invalidates previously
    // serialized instances.
    private static final long serialVersionUID = 1L;

    // Each entry becomes one repeated ProjectDTO element. An empty list writes no elements, which
    // the schema allows with minOccurs 0. A null entry is written as a nil element.
    @XmlElement(name = "ProjectDTO",
            namespace = "http://instances.m3660.types.ellipse.norlavio.com",
            nillable = true)
    protected List<ProjectDTO> projectDTO;

    /**
     * Gets the value of the projectDTO property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectDTO().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link ProjectDTO }
     */
    public List<ProjectDTO> getProjectDTO() {
        // The list is created on first access, so this never returns null. There is no setter, so
        // items go in through the returned list.
        if (projectDTO == null) {
            projectDTO = new ArrayList<ProjectDTO>();
        }
        // This is the live field, not a copy. Edits to it change what gets marshalled.
        return this.projectDTO;
    }

}
