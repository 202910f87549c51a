package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for IsolationGuideServiceModAutoCreateIndRequestDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="IsolationGuideServiceModAutoCreateIndRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="autoCreateDeIsolInd" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/&gt;
 *         &lt;element name="guideNo" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modDateFromGuide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="modTimeFromGuide" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *         &lt;element name="requiredAttributes" type="{http://isolationguide.ellipse.enterpriseservice.norlavio.com}IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceModAutoCreateIndRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "autoCreateDeIsolInd",
    "guideNo",
    "modDateFromGuide",
    "modTimeFromGuide",
    "requiredAttributes"
})
public class IsolationGuideServiceModAutoCreateIndRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Kept at 1 so serialized requests stay compatible; changing it breaks deserialization of
    // existing data.
    private final static long serialVersionUID = 1L;
    // First in propOrder, so this element precedes guideNo in the XML; a Boolean so that leaving
    // it unset sends no element instead of false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean autoCreateDeIsolInd;
    // Every element is optional, so guideNo may be null after unmarshalling; no check for it
    // happens here.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String guideNo;
    // Date and time are plain Strings stored unchanged, with no parsing or range check.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modDateFromGuide;
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String modTimeFromGuide;
    // Typed to the ModAutoCreateInd variant, so a required-attributes object from another
    // operation cannot be assigned here.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO requiredAttributes;

    /**
     * Gets the value of the autoCreateDeIsolInd property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getAutoCreateDeIsolInd() {
        // Null means the element was absent; unboxing without a check throws NullPointerException.
        return autoCreateDeIsolInd;
    }

    /**
     * Sets the value of the autoCreateDeIsolInd property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setAutoCreateDeIsolInd(Boolean value) {
        // Null clears the value and removes the element from the marshalled request.
        this.autoCreateDeIsolInd = value;
    }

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
     * Gets the value of the modDateFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModDateFromGuide() {
        return modDateFromGuide;
    }

    /**
     * Sets the value of the modDateFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModDateFromGuide(String value) {
        this.modDateFromGuide = value;
    }

    /**
     * Gets the value of the modTimeFromGuide property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getModTimeFromGuide() {
        return modTimeFromGuide;
    }

    /**
     * Sets the value of the modTimeFromGuide property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setModTimeFromGuide(String value) {
        this.modTimeFromGuide = value;
    }

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO }
     *     
     */
    public IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO getRequiredAttributes() {
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationGuideServiceModAutoCreateIndRequiredAttributesDTO value) {
        this.requiredAttributes = value;
    }

}
