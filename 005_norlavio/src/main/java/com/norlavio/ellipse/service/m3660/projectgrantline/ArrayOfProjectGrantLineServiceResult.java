package com.norlavio.ellipse.service.m3660.projectgrantline;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * An encapsulation of a List of data transfer objects.
 * 
 * <p>Java class for ArrayOfProjectGrantLineServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectGrantLineServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectGrantLineServiceResult"
})
public class ArrayOfProjectGrantLineServiceResult implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element name is fixed here, so the field may be renamed freely. Entries keep list order,
    // and null entries appear as nil elements.
    @XmlElement(name = "ProjectGrantLineServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectGrantLineServiceResult> projectGrantLineServiceResult;

    /**
     * Gets the value of the projectGrantLineServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectGrantLineServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectGrantLineServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectGrantLineServiceResult }
     * 
     * 
     */
    public List<ProjectGrantLineServiceResult> getProjectGrantLineServiceResult() {
        // Lazy creation means callers add results through the returned list, the only way to fill
        // it since there is no setter. An empty list writes no child elements.
        if (projectGrantLineServiceResult == null) {
            projectGrantLineServiceResult = new ArrayList<ProjectGrantLineServiceResult>();
        }
        return this.projectGrantLineServiceResult;
    }

}
