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
@XmlRootElement(name = "taskEquipLocn", namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com")
public class TaskEquipLocn implements Serializable
{

    private final static long serialVersionUID = 1L;

    // Required but nillable, so a null context is written as an element with xsi:nil rather than
    // left out. propOrder keeps context first.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The single-item form: one request DTO in, one reply DTO out, where MultipleTaskEquipLocn
    // takes an array and gets back a collection.
    @XmlElement(namespace = "http://wotaskfetch.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WOTaskFetchServiceTaskEquipLocnRequestDTO requestParameters;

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
     *     {@link WOTaskFetchServiceTaskEquipLocnRequestDTO }
     *     
     */
    public WOTaskFetchServiceTaskEquipLocnRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link WOTaskFetchServiceTaskEquipLocnRequestDTO }
     *     
     */
    public void setRequestParameters(WOTaskFetchServiceTaskEquipLocnRequestDTO value) {
        // Stores the reference as given, without copying.
        this.requestParameters = value;
    }

}
