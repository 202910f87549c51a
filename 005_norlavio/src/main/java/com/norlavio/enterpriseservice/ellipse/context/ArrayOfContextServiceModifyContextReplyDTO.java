package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.modifyContext EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceModifyContextReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceModifyContextReplyDTO"
})
public class ArrayOfContextServiceModifyContextReplyDTO implements Serializable
{

    // Held at 1 so earlier Java-serialized copies stay readable. Changing it breaks those copies.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element, and propOrder names this field, so
    // renaming either breaks binding. With nillable, xsi:nil items come back as null entries.
    @XmlElement(name = "ContextServiceModifyContextReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceModifyContextReplyDTO> contextServiceModifyContextReplyDTO;

    /**
     * Gets the value of the contextServiceModifyContextReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceModifyContextReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceModifyContextReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceModifyContextReplyDTO }
     *  
     *  
     */
    public List<ContextServiceModifyContextReplyDTO> getContextServiceModifyContextReplyDTO() {
        // Null until something is read or added. Creating it on demand means the getter never
        // returns null, and an empty list writes no elements.
        if (contextServiceModifyContextReplyDTO == null) {
            contextServiceModifyContextReplyDTO = new ArrayList<ContextServiceModifyContextReplyDTO>();
        }
        return this.contextServiceModifyContextReplyDTO;
    }

}
