package com.norlavio.enterpriseservice.ellipse.securityrcodes;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for multipleModify. out holds a reply collection DTO, not the ArrayOf wrapper
 * used on the request side.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable, so a null result is sent as an explicit nil element.
    @XmlElement(namespace = "http://securityrcodes.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityRCodesServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityRCodesServiceModifyReplyCollectionDTO }
     *     
     */
    public SecurityRCodesServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityRCodesServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityRCodesServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
