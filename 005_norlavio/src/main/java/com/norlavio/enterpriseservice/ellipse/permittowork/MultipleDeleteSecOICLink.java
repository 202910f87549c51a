package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleDeleteSecOICLink complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleDeleteSecOICLink">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO"/>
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
@XmlRootElement(name = "multipleDeleteSecOICLink", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteSecOICLink implements Serializable{
	// An explicit value keeps instances serialized earlier readable when compatible changes are
	// made.
	private static final long serialVersionUID = 1L;

    // Bound through the field under FIELD access. propOrder places this element ahead of
    // requestParameters.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: when null, the element is still written with xsi:nil, so the two-part
    // sequence is never shortened.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Gives back the field reference itself, uncopied. It is null until assigned.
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
        // A null argument is kept and marshals as a nil element, not an absent one.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO getRequestParameters() {
        // No copy is made, so caller edits to the returned object flow into the marshalled
        // request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceDeleteSecOICLinkRequestDTO value) {
        // JAXB skips this setter when unmarshalling, so checks added here would not cover parsed
        // input.
        this.requestParameters = value;
    }

}
