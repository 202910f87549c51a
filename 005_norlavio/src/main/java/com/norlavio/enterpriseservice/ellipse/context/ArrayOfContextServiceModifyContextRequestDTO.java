package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of request DTO' for ContextService.modifyContext EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceModifyContextRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceModifyContextRequestDTO"
})
public class ArrayOfContextServiceModifyContextRequestDTO implements Serializable
{

    // Stays at 1 so instances serialized before a compatible change still load. A new value
    // rejects those streams.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must equal the schema, and propOrder refers to the field
    // name, so renaming either breaks binding. Since the element is nillable, xsi:nil items
    // unmarshal as null list entries.
    @XmlElement(name = "ContextServiceModifyContextRequestDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceModifyContextRequestDTO> contextServiceModifyContextRequestDTO;

    /**
     * Gets the value of the contextServiceModifyContextRequestDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceModifyContextRequestDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceModifyContextRequestDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceModifyContextRequestDTO }
     *  
     *  
     */
    public List<ContextServiceModifyContextRequestDTO> getContextServiceModifyContextRequestDTO() {
        // The field is null when no element was read. Creating the list here keeps callers from
        // ever getting null, and an empty list marshals as nothing.
        if (contextServiceModifyContextRequestDTO == null) {
            contextServiceModifyContextRequestDTO = new ArrayList<ContextServiceModifyContextRequestDTO>();
        }
        return this.contextServiceModifyContextRequestDTO;
    }

}
