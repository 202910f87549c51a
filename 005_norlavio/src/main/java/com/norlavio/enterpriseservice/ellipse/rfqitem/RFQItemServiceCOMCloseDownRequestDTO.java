package com.norlavio.enterpriseservice.ellipse.rfqitem;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order on the wire. Every field JAXB maps here must be listed in it,
 * or building the JAXB context fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RFQItemServiceCOMCloseDownRequestDTO", namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "promptToSave",
    "requiredAttributes"
})
public class RFQItemServiceCOMCloseDownRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // The serialVersionUID is fixed, so Java-serialized instances stay readable across builds only
    // while the field set stays compatible.
    private final static long serialVersionUID = 1L;
    // A null leaves the prompt unset rather than false, and the element is omitted when
    // marshalled.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean promptToSave;
    // Qualified in the same namespace as its siblings, so the nested element keeps the namespace
    // the schema expects.
    @XmlElement(namespace = "http://rfqitem.ellipse.enterpriseservice.norlavio.com")
    protected RFQItemServiceCOMCloseDownRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the promptToSave property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getPromptToSave() {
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
     *     {@link RFQItemServiceCOMCloseDownRequiredAttributesDTO }
     *     
     */
    public RFQItemServiceCOMCloseDownRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link RFQItemServiceCOMCloseDownRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(RFQItemServiceCOMCloseDownRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
