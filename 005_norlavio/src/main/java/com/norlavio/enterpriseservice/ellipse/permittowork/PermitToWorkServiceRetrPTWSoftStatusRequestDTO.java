package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PermitToWorkServiceRetrPTWSoftStatusRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceRetrPTWSoftStatusRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "ptwNo",
    "requiredAttributes"
})
public class PermitToWorkServiceRetrPTWSoftStatusRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed at 1, so compatible field additions keep serialized instances readable. Changing it
    // makes instances serialized with the old value fail to deserialize with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads this field and never calls getPTWNo. The explicit name keeps
    // the element as "PTWNo"; without it the element would be "ptwNo". propOrder lists field
    // names, so renaming the field also means updating propOrder.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String ptwNo;
    // A null value leaves the element out of the XML.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO requiredAttributes;

    /**
     * Permit To Work Number
     *
     * @return possible object is
     * {@link String }
     */
    public String getPTWNo() {
        return ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return possible object is
     * {@link PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO }
     */
    public PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value allowed object is
     *              {@link PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO }
     */
    public void setRequiredAttributes(PermitToWorkServiceRetrPTWSoftStatusRequiredAttributesDTO value) {
        // Stores the caller's instance as given, without copying, so later changes to it show in
        // this request.
        this.requiredAttributes = value;
    }

}
