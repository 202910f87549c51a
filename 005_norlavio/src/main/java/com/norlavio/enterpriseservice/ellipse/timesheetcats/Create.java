package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class Create
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Required and nillable: the element is always written, as xsi:nil when the field is null,
    // rather than left out. propOrder puts it before requestParameters on the wire.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetCatsServiceCreateRequestDTO requestParameters;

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
        // Stores the reference as given; null is allowed and marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetCatsServiceCreateRequestDTO }
     *     
     */
    public TimesheetCatsServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceCreateRequestDTO }
     *     
     */
    public void setRequestParameters(TimesheetCatsServiceCreateRequestDTO value) {
        // Holds the caller's object, so later changes to it show up in the request.
        this.requestParameters = value;
    }

}
