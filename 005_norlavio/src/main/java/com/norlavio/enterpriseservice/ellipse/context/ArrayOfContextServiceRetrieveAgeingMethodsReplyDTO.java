package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.retrieveAgeingMethods EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceRetrieveAgeingMethodsReplyDTO"
})
public class ArrayOfContextServiceRetrieveAgeingMethodsReplyDTO implements Serializable
{

    // Fixed at 1 so previously Java-serialized instances remain readable. Altering it makes those
    // streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The name and namespace must match the schema element, and propOrder names this field, so a
    // rename on either side breaks binding. Because of nillable, xsi:nil items arrive as null
    // entries and are written back as xsi:nil.
    @XmlElement(name = "ContextServiceRetrieveAgeingMethodsReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceRetrieveAgeingMethodsReplyDTO> contextServiceRetrieveAgeingMethodsReplyDTO;

    /**
     * Gets the value of the contextServiceRetrieveAgeingMethodsReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceRetrieveAgeingMethodsReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceRetrieveAgeingMethodsReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceRetrieveAgeingMethodsReplyDTO }
     *  
     *  
     */
    public List<ContextServiceRetrieveAgeingMethodsReplyDTO> getContextServiceRetrieveAgeingMethodsReplyDTO() {
        // Null until an element is unmarshalled or an item added. Creating it here guarantees a
        // non-null list, and an empty list produces no elements on output.
        if (contextServiceRetrieveAgeingMethodsReplyDTO == null) {
            contextServiceRetrieveAgeingMethodsReplyDTO = new ArrayList<ContextServiceRetrieveAgeingMethodsReplyDTO>();
        }
        return this.contextServiceRetrieveAgeingMethodsReplyDTO;
    }

}
