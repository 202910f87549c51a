package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceCreateSubTokenRequestDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceCreateSubTokenRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
        "isolSubTokens",
        "requiredAttributes",
        "stdStepNo"
})
public class StandardStepServiceCreateSubTokenRequestDTO
        extends AbstractDTO
        implements Serializable {

    // The request carries the same isolSubTokens and stdStepNo elements as
    // StandardStepServiceCreateSubTokenReplyDTO, plus requiredAttributes. That field holds one
    // Boolean flag per reply element.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // When this field is null, the requiredAttributes element is left out of the request XML.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceCreateSubTokenRequiredAttributesDTO requiredAttributes;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the isolSubTokens property.
     *
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * Sets the value of the isolSubTokens property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO value) {
        // Stores the caller's object by reference, so changes made to it later show up in this
        // request.
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     *
     * @return
     *     possible object is
     *     {@link StandardStepServiceCreateSubTokenRequiredAttributesDTO }
     *     
     */
    public StandardStepServiceCreateSubTokenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     *
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceCreateSubTokenRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardStepServiceCreateSubTokenRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the stdStepNo property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Sets the value of the stdStepNo property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStdStepNo(String value) {
        // A null value omits stdStepNo from the request. The value is stored as given, with no
        // trimming or padding.
        this.stdStepNo = value;
    }

}
