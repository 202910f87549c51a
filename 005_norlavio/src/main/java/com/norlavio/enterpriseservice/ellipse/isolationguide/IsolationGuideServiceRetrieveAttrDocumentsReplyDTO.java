package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for IsolationGuideServiceRetrieveAttrDocumentsReplyDTO complex
 * type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttrDocumentsReplyDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"attrDocument",
	"isolAttribute",
	"siteCode"
})
public class IsolationGuideServiceRetrieveAttrDocumentsReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Altering it breaks deserialization of instances saved with the current value.
    private final static long serialVersionUID = 1L;
    // propOrder emits attrDocument, then isolAttribute, then siteCode, independent of the order
    // the setters are called.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String attrDocument;
    // Null when the element is missing from the reply. JAXB sets the field directly and never
    // calls setIsolAttribute.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String isolAttribute;
    // The element name is derived from this field name, so a rename changes the reply XML. It must
    // also be renamed in propOrder.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected String siteCode;

    /**
     * Gets the value of the attrDocument property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAttrDocument() {
        return attrDocument;
    }

    /**
     * Sets the value of the attrDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAttrDocument(String value) {
        // Logic placed here is not applied during unmarshalling, because of FIELD access.
        this.attrDocument = value;
    }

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
        // May be null if the reply had no siteCode element.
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
        // Stored as given. A null value is omitted from marshalled output.
        this.siteCode = value;
    }

}
