package com.norlavio.enterpriseservice.ellipse.location;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delLocDistance", namespace = "http://location.ellipse.enterpriseservice.norlavio.com")
public class DelLocDistance implements Serializable {

    // Kept at 1, so serialized instances stay compatible only while the field layout is unchanged;
    // change the fields and old serialized data may no longer read back correctly.
    private final static long serialVersionUID = 1L;
    // required with nillable means the element is always written; a null context goes out as an
    // explicit nil element, not an omitted one.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts context before requestParameters in the XML, so reordering that list changes
    // the wire format.
    @XmlElement(namespace = "http://location.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected LocationServiceDelLocDistanceRequestDTO requestParameters;

    /**
     * Default no-arg constructor
     * 
     */
    public DelLocDistance() {
        // JAXB needs this public no-arg constructor to build instances when unmarshalling.
        super();
    }

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        return this.context;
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
     *     {@link LocationServiceDelLocDistanceRequestDTO }
     *     
     */
    public LocationServiceDelLocDistanceRequestDTO getRequestParameters() {
        return this.requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link LocationServiceDelLocDistanceRequestDTO }
     *     
     */
    public void setRequestParameters(LocationServiceDelLocDistanceRequestDTO value) {
        this.requestParameters = value;
    }

}
