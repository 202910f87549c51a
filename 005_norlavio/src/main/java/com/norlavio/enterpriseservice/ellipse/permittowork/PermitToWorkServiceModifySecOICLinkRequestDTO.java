package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly, so getters and setters play no part in the XML mapping. propOrder
 * fixes the element order on the wire and must name every bound field by its Java field name, or
 * the JAXB context rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceModifySecOICLinkRequestDTO", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "requiredAttributes",
    "secOICLinks"
})
public class PermitToWorkServiceModifySecOICLinkRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Changing this value stops Java deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // The field is ptwNo but the element is PTWNo; propOrder uses the field name, the XML uses the
    // element name.
    @XmlElement(name = "PTWNo", namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO requiredAttributes;
    // A null value produces no element when marshalled, which is not the same as an empty link
    // array.
    @XmlElement(namespace="http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfSecOICLinksDTO secOICLinks;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO }
     *     
     */
    public PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(PermitToWorkServiceModifySecOICLinkRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the secOICLinks property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfSecOICLinksDTO }
     *     
     */
    public ArrayOfSecOICLinksDTO getSecOICLinks() {
        return secOICLinks;
    }

    /**
     * Sets the value of the secOICLinks property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSecOICLinksDTO }
     *     
     */
    public void setSecOICLinks(ArrayOfSecOICLinksDTO value) {
        this.secOICLinks = value;
    }

}
