package com.norlavio.ellipse.service.m3140.receipttransferitem;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * A Multiple Receive request. Please fill in the context and the request simpleDTOs which has to be passed for this MultipleReceive.
 * 
 * Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://receipttransferitem.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://receipttransferitem.m3140.service.ellipse.norlavio.com}inputDtos"/>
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
    "inputDtos"
})
@XmlRootElement(name = "multipleReceive", namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com")
public class MultipleReceive
    implements Serializable
{

    // Changing this value breaks Java deserialization of instances serialized under the current
    // one.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an xsi:nil element, so the
    // sequence stays context then inputDtos.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Takes receive DTOs, not the plain item DTOs used by MultipleRead. Each entry may be null,
    // which is sent as a nil element inside the wrapper.
    @XmlElement(namespace = "http://receipttransferitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReceiptTransferItemReceiveDTO inputDtos;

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
     * Gets the value of the inputDtos property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfReceiptTransferItemReceiveDTO }
     *     
     */
    public ArrayOfReceiptTransferItemReceiveDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReceiptTransferItemReceiveDTO }
     *     
     */
    public void setInputDtos(ArrayOfReceiptTransferItemReceiveDTO value) {
        // Replaces the whole wrapper; lists taken earlier from the old wrapper are no longer part
        // of this request.
        this.inputDtos = value;
    }

}
