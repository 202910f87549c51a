package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceRetrieveSubTokensRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceRetrieveSubTokensRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="guideNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="isolSubTokensRestart" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="requiredAttributes" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveSubTokensRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "guideNo",
    "isolSubTokensRestart",
    "requiredAttributes"
})
public class IsolationGuideServiceRetrieveSubTokensRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // serialVersionUID stays at 1L for Java serialization compatibility. All three elements are
    // optional and unchecked here.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Same element name and type as the reply's isolSubTokensRestart, so the reply value can be
    // passed straight back. Null omits the element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolSubTokensRestart;
    // Typed as IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO, not as the
    // RetrieveRequiredAttributes or SheetStatus variants, so those classes cannot be assigned
    // here. Null omits the element.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the guideNo property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getGuideNo() {
        return guideNo;
    }

    /**
     * Sets the value of the guideNo property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setGuideNo(String value) {
        this.guideNo = value;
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

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO getRequiredAttributes() {
        // Returns the stored reference, so flags changed on the returned object alter this
        // request.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceRetrieveSubTokensRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
