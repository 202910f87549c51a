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
@XmlRootElement(name = "multipleGetDateInterval", namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleGetDateInterval implements Serializable {

    // This is the request element for multipleGetDateInterval. Its element names follow the field
    // names and must match propOrder, or the JAXBContext cannot be built.
    private final static long serialVersionUID = 1L;

    // A null context is still written, marked xsi:nil. An incoming nil context unmarshals to null
    // even though the element is required.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Despite the name inputDtos, this holds search parameters of type ArrayOfJobsMWPSearchParam,
    // not work order DTOs. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://workordermwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPSearchParam inputDtos;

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
     * @return possible object is {@link ArrayOfJobsMWPSearchParam }
     * 
     */
    public ArrayOfJobsMWPSearchParam getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *            allowed object is {@link ArrayOfJobsMWPSearchParam }
     * 
     */
    public void setInputDtos(ArrayOfJobsMWPSearchParam value) {
        this.inputDtos = value;
    }

}
