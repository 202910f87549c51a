package com.norlavio.enterpriseservice.ellipse.lochieritem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.ews.norlavio.com/}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}ArrayOfLocHierItemServiceCreateDelLocationRequestDTO"/>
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
    "requestParameters"
})
@XmlRootElement(name = "multipleCreateDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateDelLocation
    implements Serializable
{

    // Fixed at 1 so serialized batch requests stay readable across builds while their fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable: even a null context produces an element, marked xsi:nil. It is
    // qualified with the service namespace, although its type is declared in the connectivity
    // namespace.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A single wrapper object holds the whole batch. When it is null, one nil element is written
    // rather than an empty list.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceCreateDelLocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Null when unset or received as nil.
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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfLocHierItemServiceCreateDelLocationRequestDTO }
     *     
     */
    public ArrayOfLocHierItemServiceCreateDelLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceCreateDelLocationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceCreateDelLocationRequestDTO value) {
        // Keeps the caller's wrapper object itself, so entries added to it afterwards are still
        // marshalled.
        this.requestParameters = value;
    }

}
