package com.norlavio.enterpriseservice.ellipse.isolationsheet;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for IsolationSheetServiceRetrValidAttributesRequestDTO complex type.
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * <pre>
 * &lt;complexType name="IsolationSheetServiceRetrValidAttributesRequestDTO"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="AbstractDTO"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="requiredAttributes" type="IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO" minOccurs="0"/&gt;
 *         &lt;element name="siteCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationSheetServiceRetrValidAttributesRequestDTO", namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "requiredAttributes",
    "siteCode"
})
public class IsolationSheetServiceRetrValidAttributesRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Fixed so that a compatible field change does not make previously serialized requests
    // unreadable.
    private final static long serialVersionUID = 1L;
    // Optional nested flag set. When null, no requiredAttributes element is written, and JAXB puts
    // it before siteCode per propOrder.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO requiredAttributes;
    // Sent as a plain string. Null omits the element, while an empty string sends an empty
    // element.
    @XmlElement(namespace = "http://isolationsheet.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the requiredAttributes property.
     * 
     * @return
     *     possible object is
     *     {@link IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO }
     *     
     */
    public IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO getRequiredAttributes() {
        // Null unless the caller set it or the incoming XML carried the element.
        return requiredAttributes;
    }

    /**
     * Sets the value of the requiredAttributes property.
     * 
     * @param value
     *     allowed object is
     *     {@link IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO }
     *     
     */
    public void setRequiredAttributes(IsolationSheetServiceRetrValidAttributesRequiredAttributesDTO value) {
        // Holds the reference given, so flags changed on that object afterwards are sent with this
        // request.
        this.requiredAttributes = value;
    }

    /**
     * Gets the value of the siteCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSiteCode() {
        return siteCode;
    }

    /**
     * Sets the value of the siteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSiteCode(String value) {
        this.siteCode = value;
    }

}
