package com.norlavio.enterpriseservice.ellipse.securitymethod;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access makes JAXB bind the list field directly rather than going through the getter, so
 * the field can still be null when no item was bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityMethodServiceModifyReplyDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityMethodServiceModifyReplyDTO"
})
public class ArrayOfSecurityMethodServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because items are nillable, an element written as xsi:nil arrives as a null entry, so
    // readers should check each item.
    @XmlElement(name = "SecurityMethodServiceModifyReplyDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityMethodServiceModifyReplyDTO> securityMethodServiceModifyReplyDTO;

    /**
     * Gets the value of the securityMethodServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityMethodServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityMethodServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityMethodServiceModifyReplyDTO }
     * 
     * 
     */
    public List<SecurityMethodServiceModifyReplyDTO> getSecurityMethodServiceModifyReplyDTO() {
        // Creating the list on first access means callers never get null. An empty list marshals
        // to no elements at all.
        if (securityMethodServiceModifyReplyDTO == null) {
            securityMethodServiceModifyReplyDTO = new ArrayList<SecurityMethodServiceModifyReplyDTO>();
        }
        return this.securityMethodServiceModifyReplyDTO;
    }

}
