package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of request DTO' for ContextService.deleteAgeingMethod EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceDeleteAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceDeleteAgeingMethodRequestDTO"
})
public class ArrayOfContextServiceDeleteAgeingMethodRequestDTO implements Serializable
{

    // Stays at 1 so that earlier Java-serialized instances can still be read. Changing the value
    // makes those streams fail with an incompatible class error.
    private static final long serialVersionUID = 1L;
    // The name and namespace must equal the schema element, and propOrder refers to the field
    // name, so renaming either breaks binding. Because of nillable, xsi:nil items are read as null
    // entries and written back as xsi:nil.
    @XmlElement(name = "ContextServiceDeleteAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceDeleteAgeingMethodRequestDTO> contextServiceDeleteAgeingMethodRequestDTO;

    /**
     * Gets the value of the contextServiceDeleteAgeingMethodRequestDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceDeleteAgeingMethodRequestDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceDeleteAgeingMethodRequestDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceDeleteAgeingMethodRequestDTO }
     *  
     *  
     */
    public List<ContextServiceDeleteAgeingMethodRequestDTO> getContextServiceDeleteAgeingMethodRequestDTO() {
        // The field is null when no element arrived and nothing was added. Creating it on demand
        // guarantees a non-null list, and an empty one marshals as no elements.
        if (contextServiceDeleteAgeingMethodRequestDTO == null) {
            contextServiceDeleteAgeingMethodRequestDTO = new ArrayList<ContextServiceDeleteAgeingMethodRequestDTO>();
        }
        return this.contextServiceDeleteAgeingMethodRequestDTO;
    }

}
