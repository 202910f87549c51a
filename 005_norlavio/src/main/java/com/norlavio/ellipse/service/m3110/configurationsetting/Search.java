package com.norlavio.ellipse.service.m3110.configurationsetting;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://configurationsetting.m3110.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://configurationsetting.m3110.service.ellipse.norlavio.com}searchParams"/>
 *         &lt;element ref="{http://configurationsetting.m3110.service.ellipse.norlavio.com}restart"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "searchParams",
    "restart"
})
@XmlRootElement(name = "search", namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com")
public class Search
    implements Serializable
{

    // Kept at 1. Any other value makes earlier serialized instances fail with
    // InvalidClassException.
    private final static long serialVersionUID = 1L;
    // JAXB binds this field directly under FIELD access. Null is still written, as an element with
    // xsi:nil="true".
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder. Marshalling emits context, searchParams, restart in that order,
    // whatever the field order, so receivers expecting this sequence depend on propOrder staying
    // as is.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConfigurationSettingSearchParam searchParams;
    // Typed as ConfigurationSettingDTO, the same type as the request payloads of the other
    // operations. When null it is sent as a nil element, never left out. Being unchecked without
    // schema validation, it may also arrive null.
    @XmlElement(namespace = "http://configurationsetting.m3110.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ConfigurationSettingDTO restart;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the held reference, so changes through it alter this request.
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *     allowed object is
     *     {@link OperationContext }
     *     
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSettingSearchParam }
     *     
     */
    public ConfigurationSettingSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSettingSearchParam }
     *     
     */
    public void setSearchParams(ConfigurationSettingSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link ConfigurationSettingDTO }
     *     
     */
    public ConfigurationSettingDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConfigurationSettingDTO }
     *     
     */
    public void setRestart(ConfigurationSettingDTO value) {
        this.restart = value;
    }

}
