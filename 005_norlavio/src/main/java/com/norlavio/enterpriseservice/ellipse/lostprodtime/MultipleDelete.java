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
@XmlRootElement(name = "multipleDelete", namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // Request wrapper for the multipleDelete element. It carries one operation context and a whole
    // array of delete requests, so many records are sent in a single call. The serialization id is
    // fixed; changing it stops previously serialized instances from loading.
    private final static long serialVersionUID = 1L;
    // Required and nillable: this element is always written. A null context goes out as an element
    // marked nil rather than being left out. The propOrder above puts it first.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Access is by field, so unmarshalling sets this directly and never calls the setter. Renaming
    // the field also needs the matching propOrder entry renamed, or JAXB rejects the class.
    @XmlElement(namespace = "http://lostprodtime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfLostProdTimeServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfLostProdTimeServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfLostProdTimeServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfLostProdTimeServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfLostProdTimeServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
