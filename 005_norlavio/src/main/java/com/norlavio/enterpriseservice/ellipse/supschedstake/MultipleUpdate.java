package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access plus propOrder: context always precedes requestParameters in the XML. Each entry
 * must name a field here, or JAXB context creation fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleUpdate", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class MultipleUpdate
    implements Serializable
{

    // Keep at 1L; a change makes earlier serialized instances unreadable.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so a null list is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfSupSchedStakeServiceUpdateRequestDTO requestParameters;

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
     *     {@link ArrayOfSupSchedStakeServiceUpdateRequestDTO }
     *     
     */
    public ArrayOfSupSchedStakeServiceUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfSupSchedStakeServiceUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfSupSchedStakeServiceUpdateRequestDTO value) {
        // Plain reference assignment; the caller keeps sharing the same object.
        this.requestParameters = value;
    }

}
