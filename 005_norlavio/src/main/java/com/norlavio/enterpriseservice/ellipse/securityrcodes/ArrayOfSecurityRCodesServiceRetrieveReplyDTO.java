package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Wrapper for a repeated SecurityRCodesServiceRetrieveReplyDTO element. With FIELD access JAXB
 * fills the list field directly, and the getter is the only way to change the contents.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfSecurityRCodesServiceRetrieveReplyDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "securityRCodesServiceRetrieveReplyDTO"
})
public class ArrayOfSecurityRCodesServiceRetrieveReplyDTO
    implements Serializable
{

    // Fixed at 1L. Changing it makes earlier serialized instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // nillable = true allows an entry sent as xsi:nil, which appears here as a null item in the
    // list.
    @XmlElement(name = "SecurityRCodesServiceRetrieveReplyDTO", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityRCodesServiceRetrieveReplyDTO> securityRCodesServiceRetrieveReplyDTO;

    /**
     * Gets the value of the securityRCodesServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityRCodesServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityRCodesServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityRCodesServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SecurityRCodesServiceRetrieveReplyDTO> getSecurityRCodesServiceRetrieveReplyDTO() {
        // The list is created on first access, so this getter never returns null. Absent entries
        // give an empty list.
        if (securityRCodesServiceRetrieveReplyDTO == null) {
            securityRCodesServiceRetrieveReplyDTO = new ArrayList<SecurityRCodesServiceRetrieveReplyDTO>();
        }
        return this.securityRCodesServiceRetrieveReplyDTO;
    }

}
