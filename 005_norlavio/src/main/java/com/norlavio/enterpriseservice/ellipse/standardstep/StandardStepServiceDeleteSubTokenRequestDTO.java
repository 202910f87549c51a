package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Operation Request for deleteSubToken.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceDeleteSubTokenRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokens",
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceDeleteSubTokenRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1L. Changing it breaks deserialization of instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Fields are bound directly under FIELD access and written in propOrder order: isolSubTokens,
    // requiredAttributes, then stdStepNo. Reordering propOrder changes the element sequence in the
    // marshalled request.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceDeleteSubTokenRequiredAttributesDTO requiredAttributes;
    // The value is carried as given, with no check or trimming here.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Get isolSubTokens ArrayOfIsolSubTokensDTO isolSubTokens property
     *
     * @see ArrayOfIsolSubTokensDTO
     * @return isolSubTokens
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        return isolSubTokens;
    }

    /**
     * Set isolSubTokens ArrayOfIsolSubTokensDTO isolSubTokens property
     *
     * @see ArrayOfIsolSubTokensDTO
     * @param isolSubTokens
     */
    public void setIsolSubTokens(ArrayOfIsolSubTokensDTO isolSubTokens) {
        // Stores the reference as given, without copying. Null is allowed and omits the element on
        // marshalling.
        this.isolSubTokens = isolSubTokens;
    }

    /**
     * Get requiredAttributes StandardStepServiceDeleteSubTokenRequiredAttributesDTO requiredAttributes property
     *
     * @see StandardStepServiceDeleteSubTokenRequiredAttributesDTO
     * @return requiredAttributes
     */
    public StandardStepServiceDeleteSubTokenRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Set requiredAttributes StandardStepServiceDeleteSubTokenRequiredAttributesDTO requiredAttributes property
     *
     * @see StandardStepServiceDeleteSubTokenRequiredAttributesDTO
     * @param requiredAttributes
     */
    public void setRequiredAttributes(StandardStepServiceDeleteSubTokenRequiredAttributesDTO requiredAttributes) {
        this.requiredAttributes = requiredAttributes;
    }

    /**
     * Get stdStepNo String stdStepNo property
     *
     * @see String
     * @return stdStepNo
     */
    public String getStdStepNo() {
        return stdStepNo;
    }

    /**
     * Set stdStepNo String stdStepNo property
     *
     * @see String
     * @param stdStepNo
     */
    public void setStdStepNo(String stdStepNo) {
        this.stdStepNo = stdStepNo;
    }

}
