package com.norlavio.enterpriseservice.ellipse.securityclass;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This wrapper has no base class and holds one repeated element; each occurrence becomes one list
 * entry, in document order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityClassServiceModifyAttributesReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityClassServiceModifyAttributesReplyDTO"
})
public class ArrayOfSecurityClassServiceModifyAttributesReplyDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // The XML element name is the one given here, not the field name. nillable = true allows null
    // entries, written as xsi:nil, so loops over the list must expect null items.
    @XmlElement(name = "SecurityClassServiceModifyAttributesReplyDTO", namespace = "http://securityclass.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityClassServiceModifyAttributesReplyDTO> securityClassServiceModifyAttributesReplyDTO;

    /**
     * Gets the value of the securityClassServiceModifyAttributesReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityClassServiceModifyAttributesReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityClassServiceModifyAttributesReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityClassServiceModifyAttributesReplyDTO }
     * 
     * 
     */
    public List<SecurityClassServiceModifyAttributesReplyDTO> getSecurityClassServiceModifyAttributesReplyDTO() {
        // Never returns null: a missing list is replaced by an empty one, which is then kept.
        if (securityClassServiceModifyAttributesReplyDTO == null) {
            securityClassServiceModifyAttributesReplyDTO = new ArrayList<SecurityClassServiceModifyAttributesReplyDTO>();
        }
        return this.securityClassServiceModifyAttributesReplyDTO;
    }

}
