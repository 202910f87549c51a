package com.norlavio.enterpriseservice.ellipse.nameplate;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}context"/>
 *         <element ref="{http://nameplate.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    // Fixed serialization version. Changing it breaks deserializing instances serialized with this
    // value.
    private final static long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context becomes an
    // explicit nil element. The propOrder puts context before requestParameters to match the
    // schema sequence.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null value here is also marshalled as nil and never omitted. Changing propOrder would
    // change the element order on the wire.
    @XmlElement(namespace = "http://nameplate.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected NameplateServiceModifyRequestDTO requestParameters;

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
        // No null check. Null is stored and later sent as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link NameplateServiceModifyRequestDTO }
     *     
     */
    public NameplateServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link NameplateServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(NameplateServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
