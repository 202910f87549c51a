/*
 * Holds the payload of a service call that returns one holding together with its custodian detail,
 * wrapped in the shared ServiceResult type. Field-level access means JAXB binds the single field
 * directly, so its getter and setter do not take part in XML mapping.
 */
package com.norlavio.ellipse.service.m3140.stockholdings;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CompleteHoldingDetailsWithCustodianDetailServiceResult complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CompleteHoldingDetailsWithCustodianDetailServiceResult", namespace = "http://instances.m3140.types.ellipse.norlavio.com", propOrder = {
    "holdingDetailsCompleteWithCustodianDetailDTO"
})
public class CompleteHoldingDetailsWithCustodianDetailServiceResult
    extends ServiceResult
    implements Serializable
{

    // Fixed at 1, so Java deserialization of stored instances stays compatible only while the
    // field layout stays compatible.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name, and the element is optional, so a response
    // without it leaves this field null.
    @XmlElement(namespace = "http://instances.m3140.types.ellipse.norlavio.com")
    protected CompleteHoldingDetailsWithCustodianDetailDTO holdingDetailsCompleteWithCustodianDetailDTO;

    /**
     * Gets the value of the holdingDetailsCompleteWithCustodianDetailDTO property.
     * 
     * @return
     *     possible object is
     *     {@link CompleteHoldingDetailsWithCustodianDetailDTO }
     *     
     */
    public CompleteHoldingDetailsWithCustodianDetailDTO getHoldingDetailsCompleteWithCustodianDetailDTO() {
        // May return null; unlike the list wrappers, nothing is created lazily here.
        return holdingDetailsCompleteWithCustodianDetailDTO;
    }

    /**
     * Sets the value of the holdingDetailsCompleteWithCustodianDetailDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link CompleteHoldingDetailsWithCustodianDetailDTO }
     *     
     */
    public void setHoldingDetailsCompleteWithCustodianDetailDTO(CompleteHoldingDetailsWithCustodianDetailDTO value) {
        // Setting null makes the marshaller omit the element, because it is not declared nillable.
        this.holdingDetailsCompleteWithCustodianDetailDTO = value;
    }

}
