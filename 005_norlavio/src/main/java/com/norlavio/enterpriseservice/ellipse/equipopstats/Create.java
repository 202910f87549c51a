package com.norlavio.enterpriseservice.ellipse.equipopstats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for the create operation. The root element name and namespace must match the
 * operation's message. propOrder writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com")
public class Create
        implements Serializable {

	private static final long serialVersionUID = 1;
	// required plus nillable means the element is always written. A null field goes out as
	// xsi:nil, never as a missing element.
	@XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
    // The same rule applies: a null requestParameters is sent as an explicit nil element.
    @XmlElement(namespace = "http://equipopstats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipOpStatsServiceCreateRequestDTO requestParameters;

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
     *     {@link EquipOpStatsServiceCreateRequestDTO }
     *     
     */
    public EquipOpStatsServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EquipOpStatsServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(EquipOpStatsServiceCreateRequestDTO value) {
        // The reference is stored as given, so later changes to the DTO show up in this request.
        this.requestParameters = value;
    }

}
