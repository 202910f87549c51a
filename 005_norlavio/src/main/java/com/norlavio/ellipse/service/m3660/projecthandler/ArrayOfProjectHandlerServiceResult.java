package com.norlavio.ellipse.service.m3660.projecthandler;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayOfProjectHandlerServiceResult complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ArrayOfProjectHandlerServiceResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ProjectHandlerServiceResult" type="{http://instances.m3660.types.ellipse.norlavio.com}ProjectHandlerServiceResult" maxOccurs="unbounded" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfProjectHandlerServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", propOrder = {
    "projectHandlerServiceResult"
})
public class ArrayOfProjectHandlerServiceResult
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Binds to repeated ProjectHandlerServiceResult elements, zero or more times, with no wrapping
    // element. nillable lets a null entry in the list be written as a nil element in its position.
    @XmlElement(name = "ProjectHandlerServiceResult", namespace = "http://instances.m3660.types.ellipse.norlavio.com", nillable = true)
    protected List<ProjectHandlerServiceResult> projectHandlerServiceResult;

    /**
     * Gets the value of the projectHandlerServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the projectHandlerServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getProjectHandlerServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ProjectHandlerServiceResult }
     * 
     * 
     */
    public List<ProjectHandlerServiceResult> getProjectHandlerServiceResult() {
        // The list is created on first read, so callers never get null. An instance whose list was
        // never read or filled marshals with no child elements, the same as an empty list.
        if (projectHandlerServiceResult == null) {
            projectHandlerServiceResult = new ArrayList<ProjectHandlerServiceResult>();
        }
        return this.projectHandlerServiceResult;
    }

}
