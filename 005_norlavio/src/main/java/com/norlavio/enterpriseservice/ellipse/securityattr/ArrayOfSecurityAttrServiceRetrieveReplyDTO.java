package com.norlavio.enterpriseservice.ellipse.securityattr;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p></p>
 * <p>Overview: Data Transfer Object used for output</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "ArrayOfSecurityAttrServiceRetrieveReplyDTO",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "securityAttrServiceRetrieveReplyDTO"
    })
public class ArrayOfSecurityAttrServiceRetrieveReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // The element name differs from the field name, and propOrder must use the field name. A nil
    // entry in the reply is kept as a null element in the list, so iterate with a null check.
    @XmlElement(name = "SecurityAttrServiceRetrieveReplyDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAttrServiceRetrieveReplyDTO> securityAttrServiceRetrieveReplyDTO;

    /**
     * Gets the value of the securityAttrServiceRetrieveReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAttrServiceRetrieveReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAttrServiceRetrieveReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAttrServiceRetrieveReplyDTO }
     * 
     * 
     */
    public List<SecurityAttrServiceRetrieveReplyDTO> getSecurityAttrServiceRetrieveReplyDTO() {
        // Created on first access, so an empty reply yields an empty list, never null.
        if (securityAttrServiceRetrieveReplyDTO == null) {
            securityAttrServiceRetrieveReplyDTO = new ArrayList<SecurityAttrServiceRetrieveReplyDTO>();
        }
        return this.securityAttrServiceRetrieveReplyDTO;
    }

}
