package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Under field access JAXB reads and writes these fields itself, so checks placed in the setters
 * are skipped on unmarshal. The propOrder sends context first, then requestParameters, and must
 * name the fields as declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleNotifyApp", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyApp
    implements Serializable
{

    // Altering this breaks deserialization of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // A null here still produces an element flagged xsi:nil, since it is required and nillable.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServiceNotifyAppRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServiceNotifyAppRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceNotifyAppRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceNotifyAppRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServiceNotifyAppRequestDTO value) {
        this.requestParameters = value;
    }

}
