package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This class defines the input request for delete operation.
 * 
 * @see OperationContext
 * @see  TrainingCourseServiceDeleteRequestDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable
{

    // Serialized delete requests depend on this value; changing it makes them unreadable.
    private final static long serialVersionUID = 1L;

    // context always comes before requestParameters, as propOrder sets. Because it is required and
    // nillable, a null context still appears, marked xsi:nil.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)    
    protected OperationContext context;

    // Field access binds this field name to its propOrder entry, so both must be renamed together.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)    
    protected TrainingCourseServiceDeleteRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     * 
     * @see   OperationContext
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
     * @see   OperationContext
     * 
     * @param value
     *         The value of the context property.
     *         REQUIRED.
     */
    public void setContext(OperationContext value) {
        // This accepts null without a check; the element is then marshalled as xsi:nil.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     * 
     * @see TrainingCourseServiceDeleteRequestDTO
     * 
     * @return
     *         The value of the requestParameters property.
     *         REQUIRED.
     */
    public TrainingCourseServiceDeleteRequestDTO getRequestParameters() {
        // This returns null when never set or when the message held a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @see TrainingCourseServiceDeleteRequestDTO
     * 
     * @param value
     *         The value of the requestParameters property.
     */
    public void setRequestParameters(TrainingCourseServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
