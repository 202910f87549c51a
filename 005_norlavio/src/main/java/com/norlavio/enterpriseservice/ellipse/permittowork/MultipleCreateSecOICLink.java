package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleCreateSecOICLink complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleCreateSecOICLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO"/>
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
@XmlRootElement(name = "multipleCreateSecOICLink", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateSecOICLink implements Serializable{
	// An explicit value keeps instances serialized earlier readable after compatible edits.
	private static final long serialVersionUID = 1L;

    // Bound through the field under FIELD access. propOrder fixes this element ahead of
    // requestParameters in the output.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value still yields the element, tagged xsi:nil, so the
    // two-part sequence stays complete on the wire.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the stored reference without copying. It is null until set.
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
        // Null is accepted and marshals as a nil element rather than a missing one.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO getRequestParameters() {
        // Returns the same instance that is held, so caller edits flow into the marshalled
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceCreateSecOICLinkRequestDTO value) {
        // Not invoked when JAXB parses XML, so checks added here would miss incoming data.
        this.requestParameters = value;
    }

}
