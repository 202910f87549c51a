package com.norlavio.enterpriseservice.ellipse.securityattr;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *
 * <p></p>
 * <p>Overview: Java class for anonymous complex type.</p>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(
    name = "",
    propOrder = {
        "out"
    })
@XmlRootElement(
    name = "modifyResponse",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Always written because it is required. A nil element unmarshals to null here, so check
    // getOut before use.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAttrServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAttrServiceModifyReplyDTO }
     *     
     */
    public SecurityAttrServiceModifyReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttrServiceModifyReplyDTO }
     *     
     */
    public void setOut(SecurityAttrServiceModifyReplyDTO value) {
        this.out = value;
    }

}
