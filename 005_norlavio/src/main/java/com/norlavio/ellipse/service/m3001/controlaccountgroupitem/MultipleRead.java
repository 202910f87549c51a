package com.norlavio.ellipse.service.m3001.controlaccountgroupitem;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{http://connectivity.service.ews.ellipse.norlavio.com}OperationContext"/>
 *         &lt;element name="inputDtos" type="{http://instances.m3001.types.ellipse.norlavio.com}ArrayOfControlAccountGroupItemDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@SuppressWarnings("restriction")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "inputDtos"
})
@XmlRootElement(name = "multipleRead", namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept fixed at 1. Changing it makes instances serialized under the old value fail to
    // deserialize with InvalidClassException.
    private final static long serialVersionUID = 1L;
    // required = true with nillable = true means the element is always written. A null field is
    // sent as an explicit nil element instead of being dropped.
    @XmlElement(required = true, namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", nillable = true)
    protected OperationContext context;
    // A null inputDtos is sent as nil. An empty ArrayOfControlAccountGroupItemDTO is sent as an
    // element with no items, which is a different message on the wire.
    @XmlElement(required = true, namespace = "http://controlaccountgroupitem.m3001.service.ellipse.norlavio.com", nillable = true)
    protected ArrayOfControlAccountGroupItemDTO inputDtos;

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
     * @return possible object is {@link ArrayOfControlAccountGroupItemDTO }
     * 
     */
    public ArrayOfControlAccountGroupItemDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfControlAccountGroupItemDTO }
     * 
     */
    public void setInputDtos(ArrayOfControlAccountGroupItemDTO value) {
        this.inputDtos = value;
    }

}
