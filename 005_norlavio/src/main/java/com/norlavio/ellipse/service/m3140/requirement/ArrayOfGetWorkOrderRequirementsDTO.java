package com.norlavio.ellipse.service.m3140.requirement;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated GetWorkOrderRequirementsDTO element. The getter name repeats "Get"
 * because the element name itself begins with it.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfGetWorkOrderRequirementsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "getWorkOrderRequirementsDTO"
})
public class ArrayOfGetWorkOrderRequirementsDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A null item in the list is kept and written as a nil element.
    @XmlElement(name = "GetWorkOrderRequirementsDTO", namespace = "http://instances.m3140.types.ellipse.norlavio.com", nillable = true)
    protected List<GetWorkOrderRequirementsDTO> getWorkOrderRequirementsDTO;

    /**
     * Gets the value of the getWorkOrderRequirementsDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the getWorkOrderRequirementsDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getGetWorkOrderRequirementsDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link GetWorkOrderRequirementsDTO }
     * 
     * 
     */
    public List<GetWorkOrderRequirementsDTO> getGetWorkOrderRequirementsDTO() {
        // No setter exists; replace contents through this live list, which is created here on
        // first use.
        if (getWorkOrderRequirementsDTO == null) {
            getWorkOrderRequirementsDTO = new ArrayList<GetWorkOrderRequirementsDTO>();
        }
        return this.getWorkOrderRequirementsDTO;
    }

}
