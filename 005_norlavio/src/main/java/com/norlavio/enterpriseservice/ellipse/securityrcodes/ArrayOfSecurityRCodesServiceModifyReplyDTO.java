package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SecurityRCodesServiceModifyReplyDTO element. With FIELD access JAXB
 * writes the list field directly when reading XML, so the class needs no setter. Callers add items
 * through the getter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityRCodesServiceModifyReplyDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityRCodesServiceModifyReplyDTO"
})
public class ArrayOfSecurityRCodesServiceModifyReplyDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable = true lets a single entry arrive as xsi:nil, so the list may hold null items.
    @XmlElement(name = "SecurityRCodesServiceModifyReplyDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityRCodesServiceModifyReplyDTO> securityRCodesServiceModifyReplyDTO;

    /**
     * Gets the value of the securityRCodesServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRCodesServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRCodesServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRCodesServiceModifyReplyDTO }
     * 
     * 
     */
    public List<SecurityRCodesServiceModifyReplyDTO> getSecurityRCodesServiceModifyReplyDTO() {
        // The list is created on first access, so this getter never returns null. A wrapper read
        // with no entries yields an empty list.
        if (securityRCodesServiceModifyReplyDTO == null) {
            securityRCodesServiceModifyReplyDTO = new ArrayList<SecurityRCodesServiceModifyReplyDTO>();
        }
        return this.securityRCodesServiceModifyReplyDTO;
    }

}
