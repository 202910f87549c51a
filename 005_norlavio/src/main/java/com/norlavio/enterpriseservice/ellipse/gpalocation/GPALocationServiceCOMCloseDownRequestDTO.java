package com.norlavio.enterpriseservice.ellipse.gpalocation;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes promptToSave before requiredAttributes in the XML. Adding a field requires
 * adding its name to the list, or the binding rejects the class.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPALocationServiceCOMCloseDownRequestDTO", namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "promptToSave",
    "requiredAttributes"
})
public class GPALocationServiceCOMCloseDownRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Boolean so that "not sent" (null) is distinct from false. Null is not written as an element.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected Boolean promptToSave;
    // May be null. When set, it is marshalled after promptToSave, as propOrder requires.
    @XmlElement(namespace = "http://gpalocation.ellipse.enterpriseservice.norlavio.com")
    protected GPALocationServiceCOMCloseDownRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the promptToSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPromptToSave() {
        // Null when the request carried no promptToSave element.
        return promptToSave;
    }

    /**
     * Sets the value of the promptToSave property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setPromptToSave(Boolean value) {
        this.promptToSave = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link GPALocationServiceCOMCloseDownRequiredAttributesDTO }
     *     
     */
    public GPALocationServiceCOMCloseDownRequiredAttributesDTO getRequiredAttributes() {
        // Null when no requiredAttributes element was sent.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPALocationServiceCOMCloseDownRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(GPALocationServiceCOMCloseDownRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
