package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wraps a plain list of modify reply records; there is no base class and no other content.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceModifyReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceModifyReplyDTO"
})
public class ArrayOfSecurityClassServiceModifyReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML uses the capitalised name given here. Because entries are nillable, a null item is
    // legal and appears as an element marked xsi:nil.
    @XmlElement(name = "SecurityClassServiceModifyReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceModifyReplyDTO> securityClassServiceModifyReplyDTO;

    /**
     * Gets the value of the securityClassServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceModifyReplyDTO }
     * 
     * 
     */
    public List<SecurityClassServiceModifyReplyDTO> getSecurityClassServiceModifyReplyDTO() {
        // Replaces a null field with an empty list, so callers never need a null check on the
        // result.
        if (securityClassServiceModifyReplyDTO == null) {
            securityClassServiceModifyReplyDTO = new ArrayList<SecurityClassServiceModifyReplyDTO>();
        }
        return this.securityClassServiceModifyReplyDTO;
    }

}
