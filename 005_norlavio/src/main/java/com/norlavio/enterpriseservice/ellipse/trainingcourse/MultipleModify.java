package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for modify: a single context and an array wrapper of the request DTO that Modify
 * carries alone. FIELD access binds the fields, and propOrder sets context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {
    // Constant so that compatible field changes keep older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Always written. A null value appears as xsi:nil.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable, so a null array wrapper goes out as nil, which in the XML is not the same as an
    // empty array.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingCourseServiceModifyRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainingCourseServiceModifyRequestDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceModifyRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainingCourseServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
