package com.norlavio.enterpriseservice.ellipse.supschedstake;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 *             Service Operation
 *          
 * 
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "update", namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com")
public class Update
    implements Serializable
{

    // The same fixed number is used as in the DTO, with the same effect on streams written before
    // a field change. This class binds to the root element update through an anonymous type, so
    // its XML name comes only from @XmlRootElement.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, a null context is written as an element marked xsi:nil
    // rather than left out. The update element therefore always carries both children, in the
    // propOrder sequence: context, then requestParameters.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This is bound like context, so a null request is written as a nil requestParameters element.
    @XmlElement(namespace = "http://supschedstake.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SupSchedStakeServiceUpdateRequestDTO requestParameters;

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
     *     {@link SupSchedStakeServiceUpdateRequestDTO }
     *     
     */
    public SupSchedStakeServiceUpdateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SupSchedStakeServiceUpdateRequestDTO }
     *     
     */
    public void setRequestParameters(SupSchedStakeServiceUpdateRequestDTO value) {
        this.requestParameters = value;
    }

}
