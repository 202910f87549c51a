package com.norlavio.enterpriseservice.ellipse.milworequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/connectivity}operationContext" nillable="true"/&gt;
 *         &lt;element name="requestParameters" type="{http://milworequest.ellipse.enterpriseservice.norlavio.com}MilWoRequestServiceDeleteRequestDTO" nillable="true"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com")
public class Delete
    implements Serializable
{

    /**
     * Serial Version UID for serialization requirement.
     */
    private static final long serialVersionUID = 1L;
    // Because the element is both required and nillable, it is always written. A null context goes
    // out as an empty element marked xsi:nil rather than being omitted. The element takes the
    // service namespace even though its type comes from the connectivity namespace.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The same required and nillable rule as for context applies. propOrder keeps this element
    // after context, as the schema sequence demands.
    @XmlElement(namespace = "http://milworequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected MilWoRequestServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     *         {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null when the incoming context element was nil.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     *         {@link MilWoRequestServiceDeleteRequestDTO }
     */
    public MilWoRequestServiceDeleteRequestDTO getRequestParameters() {
        // Returns null when the delete request arrived with a nil requestParameters element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link MilWoRequestServiceDeleteRequestDTO }
     */
    public void setRequestParameters(MilWoRequestServiceDeleteRequestDTO value) {
        // Null is accepted and is marshalled as xsi:nil.
        this.requestParameters = value;
    }

}
