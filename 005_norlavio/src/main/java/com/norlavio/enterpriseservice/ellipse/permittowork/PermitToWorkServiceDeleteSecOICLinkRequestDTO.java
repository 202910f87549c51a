package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceDeleteSecOICLinkRequestDTO complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceDeleteSecOICLinkRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "requiredAttributes",
    "secOICLinks"
})
public class PermitToWorkServiceDeleteSecOICLinkRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The fixed UID lets Java serialization accept instances after fields are added. Removing a
    // field or changing its type is an incompatible change and needs a new value.
    private static final long serialVersionUID = 1L;
    // The explicit name is needed because the XML element is PTWNo while the field is ptwNo. With
    // FIELD access, only the field and this annotation decide the element name; the getter name
    // plays no part.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // These field names must match the propOrder entries exactly. JAXB rejects the class when the
    // context is built if a mapped field is missing from propOrder or an entry has no field.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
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
     *     {@link PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO }
     *
     */
    public PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO }
     *
     */
    public void setRequiredAttributes(PermitToWorkServiceDeleteSecOICLinkRequiredAttributesDTO value) {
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
        // Returns the held wrapper, not a copy, so changes made through the result alter this
        // request.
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
