package com.norlavio.enterpriseservice.ellipse.requestforquote;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * A class that defines the names of additional attributes to be 
 * shown on an object.
 * 		
 *		 	
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RequestForQuoteServiceShowRequiredAttributesDTO", namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCurrencyCode",
    "returnCurrencyCodeDescription",
    "returnFreightCode",
    "returnFreightCodeDescription",
    "returnLocationHierDesc",
    "returnLocationHierId",
    "returnLocationHierVersion",
    "returnRFQManagerId",
    "returnRFQManagerName",
    "returnRFQType",
    "returnRFQTypeDescription"
})
public class RequestForQuoteServiceShowRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

	// The version number is fixed so that instances stored with Java serialization still read back
	// after a recompile. Change it only when old serialized data is meant to stop loading. With
	// field access, JAXB reads and writes the fields directly, so each field name is also its XML
	// element name. It must match its entry in propOrder, which sets the element order on the
	// wire.
	private static final long serialVersionUID = 1L;

    /**
     * 
     * when true, returnCurrencyCode will return the currency code, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCode;
    /**
     * 
     * when true, returnCurrencyCodeDescription will return the currency code description, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCurrencyCodeDescription;
    /**
     * 
     * when true, returnFreightCode will return the freight code, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCode;
    /**
     * 
     * when true, returnFreightCodeDescription will return the freight code description, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnFreightCodeDescription;
    /**
     * 
     * when true, returnLocationHierDesc will return the hierarchy description, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierDesc;
    /**
     * 
     * when true, returnLocationHierId will return the hierarchy id, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierId;
    /**
     * 
     * when true, returnLocationHierVersion will return the hierarchy version, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnLocationHierVersion;
    /**
     * 
     * when true, returnRFQManagerId will return the RFQ manager id, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerId;
    /**
     * 
     * when true, returnRFQManagerName will return the RFQ manager name, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQManagerName;
    /**
     * 
     * when true, returnRFQType will return the RFQ type code, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQType;
    /**
     * 
     * when true, returnRFQTypeDescription will return the RFQ type description, if false the field will be empty
     * 
     */
    @XmlElement(namespace = "http://requestforquote.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnRFQTypeDescription;

    /**
     * Gets the value of the returnCurrencyCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCode() {
        // Returns null when the flag was never set or its element was absent from the XML. Callers
        // that unbox it to boolean must check for null first.
        return returnCurrencyCode;
    }

    /**
     * Sets the value of the returnCurrencyCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCode(Boolean value) {
        // Passing null removes the flag: the element is left out when marshalling, which is not
        // the same XML as sending false.
        this.returnCurrencyCode = value;
    }

    /**
     * Gets the value of the returnCurrencyCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnCurrencyCodeDescription() {
        // Three states here as with every flag in this class: true, false, or null when unset.
        return returnCurrencyCodeDescription;
    }

    /**
     * Sets the value of the returnCurrencyCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnCurrencyCodeDescription(Boolean value) {
        // Null drops the element from the output rather than writing false.
        this.returnCurrencyCodeDescription = value;
    }

    /**
     * Gets the value of the returnFreightCode property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCode() {
        // Renaming this field renames the XML element, and propOrder must change with it or the
        // JAXB context fails to build.
        return returnFreightCode;
    }

    /**
     * Sets the value of the returnFreightCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCode(Boolean value) {
        // Stores the value as given, with no default applied for null.
        this.returnFreightCode = value;
    }

    /**
     * Gets the value of the returnFreightCodeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnFreightCodeDescription() {
        // Null result means unset, so test it before any unboxing.
        return returnFreightCodeDescription;
    }

    /**
     * Sets the value of the returnFreightCodeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnFreightCodeDescription(Boolean value) {
        // Null omits the element from the marshalled XML.
        this.returnFreightCodeDescription = value;
    }

    /**
     * Gets the value of the returnLocationHierDesc property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierDesc() {
        // Returns null when the element was absent from the request.
        return returnLocationHierDesc;
    }

    /**
     * Sets the value of the returnLocationHierDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierDesc(Boolean value) {
        // Null leaves the element out; false writes it explicitly.
        this.returnLocationHierDesc = value;
    }

    /**
     * Gets the value of the returnLocationHierId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierId() {
        // May return null, which unboxes to a NullPointerException.
        return returnLocationHierId;
    }

    /**
     * Sets the value of the returnLocationHierId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierId(Boolean value) {
        // The field name is also the element name, so keep propOrder in step on any rename.
        this.returnLocationHierId = value;
    }

    /**
     * Gets the value of the returnLocationHierVersion property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnLocationHierVersion() {
        // Null when unset, as with the other flags.
        return returnLocationHierVersion;
    }

    /**
     * Sets the value of the returnLocationHierVersion property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnLocationHierVersion(Boolean value) {
        // Null drops the element from the output.
        this.returnLocationHierVersion = value;
    }

    /**
     * Gets the value of the returnRFQManagerId property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQManagerId() {
        // Returns null when the element was missing from the XML.
        return returnRFQManagerId;
    }

    /**
     * Sets the value of the returnRFQManagerId property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQManagerId(Boolean value) {
        // Null omits the element, which differs from sending false.
        this.returnRFQManagerId = value;
    }

    /**
     * Gets the value of the returnRFQManagerName property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQManagerName() {
        // Check for null before unboxing.
        return returnRFQManagerName;
    }

    /**
     * Sets the value of the returnRFQManagerName property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQManagerName(Boolean value) {
        // Null leaves the element out of the marshalled XML.
        this.returnRFQManagerName = value;
    }

    /**
     * Gets the value of the returnRFQType property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQType() {
        // Null when the flag was never set.
        return returnRFQType;
    }

    /**
     * Sets the value of the returnRFQType property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQType(Boolean value) {
        // Null drops the element rather than writing false.
        this.returnRFQType = value;
    }

    /**
     * Gets the value of the returnRFQTypeDescription property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getReturnRFQTypeDescription() {
        // Returns null when absent from the XML.
        return returnRFQTypeDescription;
    }

    /**
     * Sets the value of the returnRFQTypeDescription property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setReturnRFQTypeDescription(Boolean value) {
        // Null omits the element; this is the last entry in propOrder, so it is written last.
        this.returnRFQTypeDescription = value;
    }

}
