package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * FIELD access binds the three fields directly, and they are written in propOrder sequence. The
 * list must name each bound field exactly once, or JAXB fails when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PermitToWorkServiceChangeStatusRequestDTO", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", propOrder = { "ptwNo", "ptwSoftStatus", "requiredAttributes" })
public class PermitToWorkServiceChangeStatusRequestDTO extends AbstractDTO implements Serializable {

    private static final long serialVersionUID = 1L;
    // PTWNo and PTWSoftStatus use the same element names and namespace as the matching fields of
    // the change-status reply.
    @XmlElement(name = "PTWNo", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String                                          ptwNo;
    @XmlElement(name = "PTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected String                                          ptwSoftStatus;
    // No explicit name is given, so the element is named after the field. The setter stores the
    // reference it is given, so later changes to that object appear in this request.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
    protected PermitToWorkServiceChangeStatusRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the ptwNo property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWNo() {
        return this.ptwNo;
    }

    /**
     * Sets the value of the ptwNo property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWNo(String value) {
        this.ptwNo = value;
    }

    /**
     * Gets the value of the ptwSoftStatus property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPTWSoftStatus() {
        return this.ptwSoftStatus;
    }

    /**
     * Sets the value of the ptwSoftStatus property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPTWSoftStatus(String value) {
        this.ptwSoftStatus = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return possible object is
     *         {@link PermitToWorkServiceChangeStatusRequiredAttributesDTO }
     * 
     */
    public PermitToWorkServiceChangeStatusRequiredAttributesDTO getRequiredAttributes() {
        return this.requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *            allowed object is
     *            {@link PermitToWorkServiceChangeStatusRequiredAttributesDTO }
     * 
     */
    public void setRequiredAttributes(PermitToWorkServiceChangeStatusRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
