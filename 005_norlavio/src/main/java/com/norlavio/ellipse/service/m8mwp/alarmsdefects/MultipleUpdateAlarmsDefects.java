package com.norlavio.ellipse.service.m8mwp.alarmsdefects;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB reads the fields directly, so context and inputDtos are both the field names and the
 * element names. propOrder must name each one, in wire order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleUpdateAlarmsDefects", namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateAlarmsDefects
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Always present in the XML. A null value is written with xsi:nil instead of being skipped.
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://alarmsdefects.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAlarmsDefectsDTO inputDtos;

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
     *     {@link ArrayOfAlarmsDefectsDTO }
     *     
     */
    public ArrayOfAlarmsDefectsDTO getInputDtos() {
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfAlarmsDefectsDTO }
     *     
     */
    public void setInputDtos(ArrayOfAlarmsDefectsDTO value) {
        // Keeps the caller's object. Nothing is copied, so edits made before marshalling are
        // carried into the request.
        this.inputDtos = value;
    }

}
