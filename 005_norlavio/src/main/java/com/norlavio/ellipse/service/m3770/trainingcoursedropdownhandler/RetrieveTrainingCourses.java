package com.norlavio.ellipse.service.m3770.trainingcoursedropdownhandler;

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
    "searchParams",
    "restart"
})
@XmlRootElement(name = "retrieveTrainingCourses", namespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com")
public class RetrieveTrainingCourses implements Serializable
{

    // Fixed at 1 so serialized requests stay readable after edits to this class.
    private final static long serialVersionUID = 1L;
    // This class is the request wrapper for retrieveTrainingCourses. Its field names and propOrder
    // must match the @WebParam names and order on TrainingCourseDropdownHandler. Being required
    // and nillable, a null context is sent as an xsi:nil element.
    @XmlElement(namespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null searchParams is still written, as nil, rather than omitted.
    @XmlElement(namespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrainingCourseDropdownHandlerSearchParam searchParams;
    // restart is of the same TrainingCourseDropdownHandlerDTO type that each result carries. When
    // unset it is sent as nil.
    @XmlElement(namespace = "http://trainingcoursedropdownhandler.m3770.service.ellipse.norlavio.com", required = true, nillable = true)
    protected TrainingCourseDropdownHandlerDTO restart;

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
     * Gets the value of the searchParams property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseDropdownHandlerSearchParam }
     *     
     */
    public TrainingCourseDropdownHandlerSearchParam getSearchParams() {
        return searchParams;
    }

    /**
     * Sets the value of the searchParams property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseDropdownHandlerSearchParam }
     *     
     */
    public void setSearchParams(TrainingCourseDropdownHandlerSearchParam value) {
        this.searchParams = value;
    }

    /**
     * Gets the value of the restart property.
     * 
     * @return
     *     possible object is
     *     {@link TrainingCourseDropdownHandlerDTO }
     *     
     */
    public TrainingCourseDropdownHandlerDTO getRestart() {
        return restart;
    }

    /**
     * Sets the value of the restart property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseDropdownHandlerDTO }
     *     
     */
    public void setRestart(TrainingCourseDropdownHandlerDTO value) {
        this.restart = value;
    }

}
