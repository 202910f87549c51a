package com.norlavio.enterpriseservice.ellipse.emprosschedule;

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
 *         &lt;element ref="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}context"/>
 *         &lt;element ref="{http://emprosschedule.ellipse.enterpriseservice.norlavio.com}requestParameters"/>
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
@XmlRootElement(name = "swap", namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com")
public class Swap implements Serializable{
	
	// Changing this value makes instances serialized before the change fail to deserialize with
	// InvalidClassException, so keep it fixed while the field set stays compatible.
	private static final long serialVersionUID = 1L;
	
    // FIELD access means JAXB sets this field by reflection and the setter is not used during
    // unmarshalling. The element is required and nillable, so it is always emitted; a null context
    // becomes xsi:nil="true" instead of a missing element.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder writes this element after context; reordering that list changes the element
    // sequence the schema expects.
    @XmlElement(namespace = "http://emprosschedule.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosScheduleServiceSwapRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosScheduleServiceSwapRequestDTO }
     *     
     */
    public EmpRosScheduleServiceSwapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosScheduleServiceSwapRequestDTO }
     *     
     */
    public void setRequestParameters(EmpRosScheduleServiceSwapRequestDTO value) {
        this.requestParameters = value;
    }

}
