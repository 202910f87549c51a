package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.fetchMimsVersion EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceFetchMimsVersionReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceFetchMimsVersionReplyDTO"
})
public class ArrayOfContextServiceFetchMimsVersionReplyDTO implements Serializable
{

    // Held at 1 so Java-serialized copies from before a compatible change still deserialize. A new
    // value makes those copies unreadable.
    private static final long serialVersionUID = 1L;
    // The name and namespace must stay equal to the schema element, and propOrder names this
    // field, so renaming either breaks binding. Since nillable is set, xsi:nil items are kept as
    // null list entries.
    @XmlElement(name = "ContextServiceFetchMimsVersionReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceFetchMimsVersionReplyDTO> contextServiceFetchMimsVersionReplyDTO;

    /**
     * Gets the value of the contextServiceFetchMimsVersionReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceFetchMimsVersionReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceFetchMimsVersionReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceFetchMimsVersionReplyDTO }
     *  
     *  
     */
    public List<ContextServiceFetchMimsVersionReplyDTO> getContextServiceFetchMimsVersionReplyDTO() {
        // Null until an element is unmarshalled or an item added. Building it here means callers
        // never get null, and an empty list writes no elements.
        if (contextServiceFetchMimsVersionReplyDTO == null) {
            contextServiceFetchMimsVersionReplyDTO = new ArrayList<ContextServiceFetchMimsVersionReplyDTO>();
        }
        return this.contextServiceFetchMimsVersionReplyDTO;
    }

}
