package com.norlavio.enterpriseservice.ellipse.resourcetype;

import com.norlavio.enterpriseservice.ellipse.AbstractDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ResourceTypeServiceRetrieveRequestDTO complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="ResourceTypeServiceRetrieveRequestDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://ellipse.enterpriseservice.norlavio.com}AbstractDTO">
 *       &lt;sequence>
 *         &lt;element name="resourceClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCode" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceCodeDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceGroupRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *         &lt;element name="resourceSearchMethod" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="resourceTypeRequired" type="{http://www.w3.org/2001/XMLSchema}boolean" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ResourceTypeServiceRetrieveRequestDTO", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "resourceClass",
    "resourceCode",
    "resourceCodeDesc",
    "resourceGroupRequired",
    "resourceSearchMethod",
    "resourceTypeRequired"
})
public class ResourceTypeServiceRetrieveRequestDTO
    extends AbstractDTO
    implements Serializable
{

    // Java serialization checks this fixed value. Changing it makes data written with 1L
    // unreadable.
    private static final long serialVersionUID = 1L;
    // Access is FIELD, so JAXB binds these fields directly and bypasses the setters. Logic placed
    // in a setter would not run when a request is unmarshalled. Each field name must also stay
    // listed in propOrder.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceClass;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCode;
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceCodeDesc;
    // Three-state: null means the element was not sent, which is distinct from false. Unboxing a
    // null throws NullPointerException.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceGroupRequired;
    // Free text with no check here. Any string set is sent as is, and null leaves the element out.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected String resourceSearchMethod;
    // Same rule as resourceGroupRequired: null when absent, never defaulted to false by this
    // class.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
    protected Boolean resourceTypeRequired;

    /**
     * Gets the value of the resourceClass property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceClass() {
        return resourceClass;
    }

    /**
     * Sets the value of the resourceClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceClass(String value) {
        // Stores the value unchanged. An empty string is written as an empty element, while null
        // omits it.
        this.resourceClass = value;
    }

    /**
     * Gets the value of the resourceCode property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCode() {
        return resourceCode;
    }

    /**
     * Sets the value of the resourceCode property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCode(String value) {
        this.resourceCode = value;
    }

    /**
     * Gets the value of the resourceCodeDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceCodeDesc() {
        return resourceCodeDesc;
    }

    /**
     * Sets the value of the resourceCodeDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceCodeDesc(String value) {
        this.resourceCodeDesc = value;
    }

    /**
     * Gets the value of the resourceGroupRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceGroupRequired() {
        return resourceGroupRequired;
    }

    /**
     * Sets the value of the resourceGroupRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceGroupRequired(Boolean value) {
        this.resourceGroupRequired = value;
    }

    /**
     * Gets the value of the resourceSearchMethod property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResourceSearchMethod() {
        // May be null when the request carried no search method.
        return resourceSearchMethod;
    }

    /**
     * Sets the value of the resourceSearchMethod property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResourceSearchMethod(String value) {
        this.resourceSearchMethod = value;
    }

    /**
     * Gets the value of the resourceTypeRequired property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getResourceTypeRequired() {
        return resourceTypeRequired;
    }

    /**
     * Sets the value of the resourceTypeRequired property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setResourceTypeRequired(Boolean value) {
        this.resourceTypeRequired = value;
    }

}
