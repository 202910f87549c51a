package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated GetWorkOrderRequirementsServiceResult element, bound by field. The getter
 * name repeats "Get" because the element name itself begins with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetWorkOrderRequirementsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "getWorkOrderRequirementsServiceResult"
})
public class ArrayOfGetWorkOrderRequirementsServiceResult
    implements Serializable
{

    // Must stay fixed for instances stored with Java serialization to deserialize.
    private final static long serialVersionUID = 1L;
    // Null entries are permitted and appear as nil elements.
    @XmlElement(name = "GetWorkOrderRequirementsServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<GetWorkOrderRequirementsServiceResult> getWorkOrderRequirementsServiceResult;

    /**
     * Gets the value of the getWorkOrderRequirementsServiceResult property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getWorkOrderRequirementsServiceResult property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetWorkOrderRequirementsServiceResult().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkOrderRequirementsServiceResult }
     * 
     * 
     */
    public List<GetWorkOrderRequirementsServiceResult> getGetWorkOrderRequirementsServiceResult() {
        // The first call creates an empty list, so the returned reference is never null and edits
        // stay in this object.
        if (getWorkOrderRequirementsServiceResult == null) {
            getWorkOrderRequirementsServiceResult = new ArrayList<GetWorkOrderRequirementsServiceResult>();
        }
        return this.getWorkOrderRequirementsServiceResult;
    }

}
