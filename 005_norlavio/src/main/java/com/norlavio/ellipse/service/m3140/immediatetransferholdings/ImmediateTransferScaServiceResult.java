/*
 * Wraps one ImmediateTransferScaDTO as the payload of a ServiceResult. That DTO holds source and
 * target account and employee IDs and names, and JAXB binds it to and from response XML.
 */
package com.norlavio.ellipse.service.m3140.immediatetransferholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field itself. Renaming or reordering the getter has
 * no effect on the XML.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ImmediateTransferScaServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "immediateTransferScaServiceResult"
})
public class ImmediateTransferScaServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Remains null when the response has no such element, so callers need a null check before use.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected ImmediateTransferScaDTO immediateTransferScaServiceResult;

    /**
     * Gets the value of the immediateTransferScaServiceResult property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateTransferScaDTO }
     *     
     */
    public ImmediateTransferScaDTO getImmediateTransferScaServiceResult() {
        return immediateTransferScaServiceResult;
    }

    /**
     * Sets the value of the immediateTransferScaServiceResult property.
     * 
     * @param value
     *     allowed object is
     *     {@link ImmediateTransferScaDTO }
     *     
     */
    public void setImmediateTransferScaServiceResult(ImmediateTransferScaDTO value) {
        // Replaces the payload reference without copying it, so later changes to the passed DTO
        // show through this result.
        this.immediateTransferScaServiceResult = value;
    }

}
