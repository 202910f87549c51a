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
    name = "ArrayOfSecurityAttrServiceModifyReplyDTO",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com",
    propOrder = {
        "securityAttrServiceModifyReplyDTO"
    })
public class ArrayOfSecurityAttrServiceModifyReplyDTO
    implements Serializable
{

    // Changing this value breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;
    // The XML element name is capitalized and differs from the field name. propOrder must use the
    // field name, while the wire uses this name. nillable lets a null list entry be written as an
    // xsi:nil element instead of being dropped.
    @XmlElement(name = "SecurityAttrServiceModifyReplyDTO", namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<SecurityAttrServiceModifyReplyDTO> securityAttrServiceModifyReplyDTO;

    /**
     * Gets the value of the securityAttrServiceModifyReplyDTO property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the securityAttrServiceModifyReplyDTO property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSecurityAttrServiceModifyReplyDTO().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SecurityAttrServiceModifyReplyDTO }
     * 
     * 
     */
    public List<SecurityAttrServiceModifyReplyDTO> getSecurityAttrServiceModifyReplyDTO() {
        // Created on first access, so callers never get null. With no setter, adding to this live
        // list is the only way to fill the wrapper.
        if (securityAttrServiceModifyReplyDTO == null) {
            securityAttrServiceModifyReplyDTO = new ArrayList<SecurityAttrServiceModifyReplyDTO>();
        }
        return this.securityAttrServiceModifyReplyDTO;
    }

}
