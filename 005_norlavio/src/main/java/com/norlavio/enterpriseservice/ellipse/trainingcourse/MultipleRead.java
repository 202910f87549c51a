package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for read. One context accompanies an array wrapper of read requests. FIELD access
 * binds the fields, and propOrder keeps context ahead of requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    // Constant, so compatible field changes leave older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, with xsi:nil when context is null.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule here. A null array wrapper is sent as nil, which differs in the XML from an empty
    // array.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingCourseServiceReadRequestDTO requestParameters;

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
     * Gets the value of the requestParameters property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayOfTrainingCourseServiceReadRequestDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceReadRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainingCourseServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
