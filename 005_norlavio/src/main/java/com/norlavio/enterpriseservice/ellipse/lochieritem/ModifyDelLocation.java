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
 *         &lt;element name="requestParameters" type="{http://lochieritem.ellipse.enterpriseservice.norlavio.com}LocHierItemServiceModifyDelLocationRequestDTO"/>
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
@XmlRootElement(name = "modifyDelLocation", namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com")
public class ModifyDelLocation
    implements Serializable
{

    // Fixed at 1 so serialized request wrappers stay readable across builds while their fields
    // stay compatible.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable, so a null field is still written, as an element
    // marked xsi:nil, instead of being left out. The context element is qualified with the service
    // namespace here, even though its type comes from the connectivity namespace.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder writes the context before the request parameters.
    @XmlElement(namespace = "http://lochieritem.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocHierItemServiceModifyDelLocationRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, which is null when unset or sent as nil.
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
     *     {@link LocHierItemServiceModifyDelLocationRequestDTO }
     *     
     */
    public LocHierItemServiceModifyDelLocationRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocHierItemServiceModifyDelLocationRequestDTO }
     *     
     */
    public void setRequestParameters(LocHierItemServiceModifyDelLocationRequestDTO value) {
        // Stores the request object itself, not a copy, so later changes to it show up when this
        // wrapper is marshalled.
        this.requestParameters = value;
    }

}
