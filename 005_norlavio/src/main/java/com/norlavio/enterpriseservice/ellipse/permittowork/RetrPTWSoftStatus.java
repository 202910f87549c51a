package com.norlavio.enterpriseservice.ellipse.permittowork;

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
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}PermitToWorkServiceRetrPTWSoftStatusRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "requestParameters"})
@XmlRootElement(name = "retrPTWSoftStatus", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class RetrPTWSoftStatus implements Serializable
{
	 
	// Fixed serialization version, so changing it makes earlier serialized instances unreadable.
	// With field access, JAXB binds these fields directly, and the setters are skipped while
	// unmarshalling.
	private static final long serialVersionUID = 1L;
    // The element name is taken from the field name and must match the propOrder entry. A null
    // value is marshalled as an xsi:nil element instead of being omitted.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PermitToWorkServiceRetrPTWSoftStatusRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference, which is null if the element was nil.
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
     *     {@link PermitToWorkServiceRetrPTWSoftStatusRequestDTO }
     *     
     */
    public PermitToWorkServiceRetrPTWSoftStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link PermitToWorkServiceRetrPTWSoftStatusRequestDTO }
     *     
     */
    public void setRequestParameters(PermitToWorkServiceRetrPTWSoftStatusRequestDTO value) {
        // Null is accepted and sent as a nil requestParameters element.
        this.requestParameters = value;
    }

}
