package com.norlavio.enterpriseservice.ellipse.resourcetype;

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
@XmlRootElement(name = "multipleRetrGrpForType", namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com")
public class MultipleRetrGrpForType implements Serializable
{

    // The id is fixed, so Java serialization stays compatible when fields change. Changing it
    // makes instances serialized under the old value fail to deserialize.
    private static final long serialVersionUID = 1L;
    // FIELD access binds this field directly, so logic added to setContext never runs during
    // unmarshalling. Because it is required and nillable, a null context is written as an xsi:nil
    // element rather than left out.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Element order comes from propOrder. Renaming this field means updating propOrder and the
    // requestParameters WebParam of multipleRetrGrpForType together.
    @XmlElement(namespace = "http://resourcetype.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO requestParameters;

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
     *     {@link ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO }
     *     
     */
    public ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO getRequestParameters() {
        // Returns the held reference, so changes made through it alter this request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfResourceTypeServiceRetrGrpForTypeRequestDTO value) {
        this.requestParameters = value;
    }

}
