package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields, not getters, are bound, and propOrder fixes the wire order: context is written before
 * requestParameters. Renaming either field without updating this list makes JAXB context creation
 * fail.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRun", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleRun
    implements Serializable
{

    // Changing this breaks reading of instances serialized under the old value.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element, never
    // omitted.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServiceRunRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServiceRunRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceRunRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceRunRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServiceRunRequestDTO value) {
        // Stores the reference as given, with no validation; null is accepted.
        this.requestParameters = value;
    }

}
