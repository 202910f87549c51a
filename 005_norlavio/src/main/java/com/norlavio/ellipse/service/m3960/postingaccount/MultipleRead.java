package com.norlavio.ellipse.service.m3960.postingaccount;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * Multiple read access to fulfill operation.
 * 
 * 
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://ews.norlavio.com/service/connectivity}OperationContext" nillable="true"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3960.types.ellipse.norlavio.com}ArrayOfPostingAccountDTO" nillable="true"/>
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
@XmlRootElement(name = "multipleRead", namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com")
public class MultipleRead implements Serializable {

    // Kept fixed so that serialized instances stay readable after recompiling. The root element
    // name "multipleRead" on this class is the name that appears on the wire for this request.
    private final static long serialVersionUID = 1L;
    // The element is both required and nillable, so a null context is still written, as an xsi:nil
    // element. It stays first in the propOrder sequence.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null inputDtos is written as an xsi:nil element. An empty wrapper is written as an element
    // with no items. The two are distinct on the wire.
    @XmlElement(namespace = "http://postingaccount.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfPostingAccountDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *         possible object is {@link OperationContext }
     * 
     */
    public OperationContext getContext() {
        return this.context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @param value
     *        allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return
     *         possible object is {@link ArrayOfPostingAccountDTO }
     * 
     */
    public ArrayOfPostingAccountDTO getInputDtos() {
        // This stays null until it is set or read from the wire. To add items, set a wrapper
        // first, then add through its list getter.
        return this.inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *        allowed object is {@link ArrayOfPostingAccountDTO }
     * 
     */
    public void setInputDtos(ArrayOfPostingAccountDTO value) {
        this.inputDtos = value;
    }

}
