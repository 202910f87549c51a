package com.norlavio.ellipse.service.m8mwp.joblinkmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="ArrayOfJobsMWPDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleLinkDetailCreate", namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleLinkDetailCreate implements Serializable {

    // Fixed to keep Java serialization compatible across rebuilds.
    private static final long serialVersionUID = 1L;

    // Qualified with the service namespace. A context element in any other namespace is not bound
    // and leaves this field null.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Same wrapper type that MultipleChangeControl and MultipleAutoSetLinks take. It is required
    // and nillable, so a null batch is sent as xsi:nil rather than left out.
    @XmlElement(namespace = "http://joblinkmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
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
     * @return
     *         possible object is {@link ArrayOfJobsMWPDTO }
     * 
     */
    public ArrayOfJobsMWPDTO getInputDtos() {
        // May be null, since no empty wrapper is created here.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfJobsMWPDTO }
     * 
     */
    public void setInputDtos(ArrayOfJobsMWPDTO value) {
        // Keeps the reference, so later changes to the wrapper reach this request.
        this.inputDtos = value;
    }

}
