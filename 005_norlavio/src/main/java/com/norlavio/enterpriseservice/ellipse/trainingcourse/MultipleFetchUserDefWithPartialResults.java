package com.norlavio.enterpriseservice.ellipse.trainingcourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request for multipleFetchUserDefWithPartialResults. It matches MultipleFetchUserDef field for
 * field, and the root element name alone selects this operation, so that name must stay as
 * declared.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleFetchUserDefWithPartialResults", namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com")
public class MultipleFetchUserDefWithPartialResults implements Serializable {
    // Constant so that compatible field changes keep older serialized instances readable.
    private final static long serialVersionUID = 1L;
    // Always present. A null context goes out as xsi:nil.
    @XmlElement(namespace = "http://trainingcourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Nillable like the context: a null array wrapper is sent as nil, which is distinct in the XML
    // from an empty one.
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
