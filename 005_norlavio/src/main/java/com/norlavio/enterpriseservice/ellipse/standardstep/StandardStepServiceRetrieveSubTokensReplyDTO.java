package com.norlavio.enterpriseservice.ellipse.standardstep;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for StandardStepServiceRetrieveSubTokensReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="StandardStepServiceRetrieveSubTokensReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="isolSubTokens" type="ArrayOfIsolSubTokensDTO" minOccurs="0"/>
 *         &lt;element name="isolSubTokensActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="isolSubTokensRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StandardStepServiceRetrieveSubTokensReplyDTO", namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokens",
    "isolSubTokensActualCount",
    "isolSubTokensRestart"
})
public class StandardStepServiceRetrieveSubTokensReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Each of the three elements is optional, so any getter may return null after unmarshalling,
    // including on a reply that otherwise looks complete. Keep serialVersionUID at 1L unless the
    // change is meant to break deserialization of stored instances.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // xs:decimal maps to BigDecimal, not an int. Compare it with compareTo rather than equals: new
    // BigDecimal("5").equals(new BigDecimal("5.0")) is false because the scales differ, while
    // compareTo returns 0.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolSubTokensActualCount;
    // The request class carries a String with the same name. This class neither parses nor checks
    // its contents.
    @XmlElement(namespace = "http://standardstep.ellipse.enterpriseservice.norlavio.com")
    protected String isolSubTokensRestart;

    /**
     * Gets the value of the isolSubTokens property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        // Returns the held reference, not a copy.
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
        this.isolSubTokens = value;
    }

    /**
     * Gets the value of the isolSubTokensActualCount property.
     * 
     * @return
     *     possible object is
     *     {@link BigDecimal }
     *     
     */
    public BigDecimal getIsolSubTokensActualCount() {
        return isolSubTokensActualCount;
    }

    /**
     * Sets the value of the isolSubTokensActualCount property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigDecimal }
     *     
     */
    public void setIsolSubTokensActualCount(BigDecimal value) {
        this.isolSubTokensActualCount = value;
    }

    /**
     * Gets the value of the isolSubTokensRestart property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolSubTokensRestart() {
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

}
