package com.norlavio.ellipse.service.m8mwp.estimateschedulingmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty type name binds this anonymous type only to the multipleUpdateStatus root element.
 * propOrder fixes context before inputDtos in the XML, so reordering it changes the message
 * layout.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdateStatus", namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateStatus implements Serializable {

    // Kept at 1 so that adding or removing fields does not by itself make older serialized
    // instances unreadable. Change it only when compatibility must be broken.
    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable. A null field is sent as xsi:nil rather than
    // omitted, so a peer always sees both elements.
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://estimateschedulingmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEstimateSchedulingMWPUpdateStatusDTO inputDtos;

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
     * @param value allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the inputDtos property.
     * 
     * @return possible object is {@link ArrayOfEstimateSchedulingMWPUpdateStatusDTO
     *         }
     * 
     */
    public ArrayOfEstimateSchedulingMWPUpdateStatusDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value allowed object is {@link ArrayOfEstimateSchedulingMWPUpdateStatusDTO
     *        }
     * 
     */
    public void setInputDtos(ArrayOfEstimateSchedulingMWPUpdateStatusDTO value) {
        this.inputDtos = value;
    }

}
