package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB accesses the fields rather than the accessors, so setter logic has no effect on bound XML.
 * The propOrder fixes context ahead of requestParameters, and each entry has to match a field
 * name.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleNotifyRej", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleNotifyRej
    implements Serializable
{

    // A different value makes instances serialized with this one fail to read back.
    private final static long serialVersionUID = 1L;
    // Being required and nillable, a null context is written as an xsi:nil element, never left
    // out.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServiceNotifyRejRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServiceNotifyRejRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceNotifyRejRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceNotifyRejRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServiceNotifyRejRequestDTO value) {
        this.requestParameters = value;
    }

}
