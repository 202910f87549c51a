package com.norlavio.enterpriseservice.ellipse.isolguidestep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolGuideStepServiceRetrieveSubTokensRequestDTO complex type.
 *
 * Key Class for IsolGuideStepService.retrieveSubTokens
 *
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolGuideStepServiceRetrieveSubTokensRequestDTO", 
         namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com", 
		 propOrder = { "copiedStdStepNo", "requiredAttributes" })
public class IsolGuideStepServiceRetrieveSubTokensRequestDTO
        extends AbstractDTO implements Serializable {

    // This is the key for the retrieveSubTokens request. It is held as a string and passed through
    // unchecked, so empty or null values reach the service unchanged. propOrder places it before
    // requiredAttributes.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected String copiedStdStepNo;
    // This selects which reply fields to return. When it is null, the element is omitted from the
    // request.
    @XmlElement(namespace = "http://isolguidestep.ellipse.enterpriseservice.norlavio.com")
    protected IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO requiredAttributes;

    private static final long serialVersionUID = 1L;

    /**
	 * Get the value of copiedStdStepNo
     *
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
	 * Set the value of copiedStdStepNo
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setCopiedStdStepNo(String value) {
        this.copiedStdStepNo = value;
    }

    /**
	 * Get the value of requiredAttributes
     *
     *
     * @return
     *     possible object is
     *     {@link IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
	 * Set the value of requiredAttributes
     *
     * @param value
     *     allowed object is
     *     {@link IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolGuideStepServiceRetrieveSubTokensRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
