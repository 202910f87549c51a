package com.norlavio.enterpriseservice.ellipse.traincrssessupd;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Anonymous type for the multipleHistoryUpdate root element; propOrder writes context before the
 * request list.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleHistoryUpdate", namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com")
public class MultipleHistoryUpdate
    implements Serializable
{

    // Changing this breaks Java deserialization of instances serialized under the current value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element, rather than
    // omitted.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // One wrapper holds all requests. Setting it replaces the whole list, while adding items goes
    // through the wrapper's getter.
    @XmlElement(namespace = "http://traincrssessupd.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO }
     *     
     */
    public ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainCrsSessUpdServiceHistoryUpdateRequestDTO value) {
        this.requestParameters = value;
    }

}
