package com.norlavio.enterpriseservice.ellipse.lostprodtime;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    // Element order follows propOrder: context first, then requestParameters. A different
    // serialVersionUID would break reading earlier serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always emitted, as xsi:nil when context is null.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element name comes from this field name, so renaming it changes the XML and must be
    // mirrored in propOrder.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LostProdTimeServiceDeleteRequestDTO requestParameters;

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
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link LostProdTimeServiceDeleteRequestDTO }
     *     
     */
    public LostProdTimeServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LostProdTimeServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(LostProdTimeServiceDeleteRequestDTO value) {
        // Stores the reference as given, null included.
        this.requestParameters = value;
    }

}
