package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateMastSubs complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleCreateMastSubs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO"/>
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
@XmlRootElement(name = "multipleCreateMastSubs", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateMastSubs implements Serializable{
	// Declared so that instances serialized earlier stay readable when compatible changes are
	// made.
	private static final long serialVersionUID = 1L;

    // Field access means JAXB binds this field directly. propOrder writes context before
    // requestParameters.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: leaving this null still produces the element, marked xsi:nil, so the
    // sequence always has both entries.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the reference held, uncopied. Null until assigned.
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
        // Null is allowed and is later written as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO getRequestParameters() {
        // The returned object is the one stored, so changes to it alter what gets marshalled.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceCreateMastSubsRequestDTO value) {
        // JAXB bypasses this setter on unmarshal, so validation placed here would not apply to
        // parsed requests.
        this.requestParameters = value;
    }

}
