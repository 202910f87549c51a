package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationGuideServiceRetrieveAttrDocumentsRequestDTO
 * complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttrDocumentsRequestDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"isolAttribute",
	"siteCode"
})
public class IsolationGuideServiceRetrieveAttrDocumentsRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Keep stable so earlier serialized requests can still be deserialized.
    private final static long serialVersionUID = 1L;
    // First in propOrder. A null value drops the element from the request instead of sending it
    // empty.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttribute;
    // The element name comes from the field name, and the namespace must match @XmlType, so
    // renaming either changes the request format.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the isolAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getIsolAttribute() {
        return isolAttribute;
    }

    /**
     * Sets the value of the isolAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setIsolAttribute(String value) {
        // No trimming or validation is done. The string goes out exactly as set.
        this.isolAttribute = value;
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
        // Kept by reference. Null omits the element.
        this.siteCode = value;
    }

}
