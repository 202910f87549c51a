package com.norlavio.enterpriseservice.ellipse.project;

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
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://project.ellipse.enterpriseservice.norlavio.com}ProjectServiceActualsRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "actuals", namespace = "http://project.ellipse.enterpriseservice.norlavio.com")
public class Actuals
    implements Serializable
{

    // Java serialization checks this value, not the field layout, so keep it at 1 unless older
    // serialized instances should be rejected.
    private final static long serialVersionUID = 1L;
    // The propOrder list fixes the wire order, so context is always written before
    // requestParameters. The element uses the project service namespace even though its
    // OperationContext type belongs to a different schema namespace.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable, so leaving this null still emits the element, marked xsi:nil, instead
    // of omitting it.
    @XmlElement(namespace = "http://project.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ProjectServiceActualsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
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
     * @return possible object is
     *         {@link ProjectServiceActualsRequestDTO }
     * 
     */
    public ProjectServiceActualsRequestDTO getRequestParameters() {
        // Returns null when the request held a nil element or nothing was set.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ProjectServiceActualsRequestDTO }
     *     
     */
    public void setRequestParameters(ProjectServiceActualsRequestDTO value) {
        this.requestParameters = value;
    }

}
