package com.norlavio.enterpriseservice.ellipse.workorder;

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
@XmlRootElement(name = "multipleDefer", namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com")
public class MultipleDefer
    implements Serializable
{

    // Fixed at 1 so that instances serialized earlier keep loading. Changing it makes Java
    // deserialization of those streams fail.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB writes this field directly and does not call setContext. The
    // propOrder places context before requestParameters in the XML.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Because the element is nillable, a null value is written as an element marked xsi:nil
    // instead of being left out.
    @XmlElement(namespace = "http://workorder.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderServiceDeferRequestDTO requestParameters;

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
     *     {@link ArrayOfWorkOrderServiceDeferRequestDTO }
     *     
     */
    public ArrayOfWorkOrderServiceDeferRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderServiceDeferRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWorkOrderServiceDeferRequestDTO value) {
        this.requestParameters = value;
    }

}
