package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Same shape as MultipleRead: context followed by a batch of read requests. In the XML, only the
 * root element name multipleReadWithPartialResults tells the two apart.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleReadWithPartialResults", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResults
        implements Serializable {

    private final static long serialVersionUID = 1L;
    // required plus nillable means the element is always present. A null context is marked nil
    // rather than dropped.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Holds the batch of read requests. A null batch is sent as nil, and an empty one as an empty
    // element.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobPlanServiceReadRequestDTO requestParameters;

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
     *     {@link ArrayOfStandardJobPlanServiceReadRequestDTO }
     *
     */
    public ArrayOfStandardJobPlanServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayOfStandardJobPlanServiceReadRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfStandardJobPlanServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
