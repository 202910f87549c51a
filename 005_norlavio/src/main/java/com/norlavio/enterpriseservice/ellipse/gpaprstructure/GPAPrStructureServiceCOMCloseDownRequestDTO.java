package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes the element order as promptToSave, then requiredAttributes. Both names must
 * match the fields exactly, and FIELD access means accessor logic is bypassed during binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GPAPrStructureServiceCOMCloseDownRequestDTO", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "promptToSave",
    "requiredAttributes"
})
@SuppressWarnings({"all"})
public class GPAPrStructureServiceCOMCloseDownRequestDTO
    extends AbstractDTO
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // A nullable Boolean, so an unset flag is left out of the message rather than sent as false.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected Boolean promptToSave;
    // Unlike retrieve, which takes required attributes as a separate operation parameter,
    // COMCloseDown carries them inside this request DTO.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
    protected GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO requiredAttributes;

    /**
     * 
     *             Flag to indicate if user should be asked about saving work
     *             or not.
     *         			
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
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
     */
    public void setPromptToSave(Boolean value) {
        this.promptToSave = value;
    }

    /**
     * 
     *             Enterprise Service - Required Attributes for COMCloseDown.
     *         			
     * 
     * @return
     *     possible object is
     *     {@link GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO }
     */
    public GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO }
     */
    public void setRequiredAttributes(GPAPrStructureServiceCOMCloseDownRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
