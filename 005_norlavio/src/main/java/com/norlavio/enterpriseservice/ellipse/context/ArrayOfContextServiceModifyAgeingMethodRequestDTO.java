package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of request DTO' for ContextService.modifyAgeingMethod EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceModifyAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceModifyAgeingMethodRequestDTO"
})
public class ArrayOfContextServiceModifyAgeingMethodRequestDTO implements Serializable
{

    // Kept at 1 so previously serialized instances still deserialize. A different value would make
    // those streams fail.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema, and propOrder refers to this field, so
    // renaming either breaks binding. Because nillable is set, xsi:nil items unmarshal as null
    // entries, so callers iterating the list should expect nulls.
    @XmlElement(name = "ContextServiceModifyAgeingMethodRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceModifyAgeingMethodRequestDTO> contextServiceModifyAgeingMethodRequestDTO;

    /**
     * Gets the value of the contextServiceModifyAgeingMethodRequestDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceModifyAgeingMethodRequestDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceModifyAgeingMethodRequestDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceModifyAgeingMethodRequestDTO }
     *  
     *  
     */
    public List<ContextServiceModifyAgeingMethodRequestDTO> getContextServiceModifyAgeingMethodRequestDTO() {
        // The field may be null when no element arrived. Creating it here guarantees a non-null
        // list for callers, and an empty list marshals as no elements.
        if (contextServiceModifyAgeingMethodRequestDTO == null) {
            contextServiceModifyAgeingMethodRequestDTO = new ArrayList<ContextServiceModifyAgeingMethodRequestDTO>();
        }
        return this.contextServiceModifyAgeingMethodRequestDTO;
    }

}
