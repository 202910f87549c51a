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
    name = "multipleModifyResponse",
    namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // The multipleModify reply carries a collection DTO, unlike the array wrapper used for its
    // request. Because it is required but nillable, this field can still be null after
    // unmarshalling.
    @XmlElement(namespace = "http://securityattr.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SecurityAttrServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link SecurityAttrServiceModifyReplyCollectionDTO }
     *     
     */
    public SecurityAttrServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link SecurityAttrServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(SecurityAttrServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }

}
