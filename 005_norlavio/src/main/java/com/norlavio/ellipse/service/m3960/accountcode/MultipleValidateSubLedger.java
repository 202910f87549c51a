package com.norlavio.ellipse.service.m3960.accountcode;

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
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * {@code
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="context"/>
 *         <element ref="inputDtos"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * }
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleValidateSubLedger", namespace = "http://accountcode.m3960.service.ellipse.norlavio.com")
public class MultipleValidateSubLedger implements Serializable {

    // Fixed at 1. Changing it breaks deserialization of instances written under the old value.
    private static final long serialVersionUID = 1L;

    // Bound through the field because of FIELD access, so the getters and setters play no part in
    // marshalling. Required with nillable means a null context is sent as xsi:nil="true".
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Second in propOrder, matching the schema sequence context then inputDtos. Changing the order
    // changes the wire format.
    @XmlElement(namespace = "http://accountcode.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountCodeValidateDTO inputDtos;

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
     * @return possible object is {@link ArrayOfAccountCodeValidateDTO }
     * 
     */
    public ArrayOfAccountCodeValidateDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfAccountCodeValidateDTO }
     * 
     */
    public void setInputDtos(ArrayOfAccountCodeValidateDTO value) {
        // Holds the same array object the caller passed. Later changes to it are reflected when
        // this request is marshalled.
        this.inputDtos = value;
    }

}
