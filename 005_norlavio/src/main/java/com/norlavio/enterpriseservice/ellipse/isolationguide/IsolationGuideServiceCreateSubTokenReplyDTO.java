package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;
import java.math.BigDecimal;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Return attributes for the Create Data Objects.
 * 
 * <p>
 * Java class for IsolationGuideServiceCreateSubTokenReplyDTO complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceCreateSubTokenReplyDTO">
 *   &lt;complexContent>
 *     &lt;extension base="AbstractReplyDTO">
 *       &lt;sequence>
 *         &lt;element name="isolSubTokens" type="ArrayOfIsolSubTokensDTO" minOccurs="0"/>
 *         &lt;element name="isolSubTokensActualCount" type="{http://www.w3.org/2001/XMLSchema}decimal" minOccurs="0"/>
 *         &lt;element name="lastModDate" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModTime" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUser" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="lastModUserName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceCreateSubTokenReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "isolSubTokens",
    "isolSubTokensActualCount",
    "lastModDate",
    "lastModTime",
    "lastModUser",
    "lastModUserName"
})
public class IsolationGuideServiceCreateSubTokenReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // All six elements are optional. Any of them may be null after unmarshalling, and nothing here
    // fills in defaults.
    private final static long serialVersionUID = 1L;
    // isolSubTokens and isolSubTokensActualCount are set independently. Nothing in this class
    // keeps the count equal to the number of entries in the list.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected ArrayOfIsolSubTokensDTO isolSubTokens;
    // xs:decimal maps to BigDecimal, so a count can carry a scale. Compare counts with compareTo,
    // not equals: new BigDecimal("2").equals(new BigDecimal("2.0")) is false, while compareTo
    // returns 0.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected BigDecimal isolSubTokensActualCount;
    // Date and time are plain strings, and no format is parsed or checked here. Whatever text was
    // received is returned unchanged.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModDate;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModTime;
    // lastModUser and lastModUserName are separate elements. Either may be present without the
    // other.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUser;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String lastModUserName;

    /**
     * Gets the value of the isolSubTokens property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfIsolSubTokensDTO }
     *     
     */
    public ArrayOfIsolSubTokensDTO getIsolSubTokens() {
        // This returns null when the element was absent, not an empty wrapper.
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
        // The wrapper is stored by reference, not copied.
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
        // The value may be null if the element was missing. Callers must check before calling
        // intValue() or compareTo.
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
     * Gets the value of the lastModDate property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModDate() {
        return lastModDate;
    }

    /**
     * Sets the value of the lastModDate property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModDate(String value) {
        this.lastModDate = value;
    }

    /**
     * Gets the value of the lastModTime property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModTime() {
        return lastModTime;
    }

    /**
     * Sets the value of the lastModTime property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModTime(String value) {
        this.lastModTime = value;
    }

    /**
     * Gets the value of the lastModUser property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUser() {
        return lastModUser;
    }

    /**
     * Sets the value of the lastModUser property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUser(String value) {
        this.lastModUser = value;
    }

    /**
     * Gets the value of the lastModUserName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLastModUserName() {
        return lastModUserName;
    }

    /**
     * Sets the value of the lastModUserName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLastModUserName(String value) {
        this.lastModUserName = value;
    }

}
