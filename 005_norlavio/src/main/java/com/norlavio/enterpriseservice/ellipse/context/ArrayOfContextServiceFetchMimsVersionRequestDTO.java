package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of request DTO' for ContextService.fetchMimsVersion EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceFetchMimsVersionRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceFetchMimsVersionRequestDTO"
})
public class ArrayOfContextServiceFetchMimsVersionRequestDTO implements Serializable
{

    // Stays at 1 so that earlier Java-serialized instances remain readable. Altering it makes old
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema, and propOrder refers to the field
    // name, so a rename on either side breaks binding. With nillable, xsi:nil items become null
    // entries in the list.
    @XmlElement(name = "ContextServiceFetchMimsVersionRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceFetchMimsVersionRequestDTO> contextServiceFetchMimsVersionRequestDTO;

    /**
     * Gets the value of the contextServiceFetchMimsVersionRequestDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceFetchMimsVersionRequestDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceFetchMimsVersionRequestDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceFetchMimsVersionRequestDTO }
     *  
     *  
     */
    public List<ContextServiceFetchMimsVersionRequestDTO> getContextServiceFetchMimsVersionRequestDTO() {
        // The field is null when nothing was read or added. Creating it on demand keeps the getter
        // from returning null, and an empty list marshals as no elements.
        if (contextServiceFetchMimsVersionRequestDTO == null) {
            contextServiceFetchMimsVersionRequestDTO = new ArrayList<ContextServiceFetchMimsVersionRequestDTO>();
        }
        return this.contextServiceFetchMimsVersionRequestDTO;
    }

}
