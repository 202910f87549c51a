package com.norlavio.ellipse.service.m3801.payadviceearning;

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
 *         &lt;element name="context" type="{http://service.connectivity.ews.norlavio.com}OperationContext"/>
 *         &lt;element name="serviceDTO" type="{http://payadviceearning.m3801.service.ellipse.norlavio.com}PayAdviceEarningDTO"/>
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
    "serviceDTO"

})
@XmlRootElement(name = "create", namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com")
public class Create implements Serializable{

	// Changing this value makes instances serialized under the old value fail to deserialize, with
	// an InvalidClassException.
	private static final long serialVersionUID = 1L;
	// context is written first and serviceDTO second, as propOrder sets. Both are required and
	// nillable: a null field is sent as an element with xsi:nil="true" and is never omitted. The
	// namespace is the service namespace, the same as the create root element.
	@XmlElement(namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
	// JAX-WS fills this field from the create parameter that has the same WebParam name. Renaming
	// either side breaks that mapping.
	@XmlElement(namespace="http://payadviceearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEarningDTO serviceDTO;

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
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public PayAdviceEarningDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEarningDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEarningDTO value) {
        this.serviceDTO = value;
    }

}
