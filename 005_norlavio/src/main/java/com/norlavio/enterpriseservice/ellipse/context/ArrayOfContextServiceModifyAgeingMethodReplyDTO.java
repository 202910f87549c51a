package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.modifyAgeingMethod EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceModifyAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceModifyAgeingMethodReplyDTO"
})
public class ArrayOfContextServiceModifyAgeingMethodReplyDTO implements Serializable
{

    // Fixed at 1 so Java-serialized copies written earlier still load. Changing the value rejects
    // those streams.
    private static final long serialVersionUID = 1L;
    // The name and namespace must equal the schema element, and propOrder names this field, so
    // renaming either breaks binding. Because the element is nillable, xsi:nil items arrive as
    // null entries and marshal back as xsi:nil.
    @XmlElement(name = "ContextServiceModifyAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceModifyAgeingMethodReplyDTO> contextServiceModifyAgeingMethodReplyDTO;

    /**
     * Gets the value of the contextServiceModifyAgeingMethodReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceModifyAgeingMethodReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceModifyAgeingMethodReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceModifyAgeingMethodReplyDTO }
     *  
     *  
     */
    public List<ContextServiceModifyAgeingMethodReplyDTO> getContextServiceModifyAgeingMethodReplyDTO() {
        // Lazily built because the field stays null until an element is read or an item added. The
        // getter therefore never returns null, and an empty list writes nothing.
        if (contextServiceModifyAgeingMethodReplyDTO == null) {
            contextServiceModifyAgeingMethodReplyDTO = new ArrayList<ContextServiceModifyAgeingMethodReplyDTO>();
        }
        return this.contextServiceModifyAgeingMethodReplyDTO;
    }

}
