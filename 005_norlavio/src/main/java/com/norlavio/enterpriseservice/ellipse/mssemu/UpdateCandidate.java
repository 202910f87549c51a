package com.norlavio.enterpriseservice.ellipse.mssemu;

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
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext" nillable="true"/>
 *         &lt;element name="requestParameters" type="{http://mssemu.ellipse.enterpriseservice.norlavio.com}MSSEMUServiceUpdateCandidateRequestDTO" nillable="true"/>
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
@XmlRootElement(name = "updateCandidate", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
public class UpdateCandidate implements Serializable
{

    // The serialVersionUID is fixed so Java serialization of this class stays compatible across
    // builds. Change it only when old serialized forms must be rejected.
    private final static long serialVersionUID = 1L;
    // This element is required and nillable. A null context is still written, as an xsi:nil
    // element in the service namespace, rather than being left out. It always precedes
    // requestParameters, as propOrder fixes the order.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected OperationContext context;
    // This element is also required and nillable, so a null value is written as a nil element. It
    // is the second element of the sequence.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", nillable = true, required = true)
    protected MSSEMUServiceUpdateCandidateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // This returns null both when the context was never set and when it arrived as a nil
        // element.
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
     *     {@link MSSEMUServiceUpdateCandidateRequestDTO }
     *     
     */
    public MSSEMUServiceUpdateCandidateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link MSSEMUServiceUpdateCandidateRequestDTO }
     *     
     */
    public void setRequestParameters(MSSEMUServiceUpdateCandidateRequestDTO value) {
        this.requestParameters = value;
    }

}
