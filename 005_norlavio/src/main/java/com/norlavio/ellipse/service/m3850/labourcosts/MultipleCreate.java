package com.norlavio.ellipse.service.m3850.labourcosts;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context", "inputDtos"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    // This type is anonymous and is exposed only through the multipleCreate root element. Both of
    // its fields sit in the service namespace, not in the instances namespace used by the DTOs.
    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so it is always written. A null context becomes an
    // element marked xsi:nil="true" rather than being omitted.
    @XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder places context before inputDtos. A null list is also written as a nil element.
    @XmlElement(namespace = "http://labourcosts.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostsDTO inputDtos;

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
     * @return possible object is {@link ArrayOfLabourCostsDTO }
     * 
     */
    public ArrayOfLabourCostsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfLabourCostsDTO }
     * 
     */
    public void setInputDtos(ArrayOfLabourCostsDTO value) {
        this.inputDtos = value;
    }

}
