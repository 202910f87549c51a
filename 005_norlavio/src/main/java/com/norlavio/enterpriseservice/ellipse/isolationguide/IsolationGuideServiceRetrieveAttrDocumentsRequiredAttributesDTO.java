package com.norlavio.enterpriseservice.ellipse.isolationguide;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for
 * IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO", namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnAttrDocument",
	"returnIsolAttribute",
	"returnSiteCode"
})
public class IsolationGuideServiceRetrieveAttrDocumentsRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Changing this makes previously serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    // Boolean, not boolean, so each flag has three states: true, false, and null. A null flag is
    // omitted from the XML rather than sent as false.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnAttrDocument;
    // Second in propOrder. Adding a field here without listing it in propOrder makes JAXB context
    // creation fail.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnIsolAttribute;
    // Third in propOrder. The element name is derived from the field name, so a rename changes the
    // request format.
    @XmlElement(namespace = "http://isolationguide.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnSiteCode;

    /**
     * Gets the value of the returnAttrDocument property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnAttrDocument() {
        // Can return null. Unboxing the result into a boolean then throws NullPointerException.
        return returnAttrDocument;
    }

    /**
     * Sets the value of the returnAttrDocument property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnAttrDocument(Boolean value) {
        this.returnAttrDocument = value;
    }

    /**
     * Gets the value of the returnIsolAttribute property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnIsolAttribute() {
        // Use Boolean.TRUE.equals(...) so that a null value is treated as not requested.
        return returnIsolAttribute;
    }

    /**
     * Sets the value of the returnIsolAttribute property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnIsolAttribute(Boolean value) {
        this.returnIsolAttribute = value;
    }

    /**
     * Gets the value of the returnSiteCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnSiteCode() {
        // Same null rule as the other flags. Null means the element was absent, which is not the
        // same as false.
        return returnSiteCode;
    }

    /**
     * Sets the value of the returnSiteCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnSiteCode(Boolean value) {
        this.returnSiteCode = value;
    }

}
