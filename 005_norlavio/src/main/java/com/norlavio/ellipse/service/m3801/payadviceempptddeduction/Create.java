package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://www.norlavio.com/enterprise/ews/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpPTDDeductionDTO" nillable="true"/>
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
    "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class Create implements Serializable {
    // The root element name and this class name are what the create operation's request wrapper
    // refers to, and the reference is only a string. Renaming either breaks the binding without a
    // compile error.
    private static final long serialVersionUID = 1L;
	// With required and nillable together, the element is always written. An unset context becomes
	// an xsi:nil element rather than being left out.
	@XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The propOrder above puts context before serviceDTO, matching the schema sequence. Reordering
    // it changes the XML order that receivers must accept.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDDeductionDTO serviceDTO;

    /**
     * Gets the value of the context property.
     * 
     * @return possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *            allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link PayAdviceEmpPTDDeductionDTO }
     * 
     */
    public PayAdviceEmpPTDDeductionDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpPTDDeductionDTO }
     * 
     */
    public void setServiceDTO(PayAdviceEmpPTDDeductionDTO value) {
        this.serviceDTO = value;
    }

}
