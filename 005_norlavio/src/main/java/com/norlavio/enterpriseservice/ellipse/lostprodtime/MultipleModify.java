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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Request wrapper for the multipleModify element. It pairs one operation context with an array
    // of modify requests, so a batch of changes travels in one message. The serialization id is
    // fixed; altering it breaks reading instances serialized before.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as a nil element instead of being
    // dropped. It is listed first in propOrder, so it precedes the request array.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Bound by field, so setters are bypassed when reading XML. A renamed field needs its
    // propOrder name changed too.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLostProdTimeServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfLostProdTimeServiceModifyRequestDTO }
     *     
     */
    public ArrayOfLostProdTimeServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLostProdTimeServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLostProdTimeServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
