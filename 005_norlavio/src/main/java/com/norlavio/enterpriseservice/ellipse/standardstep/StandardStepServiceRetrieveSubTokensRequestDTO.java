package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveSubTokensRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveSubTokensRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="isolSubTokensRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="StandardStepServiceRetrieveSubTokensRequiredAttributesDTO" minOccurs="0"/>
 *         &lt;element name="stdStepNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveSubTokensRequestDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokensRestart",
    "requiredAttributes",
    "stdStepNo"
})
public class StandardStepServiceRetrieveSubTokensRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Every element is optional in the schema, and each setter takes null. Nothing in this class
    // requires stdStepNo or the other fields to be present before marshalling. A null field is
    // simply left out of the XML.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String isolSubTokensRestart;
    // The nested type's flags are marshalled as child elements of requiredAttributes. When this
    // field is null, the whole block is omitted.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected StandardStepServiceRetrieveSubTokensRequiredAttributesDTO requiredAttributes;
    // Kept exactly as given: no trimming, padding or format check happens here.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String stdStepNo;

    /**
     * Gets the value of the isolSubTokensRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolSubTokensRestart() {
        // A field of the same name appears in StandardStepServiceRetrieveSubTokensReplyDTO. The
        // value is stored and returned unchanged.
        return isolSubTokensRestart;
    }

    /**
     * Sets the value of the isolSubTokensRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolSubTokensRestart(String value) {
        this.isolSubTokensRestart = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link StandardStepServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public StandardStepServiceRetrieveSubTokensRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link StandardStepServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(StandardStepServiceRetrieveSubTokensRequiredAttributesDTO value) {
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
        this.stdStepNo = value;
    }

}
