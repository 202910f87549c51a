package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the two fields directly, so logic added to the getters or setters
 * never runs during marshalling. The propOrder puts context before requestParameters, and its
 * entries must match the field names exactly.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Changing this value stops earlier serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServiceDeleteRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServiceDeleteRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
