package com.norlavio.ellipse.service.m1080.reportrequest;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Binding is by field, so the getters and setters are bypassed when JAXB reads or writes this
 * object. Unmarshalling maps only the multipleUpdateEmailDestination element in this namespace to
 * this class. The empty type name means the schema type is anonymous and lives inside that
 * element.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateEmailDestination", namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com")
public class MultipleUpdateEmailDestination implements Serializable {

    // Altering this value stops previously serialized instances from deserializing.
    final static private long serialVersionUID = 1L;
    // A null context is marshalled as a nil element, never omitted, because the element is both
    // required and nillable. It must come before inputDtos, as fixed by propOrder.
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://reportrequest.m1080.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfReportRequestEmailDestDTO inputDtos;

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
     *     {@link ArrayOfReportRequestEmailDestDTO }
     *     
     */
    public ArrayOfReportRequestEmailDestDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfReportRequestEmailDestDTO }
     *     
     */
    public void setInputDtos(ArrayOfReportRequestEmailDestDTO value) {
        this.inputDtos = value;
    }

}
