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
 *         &lt;element name="requestParameters" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO"/>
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
@XmlRootElement(name = "multipleCreateGrpLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateGrpLocation
    implements Serializable
{

    // Fixed at 1 so serialized batch requests stay readable across builds while their fields stay
    // compatible.
    private static final long serialVersionUID = 1L;
    // Required and nillable: a null context still yields an element, marked xsi:nil. It is
    // qualified with the service namespace, although OperationContext comes from the connectivity
    // namespace.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper object carries every request in the batch. When it is null, a single nil element
    // is written, not an empty list.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns null when unset or received as nil.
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
     *     {@link ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO }
     *     
     */
    public ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLocHierItemServiceCreateGrpLocationRequestDTO value) {
        // Keeps the caller's wrapper object itself, so entries added to it later are still
        // marshalled.
        this.requestParameters = value;
    }

}
