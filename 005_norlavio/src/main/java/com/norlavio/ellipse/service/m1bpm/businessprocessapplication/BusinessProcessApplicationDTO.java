package com.norlavio.ellipse.service.m1bpm.businessprocessapplication;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for BusinessProcessApplicationDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="BusinessProcessApplicationDTO">
 *   &lt;complexContent>
 *     &lt;extension base="{http://service.ellipse.norlavio.com}ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="appDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appNameDesc" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="appType" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="menuModelDisplayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="url" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "BusinessProcessApplicationDTO", namespace = "http://instances.m1bpm.types.ellipse.norlavio.com", propOrder = {
    "appDesc",
    "appName",
    "appNameDesc",
    "appType",
    "menuModelDisplayName",
    "url"
})
public class BusinessProcessApplicationDTO extends ServiceDTO implements Serializable {

	// Serialization stays compatible only while fields are added or removed without changing this
	// value. Added fields read back as null from older streams.
	private static final long serialVersionUID = 1L;
    
    // All six elements are optional and not nillable. A null field is left out of the XML, and an
    // absent element reads back as null. Schema extension puts the inherited ServiceDTO elements
    // before these.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appDesc;
    
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appName;
    
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appNameDesc;
    
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String appType;
    
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String menuModelDisplayName;
    
    // A new field must also be added to propOrder, or the JAXB context will refuse to build. Order
    // in propOrder is the element order on the wire.
    @XmlElement(namespace = "http://instances.m1bpm.types.ellipse.norlavio.com")
    protected String url;

    /**
     * Gets the value of the appDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppDesc() {
        return appDesc;
    }

    /**
     * Sets the value of the appDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppDesc(String value) {
        // Setters store the value as given, with no checks. An empty string is kept and written as
        // an empty element, while null is left out entirely.
        this.appDesc = value;
    }

    /**
     * Gets the value of the appName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppName() {
        return appName;
    }

    /**
     * Sets the value of the appName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppName(String value) {
        this.appName = value;
    }

    /**
     * Gets the value of the appNameDesc property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppNameDesc() {
        return appNameDesc;
    }

    /**
     * Sets the value of the appNameDesc property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppNameDesc(String value) {
        this.appNameDesc = value;
    }

    /**
     * Gets the value of the appType property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAppType() {
        return appType;
    }

    /**
     * Sets the value of the appType property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAppType(String value) {
        this.appType = value;
    }

    /**
     * Gets the value of the menuModelDisplayName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getMenuModelDisplayName() {
        return menuModelDisplayName;
    }

    /**
     * Sets the value of the menuModelDisplayName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setMenuModelDisplayName(String value) {
        this.menuModelDisplayName = value;
    }

    /**
     * Gets the value of the url property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getUrl() {
        return url;
    }

    /**
     * Sets the value of the url property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUrl(String value) {
        // url is an ordinary string. Nothing here checks that it is well formed.
        this.url = value;
    }

}
