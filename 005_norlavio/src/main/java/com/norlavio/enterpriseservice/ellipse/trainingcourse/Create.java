package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the input request for create operation.
 * 
 * @see OperationContext
 * @see TrainingCourseServiceCreateRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "create", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class Create implements Serializable
{

    // Changing this value makes earlier serialized requests fail to deserialize.
    private final static long serialVersionUID = 1L;

    // propOrder fixes context before requestParameters in the XML. Being required and nillable, a
    // null context is sent as an xsi:nil element rather than left out.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // Under field access these field names must match the propOrder entries; renaming one side
    // makes the JAXB context fail to build.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceCreateRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @see OperationContext
     * 
     * @return
     *         The value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     * 
     * @see OperationContext
     * 
     * @param value
     *        The value of the context property.
     *        REQUIRED.
     */
    public void setContext(OperationContext value) {
        // No check is made, so null is accepted and marshals as xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @see TrainingCourseServiceCreateRequestDTO
     * 
     * @return
     *         The value of the requestParameters property.
     *         REQUIRED.
     */
    public TrainingCourseServiceCreateRequestDTO getRequestParameters() {
        // This is null until set, and also after unmarshalling a nil requestParameters element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @see TrainingCourseServiceCreateRequestDTO
     * 
     * @param value
     *         The value of the requestParameters property.
     */
    public void setRequestParameters(TrainingCourseServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }

}
