/*
 * Holds the XML payload for the supplier offer item service's close-down request: a nullable
 * promptToSave flag and a nested required-attributes object. JAXB reads and writes the fields
 * directly, so the getters and setters are only for Java callers.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds the protected fields themselves. propOrder writes promptToSave before
 * requiredAttributes, and it lists field names, so renaming a field without updating propOrder
 * stops the JAXB context from building.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMCloseDownRequestDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "promptToSave",
    "requiredAttributes"
})
public class SuppOfferItemServiceCOMCloseDownRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A Boolean rather than a boolean allows null, and JAXB then leaves the element out instead of
    // writing false.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean promptToSave;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO requiredAttributes;

    public Boolean getPromptToSave() {
        return promptToSave;
    }

    public void setPromptToSave(Boolean value) {
        this.promptToSave = value;
    }

    public SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    public void setRequiredAttributes(SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
