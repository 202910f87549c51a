package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous and is reached only through its root element. It pairs with
 * UserCrewSelectResponse.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "userCrewSelect", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class UserCrewSelect implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written. A null context appears
    // as xsi:nil.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds a single request DTO, not the list wrapper used by MultipleUserCrewSelect. Null is
    // sent as xsi:nil.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WOTaskSelectServiceUserCrewSelectRequestDTO requestParameters;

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
     *     {@link WOTaskSelectServiceUserCrewSelectRequestDTO }
     *     
     */
    public WOTaskSelectServiceUserCrewSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskSelectServiceUserCrewSelectRequestDTO }
     *     
     */
    public void setRequestParameters(WOTaskSelectServiceUserCrewSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
