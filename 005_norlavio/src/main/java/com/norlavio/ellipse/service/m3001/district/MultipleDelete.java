package com.norlavio.ellipse.service.m3001.district;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleDelete", namespace = "http://district.m3001.service.ellipse.norlavio.com")
public class MultipleDelete
    implements Serializable
{

    // Fixed serial version. Changing it breaks deserializing previously serialized instances.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so the element is always written, as xsi:nil when null. JAXB binds
    // the field directly, not through the setter.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The records to delete in one multipleDelete call. propOrder places them after context.
    @XmlElement(namespace = "http://district.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictDTO inputDtos;

    /**
     * Gets the value of the context property.
     * 
     * @return
     *     possible object is
     *     {@link OperationContext }
     *     
     */
    public OperationContext getContext() {
        // Can be null after unmarshalling if the element arrived as xsi:nil.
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
     *     {@link ArrayOfDistrictDTO }
     *     
     */
    public ArrayOfDistrictDTO getInputDtos() {
        // Can be null if the element arrived as xsi:nil.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictDTO }
     *     
     */
    public void setInputDtos(ArrayOfDistrictDTO value) {
        this.inputDtos = value;
    }

}
