package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds only a list of method reply records and no base class; the entries keep the order in which
 * their elements appear.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceModifyMethodsReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceModifyMethodsReplyDTO"
})
public class ArrayOfSecurityClassServiceModifyMethodsReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Only elements with exactly this name and namespace are collected. With nillable = true a
    // null entry round-trips as xsi:nil, so iterating code must allow null items.
    @XmlElement(name = "SecurityClassServiceModifyMethodsReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceModifyMethodsReplyDTO> securityClassServiceModifyMethodsReplyDTO;

    /**
     * Gets the value of the securityClassServiceModifyMethodsReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceModifyMethodsReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceModifyMethodsReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceModifyMethodsReplyDTO }
     * 
     * 
     */
    public List<SecurityClassServiceModifyMethodsReplyDTO> getSecurityClassServiceModifyMethodsReplyDTO() {
        // Lazy creation means callers can add items straight away even when nothing was read from
        // XML.
        if (securityClassServiceModifyMethodsReplyDTO == null) {
            securityClassServiceModifyMethodsReplyDTO = new ArrayList<SecurityClassServiceModifyMethodsReplyDTO>();
        }
        return this.securityClassServiceModifyMethodsReplyDTO;
    }

}
