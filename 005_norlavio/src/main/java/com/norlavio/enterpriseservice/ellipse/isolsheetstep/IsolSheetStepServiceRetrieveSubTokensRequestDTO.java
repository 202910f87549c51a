/*
 * Holds the request for a sub-token retrieval: a copiedStdStepNo string and a nested object of
 * Boolean flags, both mapped to XML elements in the service namespace and handled only through
 * simple accessors.
 */
package com.norlavio.enterpriseservice.ellipse.isolsheetstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * propOrder fixes copiedStdStepNo before requiredAttributes in the emitted XML, and every name
 * listed must match a field, or JAXB rejects the class when its context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolSheetStepServiceRetrieveSubTokensRequestDTO", namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copiedStdStepNo",
    "requiredAttributes"
})
public class IsolSheetStepServiceRetrieveSubTokensRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so that Java serialization stays compatible; changing it stops earlier serialized
    // instances from being read back.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    @XmlElement(namespace = "http://isolsheetstep.ellipse.enterpriseservice.norlavio.com")
    protected IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO requiredAttributes;

    /**
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getCopiedStdStepNo() {
        return copiedStdStepNo;
    }

    /**
     * 
     * @param copiedStdStepNo
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopiedStdStepNo(String copiedStdStepNo) {
        this.copiedStdStepNo = copiedStdStepNo;
    }

    /**
     * 
     * @return
     *     possible object is
     *     {@link IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * 
     * @param requiredAttributes
     *     allowed object is
     *     {@link IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolSheetStepServiceRetrieveSubTokensRequiredAttributesDTO requiredAttributes) {
        // The flags object is stored by reference, so later changes made through another holder of
        // it show up in this request; null omits the element.
        this.requiredAttributes = requiredAttributes;
    }

}
