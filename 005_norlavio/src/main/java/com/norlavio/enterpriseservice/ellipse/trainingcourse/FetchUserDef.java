package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for fetchUserDef. FIELD access binds the protected fields themselves, so the
 * accessors below play no part in XML mapping. propOrder puts context before requestParameters on
 * the wire.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchUserDef", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class FetchUserDef implements Serializable {


    // Kept constant so that compatible field changes do not stop older serialized instances from
    // being read.
    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, and a null field goes out as an
    // xsi:nil element instead of being left out.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TrainingCourseServiceFetchUserDefRequestDTO requestParameters;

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
     *     {@link TrainingCourseServiceFetchUserDefRequestDTO }
     *     
     */
    public TrainingCourseServiceFetchUserDefRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link TrainingCourseServiceFetchUserDefRequestDTO }
     *     
     */
    public void setRequestParameters(TrainingCourseServiceFetchUserDefRequestDTO value) {
        this.requestParameters = value;
    }

}
