package com.norlavio.enterpriseservice.ellipse.permittowork;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for multipleDeleteMastSubs complex type.</p>
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.</p>
 * 
 * <pre>
 * &lt;complexType name="multipleDeleteMastSubs">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://norlavio.com/ews/service/connectivity}OperationContext"/>
 *         &lt;element name="requestParameters" type="{http://permittowork.ellipse.enterpriseservice.norlavio.com}ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO"/>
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
@XmlRootElement(name = "multipleDeleteMastSubs", namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteMastSubs implements Serializable{
	// Declared so that earlier serialized instances stay readable after compatible class edits.
	private static final long serialVersionUID = 1L;

    // JAXB reads and writes this field directly. propOrder writes context before
    // requestParameters.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: a null value still emits the element, marked xsi:nil, so both
    // sequence children always appear.
    @XmlElement(namespace = "http://permittowork.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Returns the reference held, without copying. Null until assigned.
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
        // Null is allowed and later marshals as a nil element.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO }
     *     
     */
    public ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO getRequestParameters() {
        // The returned object is the stored one, so changes to it reach the marshalled request.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfPermitToWorkServiceDeleteMastSubsRequestDTO value) {
        // JAXB fills the field without calling this, so validation placed here would miss incoming
        // XML.
        this.requestParameters = value;
    }

}
