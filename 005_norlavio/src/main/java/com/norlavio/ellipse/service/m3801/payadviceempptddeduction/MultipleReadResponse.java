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
 *         &lt;element name="out" type="{http://instances.m3801.types.ellipse.norlavio.com}ArrayOfPayAdviceEmpPTDDeductionServiceResult" nillable="true"/>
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
    // The multipleReadResponse root name and this class name are referenced as strings by the
    // response wrapper. Keep them in step.
    private static final long serialVersionUID = 1L;
    // The field name matches the operation result name "out". A null array is written as an
    // xsi:nil element, distinct from an empty array.
    @XmlElement(namespace = "http://payadviceempptddeduction.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPayAdviceEmpPTDDeductionServiceResult out;

    /**
     * Gets the value of the out property.
     * 
     * @return possible object is {@link ArrayOfPayAdviceEmpPTDDeductionServiceResult }
     * 
     */
    public ArrayOfPayAdviceEmpPTDDeductionServiceResult getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfPayAdviceEmpPTDDeductionServiceResult }
     * 
     */
    public void setOut(ArrayOfPayAdviceEmpPTDDeductionServiceResult value) {
        this.out = value;
    }

}
