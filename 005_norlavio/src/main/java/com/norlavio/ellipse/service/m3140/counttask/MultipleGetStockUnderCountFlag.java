package com.norlavio.ellipse.service.m3140.counttask;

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
 * <p/>
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://counttask.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://counttask.m3140.service.ellipse.norlavio.com}inputDtos"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleGetStockUnderCountFlag", namespace = "http://counttask.m3140.service.ellipse.norlavio.com")
public class MultipleGetStockUnderCountFlag
        implements Serializable {

    // Java serialization checks this value on read, so changing it stops previously serialized
    // instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name comes from this field name, which must stay in step with propOrder. A nil
    // element unmarshals to null.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Unlike the count task requests, this one carries ArrayOfStockUnderCountDTO. propOrder places
    // it after context.
    @XmlElement(namespace = "http://counttask.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockUnderCountDTO inputDtos;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        // Returns null when the request carried a nil context element.
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        // Field access means JAXB does not call this setter while unmarshalling.
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     *
     * @return possible object is
     * {@link ArrayOfStockUnderCountDTO }
     */
    public ArrayOfStockUnderCountDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStockUnderCountDTO }
     */
    public void setInputDtos(ArrayOfStockUnderCountDTO value) {
        // Keeps the given reference without copying. A null value is marshalled as a nil element.
        this.inputDtos = value;
    }

}
