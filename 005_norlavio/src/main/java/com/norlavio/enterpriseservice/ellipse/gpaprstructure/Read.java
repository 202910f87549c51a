package com.norlavio.enterpriseservice.ellipse.gpaprstructure;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class Read
    implements Serializable
{

    // This is fixed at 1L. Changing it makes previously Java-serialized Read objects fail to
    // deserialize.
    private final static long serialVersionUID = 1L;
    // With FIELD access, the fields are bound directly and written in propOrder order. Because the
    // element is required and nillable, it is always written, and a null context goes out as nil
    // instead of being left out. Renaming a field also needs its propOrder entry renamed.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected GPAPrStructureServiceReadRequestDTO requestParameters;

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
     *     {@link GPAPrStructureServiceReadRequestDTO }
     *     
     */
    public GPAPrStructureServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link GPAPrStructureServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(GPAPrStructureServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
