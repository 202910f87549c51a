package com.norlavio.enterpriseservice.ellipse.context;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Array of reply DTO' for ContextService.createAgeingMethod EPS web service
 *  
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfContextServiceCreateAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "contextServiceCreateAgeingMethodReplyDTO"
})
public class ArrayOfContextServiceCreateAgeingMethodReplyDTO implements Serializable
{

    // Kept at 1 so Java serialization can read instances written earlier. Changing it makes
    // previously serialized streams fail to deserialize.
    private static final long serialVersionUID = 1L;
    // The element name and namespace must match the schema, and propOrder refers to the field
    // name, so renaming either breaks binding. With nillable, items may be xsi:nil and come back
    // as null entries.
    @XmlElement(name = "ContextServiceCreateAgeingMethodReplyDTO", namespace = "http://context.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<ContextServiceCreateAgeingMethodReplyDTO> contextServiceCreateAgeingMethodReplyDTO;

    /**
     * Gets the value of the contextServiceCreateAgeingMethodReplyDTO property.
     *  
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the contextServiceCreateAgeingMethodReplyDTO property.
     *  
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getContextServiceCreateAgeingMethodReplyDTO().add(newItem);
     * </pre>
     *  
     *  
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ContextServiceCreateAgeingMethodReplyDTO }
     *  
     *  
     */
    public List<ContextServiceCreateAgeingMethodReplyDTO> getContextServiceCreateAgeingMethodReplyDTO() {
        // The field may still be null if nothing was unmarshalled or added. Creating the list here
        // means this getter never returns null, and an empty list writes no elements.
        if (contextServiceCreateAgeingMethodReplyDTO == null) {
            contextServiceCreateAgeingMethodReplyDTO = new ArrayList<ContextServiceCreateAgeingMethodReplyDTO>();
        }
        return this.contextServiceCreateAgeingMethodReplyDTO;
    }

}
