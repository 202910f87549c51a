package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.deleteAgeingMethod EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceDeleteAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceDeleteAgeingMethodReplyDTO"
})
public class ArrayOfContextServiceDeleteAgeingMethodReplyDTO implements Serializable
{

    // Held at 1 so Java-serialized copies remain readable across compatible changes. Altering it
    // rejects streams written under the old value.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema, and propOrder names this field, so a
    // rename on either side breaks binding. Since nillable is set, xsi:nil items appear as null
    // entries in the list.
    @XmlElement(name = "ContextServiceDeleteAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceDeleteAgeingMethodReplyDTO> contextServiceDeleteAgeingMethodReplyDTO;

    /**
     * Gets the value of the contextServiceDeleteAgeingMethodReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceDeleteAgeingMethodReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceDeleteAgeingMethodReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceDeleteAgeingMethodReplyDTO }
     *  
     *  
     */
    public List<ContextServiceDeleteAgeingMethodReplyDTO> getContextServiceDeleteAgeingMethodReplyDTO() {
        // The list is null until something is unmarshalled or added. Building it here means
        // callers never see null, and an empty list produces no elements on output.
        if (contextServiceDeleteAgeingMethodReplyDTO == null) {
            contextServiceDeleteAgeingMethodReplyDTO = new ArrayList<ContextServiceDeleteAgeingMethodReplyDTO>();
        }
        return this.contextServiceDeleteAgeingMethodReplyDTO;
    }

}
