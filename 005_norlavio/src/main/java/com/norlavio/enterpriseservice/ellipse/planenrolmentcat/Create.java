package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This object contains a context & the request for the create operation of the PlanEnrolmentCatService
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
@XmlRootElement(name = "create", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable {

    // Held at a fixed value so Java-serialized instances stay compatible across recompiles.
    // Changing it breaks reading earlier serialized forms.
    private static final long serialVersionUID = 1L;
    // Being both required and nillable, the context element is always written. A null context goes
    // out as a nil element rather than being left out.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This comes after context in propOrder, so the request element is always the second child of
    // create. Like context, a null value is sent as nil.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This returns null until it is set or unmarshalled.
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
        // The reference is stored as given, so later changes to the passed object show up when
        // this is marshalled.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link PlanEnrolmentCatServiceCreateRequestDTO }
     *     
     */
    public PlanEnrolmentCatServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PlanEnrolmentCatServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(PlanEnrolmentCatServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
