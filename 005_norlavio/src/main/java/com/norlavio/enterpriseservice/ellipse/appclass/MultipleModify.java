package com.norlavio.enterpriseservice.ellipse.appclass;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleModify complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify
    implements Serializable
{

    // Fixed at 1; a field change will not make old serialized instances fail to load.
    private final static long serialVersionUID = 1L;
    // Required and nillable like the single modify request; a nil element leaves context null.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Wrapper for the batch of requests. A nil element yields null here, not an empty wrapper, so
    // check before reading it.
    @XmlElement(namespace = "http://appclass.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfAppClassServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfAppClassServiceModifyRequestDTO }
     *     
     */
    public ArrayOfAppClassServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAppClassServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfAppClassServiceModifyRequestDTO value) {
        // Stores the caller's wrapper itself; later changes to it show through this bean.
        this.requestParameters = value;
    }

}
