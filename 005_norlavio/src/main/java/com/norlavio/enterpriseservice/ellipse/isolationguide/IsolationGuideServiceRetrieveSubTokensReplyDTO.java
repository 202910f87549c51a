package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceRetrieveSubTokensReplyDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceRetrieveSubTokensReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="isolSubTokens" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}ArrayOfIsolSubTokensDTO" minOccurs="0"/>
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
@XmlType(name = "IsolationGuideServiceRetrieveSubTokensReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokens",
    "isolSubTokensActualCount",
    "isolSubTokensRestart"
})
public class IsolationGuideServiceRetrieveSubTokensReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // serialVersionUID stays at 1L for Java serialization compatibility. All three elements are
    // optional, so any field may be null.
    private final static long serialVersionUID = 1L;
    // Null when the element is absent, which is distinct from a present but empty array wrapper.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // xs:decimal maps to BigDecimal, so this value is not limited to int range or to whole
    // numbers. intValue() silently drops any fraction and wraps values beyond int range;
    // intValueExact() throws instead.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolSubTokensActualCount;
    // Shares its element name and namespace with the isolSubTokensRestart field of
    // IsolationGuideServiceRetrieveSubTokensRequestDTO, so a value read here can be set there
    // unchanged.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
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
        // Returns the stored reference, not a copy; changes made through the returned wrapper show
        // up in this DTO.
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
