package com.norlavio.enterpriseservice.ellipse.removalconfig;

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
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="RemovalConfigServiceCreateItemRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "createItem", namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com")
public class CreateItem implements Serializable {

    // Stream version for Java serialization. Keep it fixed so earlier serialized instances still
    // deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as a nil element and the element count
    // stays at two.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder keeps this second, after context. Both share the namespace of the createItem root
    // element.
    @XmlElement(namespace = "http://removalconfig.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected RemovalConfigServiceCreateItemRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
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
        // Keeps the caller's reference, so edits made to that object afterwards are marshalled
        // too.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link RemovalConfigServiceCreateItemRequestDTO }
     *     
     */
    public RemovalConfigServiceCreateItemRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link RemovalConfigServiceCreateItemRequestDTO }
     *     
     */
    public void setRequestParameters(RemovalConfigServiceCreateItemRequestDTO value) {
        // Null is allowed and is sent as a nil requestParameters element, never as a missing one.
        this.requestParameters = value;
    }

}
