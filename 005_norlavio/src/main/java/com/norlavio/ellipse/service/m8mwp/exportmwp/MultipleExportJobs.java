package com.norlavio.ellipse.service.m8mwp.exportmwp;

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
@XmlRootElement(name = "multipleExportJobs", namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleExportJobs
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Root request element for the jobs export in the service namespace. Both fields are required
    // and nillable, so null values go out as xsi:nil elements, never missing.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same layout as the estimates request; only the element type of the batch differs.
    @XmlElement(namespace = "http://exportmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfJobsMWPSearchParam inputDtos;

    /**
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
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfJobsMWPSearchParam }
     *     
     */
    public ArrayOfJobsMWPSearchParam getInputDtos() {
        // May be null after unmarshalling a nil element; callers check before use.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfJobsMWPSearchParam }
     *     
     */
    public void setInputDtos(ArrayOfJobsMWPSearchParam value) {
        this.inputDtos = value;
    }

}
