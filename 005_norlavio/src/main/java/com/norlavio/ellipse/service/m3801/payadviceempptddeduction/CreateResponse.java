package com.norlavio.ellipse.service.m3801.payadviceempptddeduction;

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
 *         &lt;element name="out" type="{http://instances.m3801.types.ellipse.norlavio.com}PayAdviceEmpPTDDeductionServiceResult" nillable="true"/>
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
    "out" })
@XmlRootElement(name = "createResponse", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class CreateResponse implements Serializable {
    // The createResponse root name and this class name are referenced as strings from the create
    // operation's response wrapper. Keep them in step.
    private static final long serialVersionUID = 1L;
    // The field name matches the operation's result name "out". A null result is still written, as
    // an xsi:nil element.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpPTDDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link PayAdviceEmpPTDDeductionServiceResult }
     * 
     */
    public PayAdviceEmpPTDDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link PayAdviceEmpPTDDeductionServiceResult }
     * 
     */
    public void setOut(PayAdviceEmpPTDDeductionServiceResult value) {
        this.out = value;
    }

}
