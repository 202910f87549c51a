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
 * the field stays null until something is bound or added.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityMethodServiceRetrieveReplyDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityMethodServiceRetrieveReplyDTO"
})
public class ArrayOfSecurityMethodServiceRetrieveReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Items are nillable, so a reply element sent as xsi:nil becomes a null entry in the list.
    // Code reading the list should check each item before use.
    @XmlElement(name = "SecurityMethodServiceRetrieveReplyDTO", namespace = "http://securitymethod.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityMethodServiceRetrieveReplyDTO> securityMethodServiceRetrieveReplyDTO;

    /**
     * Gets the value of the securityMethodServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityMethodServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityMethodServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityMethodServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SecurityMethodServiceRetrieveReplyDTO> getSecurityMethodServiceRetrieveReplyDTO() {
        // Creating the list on first access means callers never see null. A reply with no elements
        // yields an empty list here.
        if (securityMethodServiceRetrieveReplyDTO == null) {
            securityMethodServiceRetrieveReplyDTO = new ArrayList<SecurityMethodServiceRetrieveReplyDTO>();
        }
        return this.securityMethodServiceRetrieveReplyDTO;
    }

}
