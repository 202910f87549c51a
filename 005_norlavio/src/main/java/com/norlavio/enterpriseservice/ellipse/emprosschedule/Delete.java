package com.norlavio.enterpriseservice.ellipse.emprosschedule;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * 			This is the wrapper class to facilitate Delete operation.
 *         
 * 
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterpriseservice/ellipse}OperationContext" minOccurs="0"/>
 *         &lt;element name="requestParameters" type="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}EmpRosScheduleServiceDeleteRequestDTO" minOccurs="0"/>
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
@XmlRootElement(name = "delete", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

	// This is the request wrapper named by EmpRosSchedule.delete. The root element name "delete"
	// and the order context then requestParameters must match that operation's RequestWrapper and
	// WebParam names. serialVersionUID is fixed at 1, so changing it breaks deserialization of
	// stored instances.
	private static final long serialVersionUID = 1L;
    // Because of required plus nillable, the element is always written, and a null context goes
    // out as xsi:nil. The schema fragment above still shows minOccurs="0".
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context: a null requestParameters is still written, marked xsi:nil.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceDeleteRequestDTO requestParameters;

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
        // No check is made. A null value is accepted and marshalled as nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceDeleteRequestDTO }
     *     
     */
    public EmpRosScheduleServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceDeleteRequestDTO }
     *     
     */
    public void setRequestParameters(EmpRosScheduleServiceDeleteRequestDTO value) {
        // No check is made. A null value is accepted and marshalled as nil.
        this.requestParameters = value;
    }

}
