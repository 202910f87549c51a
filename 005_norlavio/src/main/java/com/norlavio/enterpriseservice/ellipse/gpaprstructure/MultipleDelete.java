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
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete implements Serializable {

    // The serial version is fixed at 1. Changing it makes delete requests serialized earlier fail
    // to deserialize.
    private static final long serialVersionUID = 1L;
    // JAXB reads and writes this field directly. A null context still produces an element, marked
    // xsi:nil, because the element is nillable.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Its name is tied to the propOrder entry and becomes the element name. Rename both together,
    // or JAXB fails when building its context.
    @XmlElement(namespace = "http://gpaprstructure.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfGPAPrStructureServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfGPAPrStructureServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfGPAPrStructureServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfGPAPrStructureServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfGPAPrStructureServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
