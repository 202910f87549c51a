package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.fetchContext EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceFetchContextReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceFetchContextReplyDTO"
})
public class ArrayOfContextServiceFetchContextReplyDTO implements Serializable
{

    // Fixed at 1 so earlier Java-serialized copies still load. A different value rejects those
    // copies.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema, and propOrder refers to this field name, so
    // renaming either breaks binding. With nillable, xsi:nil items come back as null entries.
    @XmlElement(name = "ContextServiceFetchContextReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceFetchContextReplyDTO> contextServiceFetchContextReplyDTO;

    /**
     * Gets the value of the contextServiceFetchContextReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceFetchContextReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceFetchContextReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceFetchContextReplyDTO }
     *  
     *  
     */
    public List<ContextServiceFetchContextReplyDTO> getContextServiceFetchContextReplyDTO() {
        // Null until something is read or added. Creating the list here keeps the getter from ever
        // returning null, and an empty list writes nothing.
        if (contextServiceFetchContextReplyDTO == null) {
            contextServiceFetchContextReplyDTO = new ArrayList<ContextServiceFetchContextReplyDTO>();
        }
        return this.contextServiceFetchContextReplyDTO;
    }

}
