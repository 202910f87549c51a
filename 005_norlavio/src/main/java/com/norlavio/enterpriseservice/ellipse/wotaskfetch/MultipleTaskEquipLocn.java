package com.norlavio.enterpriseservice.ellipse.wotaskfetch;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleTaskEquipLocn", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
public class MultipleTaskEquipLocn implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required but nillable, so a null context is written as an empty element with xsi:nil rather
    // than left out. propOrder puts context before requestParameters on the wire.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The batch form holds an array wrapper of request DTOs, where TaskEquipLocn holds a single
    // one; same required and nillable rule as context.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO requestParameters;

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
     *     {@link ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO }
     *     
     */
    public ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfWOTaskFetchServiceTaskEquipLocnRequestDTO value) {
        // Stores the reference as given, so later changes to the wrapper's list show up in this
        // request.
        this.requestParameters = value;
    }

}
