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
 *         &lt;element name="requestParameters" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO"/>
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
@XmlRootElement(name = "multipleDeleteDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteDelLocation
    implements Serializable
{

    // Fixed at 1 so serialized batch requests stay readable across builds while their fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context is still marshalled, as an element marked xsi:nil. It
    // is qualified with the service namespace, although its type belongs to the connectivity
    // namespace.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The batch of delete requests travels inside one wrapper object. When it is null, a single
    // nil element is sent rather than an empty list.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO requestParameters;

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
     *     {@link ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO }
     *     
     */
    public ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceDeleteDelLocationRequestDTO value) {
        // Keeps the caller's wrapper object itself, so entries added afterwards are still
        // marshalled.
        this.requestParameters = value;
    }

}
