package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Holds nothing but the list of read reply records, in document order; unlike the single-record
 * DTOs it has no base class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceReadReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceReadReplyDTO"
})
public class ArrayOfSecurityClassServiceReadReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The capitalised element name is set here. A null entry is allowed because nillable is true,
    // and it is written as xsi:nil.
    @XmlElement(name = "SecurityClassServiceReadReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceReadReplyDTO> securityClassServiceReadReplyDTO;

    /**
     * Gets the value of the securityClassServiceReadReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceReadReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceReadReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceReadReplyDTO }
     * 
     * 
     */
    public List<SecurityClassServiceReadReplyDTO> getSecurityClassServiceReadReplyDTO() {
        // Created on first use so this getter never returns null.
        if (securityClassServiceReadReplyDTO == null) {
            securityClassServiceReadReplyDTO = new ArrayList<SecurityClassServiceReadReplyDTO>();
        }
        return this.securityClassServiceReadReplyDTO;
    }

}
