package com.norlavio.ellipse.service.m3801.payadviceempearning;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://payadviceempearning.m3801.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://payadviceempearning.m3801.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "create", namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com")
public class Create implements Serializable {

    // The fixed value 1L keeps Java serialization treating edited versions of this class as
    // compatible.
    private final static long serialVersionUID = 1L;
    // The element order context then serviceDTO comes from propOrder and must match the schema
    // sequence. Both elements are required and nillable, so a null field is written as xsi:nil,
    // never left out.
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://payadviceempearning.m3801.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PayAdviceEmpEarningDTO serviceDTO;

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
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public PayAdviceEmpEarningDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link PayAdviceEmpEarningDTO }
     *     
     */
    public void setServiceDTO(PayAdviceEmpEarningDTO value) {
        // The reference is stored as given, with no copy; null is accepted and marshals as a nil
        // element.
        this.serviceDTO = value;
    }

}
