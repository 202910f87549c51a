package com.norlavio.enterpriseservice.ellipse.wotaskselect;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The type is anonymous (name "") and is reached only through its root element. It carries a list
 * of requests, while UserCrewSelect carries a single one.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleUserCrewSelect", namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com")
public class MultipleUserCrewSelect implements Serializable
{

    private final static long serialVersionUID = 1L;
    // With required and nillable both set, the element is always written. A null value appears as
    // xsi:nil rather than being omitted.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Null is sent as xsi:nil. An empty wrapper sends the element with no children.
    @XmlElement(namespace = "http://wotaskselect.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO requestParameters;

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
     *     {@link ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO }
     *     
     */
    public ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWOTaskSelectServiceUserCrewSelectRequestDTO value) {
        this.requestParameters = value;
    }

}
