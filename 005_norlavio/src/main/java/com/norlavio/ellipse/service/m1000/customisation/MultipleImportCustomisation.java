package com.norlavio.ellipse.service.m1000.customisation;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element holding context data plus the data records.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleImportCustomisation", namespace = "http://customisation.m1000.service.ellipse.norlavio.com")
public class MultipleImportCustomisation
    implements Serializable
{

    // Keep this value fixed; changing it breaks deserializing instances serialized earlier.
    private final static long serialVersionUID = 1L;
    // Required but nillable: the element must be present, yet an xsi:nil value leaves this field
    // null.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // All import records travel in one wrapper; a nil element gives null here rather than an empty
    // wrapper. The field name must match its propOrder entry after context.
    @XmlElement(namespace = "http://customisation.m1000.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfCustomisationImportDTO inputDtos;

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
     *     {@link ArrayOfCustomisationImportDTO }
     *     
     */
    public ArrayOfCustomisationImportDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfCustomisationImportDTO }
     *     
     */
    public void setInputDtos(ArrayOfCustomisationImportDTO value) {
        // Field access means JAXB reads and writes the field directly, so logic added to this
        // setter is skipped.
        this.inputDtos = value;
    }

}
