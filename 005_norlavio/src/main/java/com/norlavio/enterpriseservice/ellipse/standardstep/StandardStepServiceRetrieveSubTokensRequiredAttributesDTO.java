package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveSubTokensRequiredAttributesDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveSubTokensRequiredAttributesDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractRequiredAttributesDTO">
 *       &lt;sequence>
 *         &lt;element name="returnIsolSubTokens" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIsolSubTokensActualCount" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="returnIsolSubTokensRestart" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveSubTokensRequiredAttributesDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnIsolSubTokens",
    "returnIsolSubTokensActualCount",
    "returnIsolSubTokensRestart"
})
public class StandardStepServiceRetrieveSubTokensRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Each flag is named after an element of StandardStepServiceRetrieveSubTokensReplyDTO with a
    // return prefix. Adding a reply element with no matching flag here, or the reverse, breaks
    // that pairing by name.
    private final static long serialVersionUID = 1L;
    // Like all the flags, this one is tri-state. Null leaves the element out, and FALSE writes an
    // explicit false.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokens;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensActualCount;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolSubTokensRestart;

    /**
     * Gets the value of the returnIsolSubTokens property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokens() {
        // May return null. Test it with Boolean.TRUE.equals to avoid an unboxing
        // NullPointerException.
        return returnIsolSubTokens;
    }

    /**
     * Sets the value of the returnIsolSubTokens property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokens(Boolean value) {
        this.returnIsolSubTokens = value;
    }

    /**
     * Gets the value of the returnIsolSubTokensActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokensActualCount() {
        return returnIsolSubTokensActualCount;
    }

    /**
     * Sets the value of the returnIsolSubTokensActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokensActualCount(Boolean value) {
        this.returnIsolSubTokensActualCount = value;
    }

    /**
     * Gets the value of the returnIsolSubTokensRestart property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolSubTokensRestart() {
        return returnIsolSubTokensRestart;
    }

    /**
     * Sets the value of the returnIsolSubTokensRestart property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolSubTokensRestart(Boolean value) {
        // Accepts null and performs no checks.
        this.returnIsolSubTokensRestart = value;
    }

}
