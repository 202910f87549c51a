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
 *         &lt;element name="inputDtos" type="{http://instances.m3801.types.ellipse.norlavio.com}ArrayOfPayAdviceEmpPTDDeductionDTO" nillable="true"/>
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
    "inputDtos" })
@XmlRootElement(name = "multipleRead", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {
    // The structure is the same as the multiple create request. Only the multipleRead root name
    // and this class name tell them apart, and the request wrapper refers to both as strings.
    private static final long serialVersionUID = 1L;
	// Required plus nillable means the element is always written. An unset context is sent as
	// xsi:nil.
	@XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null here becomes a nil inputDtos element, while an empty array is a present element with
    // no items. Per the propOrder, it must follow context.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpPTDDeductionDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfPayAdviceEmpPTDDeductionDTO }
     * 
     */
    public ArrayOfPayAdviceEmpPTDDeductionDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPayAdviceEmpPTDDeductionDTO }
     * 
     */
    public void setInputDtos(ArrayOfPayAdviceEmpPTDDeductionDTO value) {
        this.inputDtos = value;
    }

}
