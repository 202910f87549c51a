package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Batch request for fetchUserDef: one context with an array wrapper of the same request DTO that
 * the single fetchUserDef takes. FIELD access binds the fields, and propOrder fixes context first.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchUserDef", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDef implements Serializable {
    // Constant, so compatible field changes keep older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Required but nillable. A null value is written as xsi:nil rather than omitted.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same type as in multipleFetchUserDefWithPartialResults. Only the root element name tells the
    // two requests apart.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfTrainingCourseServiceFetchUserDefRequestDTO requestParameters;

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
     *     {@link ArrayOfTrainingCourseServiceFetchUserDefRequestDTO }
     *     
     */
    public ArrayOfTrainingCourseServiceFetchUserDefRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayOfTrainingCourseServiceFetchUserDefRequestDTO }
     *     
     */
    public void setRequestParameters(ArrayOfTrainingCourseServiceFetchUserDefRequestDTO value) {
        this.requestParameters = value;
    }

}
