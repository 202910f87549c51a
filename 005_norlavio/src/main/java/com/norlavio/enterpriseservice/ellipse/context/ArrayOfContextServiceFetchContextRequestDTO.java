package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of request DTO' for ContextService.fetchContext EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceFetchContextRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceFetchContextRequestDTO"
})
public class ArrayOfContextServiceFetchContextRequestDTO implements Serializable
{

    // Kept at 1 so that previously serialized instances stay readable. Changing it breaks
    // deserialization of those streams.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema, and propOrder names this field, so
    // renaming either breaks binding. Because the element is nillable, xsi:nil items unmarshal as
    // null entries.
    @XmlElement(name = "ContextServiceFetchContextRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceFetchContextRequestDTO> contextServiceFetchContextRequestDTO;

    /**
     * Gets the value of the contextServiceFetchContextRequestDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceFetchContextRequestDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceFetchContextRequestDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceFetchContextRequestDTO }
     *  
     *  
     */
    public List<ContextServiceFetchContextRequestDTO> getContextServiceFetchContextRequestDTO() {
        // The field can be null when no element was read. Creating it here means the getter always
        // returns a list, and an empty one marshals as no elements.
        if (contextServiceFetchContextRequestDTO == null) {
            contextServiceFetchContextRequestDTO = new ArrayList<ContextServiceFetchContextRequestDTO>();
        }
        return this.contextServiceFetchContextRequestDTO;
    }

}
