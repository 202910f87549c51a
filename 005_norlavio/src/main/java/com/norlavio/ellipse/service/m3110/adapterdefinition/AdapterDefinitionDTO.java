package com.norlavio.ellipse.service.m3110.adapterdefinition;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Definition of an adapters class file
 * 
 * <p>Java class for AdapterDefinitionDTO complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="AdapterDefinitionDTO">
 *   &lt;complexContent>
 *     &lt;extension base="ServiceDTO">
 *       &lt;sequence>
 *         &lt;element name="adapterClass" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="adapterPackage" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="id" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="responseTransAdapter" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AdapterDefinitionDTO", namespace = "http://instances.m3110.types.ellipse.norlavio.com", propOrder = {
    "adapterClass",
    "adapterPackage",
    "id",
    "name",
    "responseTransAdapter"
})
public class AdapterDefinitionDTO
    extends ServiceDTO
    implements Serializable
{
    // The serialVersionUID is fixed at 1, so serialized forms are treated as compatible across
    // builds. Keep the field set compatible while the value stays the same.
    private static final long serialVersionUID = 1L;

    // These elements use the instances types namespace, not the service namespace of the operation
    // wrappers. Moving them to the other namespace stops the elements from matching the schema.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterClass;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String adapterPackage;
    // The schema puts no format rule on id; it is any string or null.
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String id;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String name;
    @XmlElement(namespace = "http://instances.m3110.types.ellipse.norlavio.com")
    protected String responseTransAdapter;

    /**
     * Adapter common interface class
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterClass() {
        return adapterClass;
    }

    /**
     * Sets the value of the adapterClass property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterClass(String value) {
        this.adapterClass = value;
    }

    /**
     * Package implementing the adapter common interface
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getAdapterPackage() {
        return adapterPackage;
    }

    /**
     * Sets the value of the adapterPackage property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setAdapterPackage(String value) {
        this.adapterPackage = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Name of the adapter
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Name of the adapter that translates responses
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getResponseTransAdapter() {
        return responseTransAdapter;
    }

    /**
     * Sets the value of the responseTransAdapter property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setResponseTransAdapter(String value) {
        this.responseTransAdapter = value;
    }

}
