package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * isolGuideStep.fetchSubTokens
 * 
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceFetchSubTokensRequestDTO", namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "copiedStdStepNo",
    "requiredAttributes"
})
public class IsolGuideStepServiceFetchSubTokensRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Bound by field, like the reply. propOrder must list copiedStdStepNo and requiredAttributes
    // by their field names, and that order fixes the order of the elements sent.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    // Null unless set. When null, no requiredAttributes element is written. When set, the flags
    // object is written as a nested element in this namespace.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the copiedStdStepNo property.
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
     * Sets the value of the copiedStdStepNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopiedStdStepNo(String value) {
        // Nothing here checks format or length, so the value is sent exactly as given.
        this.copiedStdStepNo = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO }
     *     
     */
    public IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolGuideStepServiceFetchSubTokensRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
