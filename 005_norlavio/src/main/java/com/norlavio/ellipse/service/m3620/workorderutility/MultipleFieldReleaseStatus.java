package com.norlavio.ellipse.service.m3620.workorderutility;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleFieldReleaseStatus. Element order follows propOrder, and every bound
 * field must be listed there or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "inputDtos"
})
@XmlRootElement(name = "multipleFieldReleaseStatus", namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com")
public class MultipleFieldReleaseStatus
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // This element is required, but nillable: an explicit nil context is accepted where a missing
    // element is not schema-valid.
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://workorderutility.m3620.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfWorkOrderFieldReleaseStatusDTO inputDtos;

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
     *     {@link ArrayOfWorkOrderFieldReleaseStatusDTO }
     *     
     */
    public ArrayOfWorkOrderFieldReleaseStatusDTO getInputDtos() {
        // Returns the live wrapper without copying it. Edits to it change what this request will
        // marshal.
        return inputDtos;
    }

    /**
     * Sets the value of the inputDtos property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfWorkOrderFieldReleaseStatusDTO }
     *     
     */
    public void setInputDtos(ArrayOfWorkOrderFieldReleaseStatusDTO value) {
        this.inputDtos = value;
    }

}
