package com.norlavio.ellipse.service.m8mwp.workordermwp;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleCreate", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleCreate implements Serializable {

    private final static long serialVersionUID = 1L;

    // A null context is sent as an xsi:nil element because of nillable, and an incoming nil
    // context unmarshals to null. required does not stop a null from reaching the reader.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Create takes plain work order DTOs and is answered by MultipleCreateResponse. Its root
    // element name and namespace identify this request, so changing either changes what is
    // accepted.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderMWPDTO inputDtos;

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
     * @return possible object is {@link ArrayOfWorkOrderMWPDTO }
     * 
     */
    public ArrayOfWorkOrderMWPDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfWorkOrderMWPDTO }
     * 
     */
    public void setInputDtos(ArrayOfWorkOrderMWPDTO value) {
        this.inputDtos = value;
    }

}
