package com.norlavio.ellipse.service.m1000.menuparams;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for the anonymous complex type of the multipleUpdate element.
 * Both elements are required and nillable.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "inputDtos" })
@XmlRootElement(name = "multipleUpdate", namespace = "http://menuparams.m1000.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {

    // Kept fixed so serialized instances stay readable after compatible edits. Changing it makes
    // previously serialized forms fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access, JAXB reads and writes this field directly, so logic added to the setter
    // never runs on unmarshal. Because the element is required and nillable, a null context is
    // written as an element marked xsi:nil, not left out.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This property is second in propOrder, so it always follows context in the XML. Renaming the
    // field without updating propOrder makes JAXB context creation fail.
    @XmlElement(namespace = "http://menuparams.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfMenuParamsDTO inputDtos;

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
     * @return possible object is {@link ArrayOfMenuParamsDTO }
     *
     */
    public ArrayOfMenuParamsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     *
     * @param value allowed object is {@link ArrayOfMenuParamsDTO }
     *
     */
    public void setInputDtos(ArrayOfMenuParamsDTO value) {
        this.inputDtos = value;
    }

}
