package com.norlavio.ellipse.service.m3001.districtlite;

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
@XmlRootElement(name = "multipleRead", namespace = "http://districtlite.m3001.service.ellipse.norlavio.com")
public class MultipleRead
    implements Serializable
{

    // Kept at 1, which serialized copies of this request depend on.
    private static final long serialVersionUID = 1L;
    // Nillable: a null context is marshalled as an element flagged nil, not omitted. The order
    // context then inputDtos comes from propOrder and must follow the schema.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The DTO batch for this request. A null value still appears in the XML, marked nil, since the
    // element is nillable.
    @XmlElement(namespace = "http://districtlite.m3001.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfDistrictLiteDTO inputDtos;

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
     *     {@link ArrayOfDistrictLiteDTO }
     *     
     */
    public ArrayOfDistrictLiteDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfDistrictLiteDTO }
     *     
     */
    public void setInputDtos(ArrayOfDistrictLiteDTO value) {
        this.inputDtos = value;
    }

}
