package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of request DTO' for ContextService.createAgeingMethod EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceCreateAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceCreateAgeingMethodRequestDTO"
})
public class ArrayOfContextServiceCreateAgeingMethodRequestDTO implements Serializable
{

    // Fixed at 1 so that instances serialized before a compatible change still deserialize. A new
    // value would make those older streams fail.
    private static final long serialVersionUID = 1L;
    // The name and namespace here must stay in step with the schema element, and propOrder names
    // this field, so renaming either breaks binding. Because the element is nillable, xsi:nil
    // items unmarshal as null list entries.
    @XmlElement(name = "ContextServiceCreateAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceCreateAgeingMethodRequestDTO> contextServiceCreateAgeingMethodRequestDTO;

    /**
     * Gets the value of the contextServiceCreateAgeingMethodRequestDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceCreateAgeingMethodRequestDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceCreateAgeingMethodRequestDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceCreateAgeingMethodRequestDTO }
     *  
     *  
     */
    public List<ContextServiceCreateAgeingMethodRequestDTO> getContextServiceCreateAgeingMethodRequestDTO() {
        // Lazily created because the field stays null when no element was read. Callers can
        // therefore add to the result directly, and an empty list marshals as no elements.
        if (contextServiceCreateAgeingMethodRequestDTO == null) {
            contextServiceCreateAgeingMethodRequestDTO = new ArrayList<ContextServiceCreateAgeingMethodRequestDTO>();
        }
        return this.contextServiceCreateAgeingMethodRequestDTO;
    }

}
