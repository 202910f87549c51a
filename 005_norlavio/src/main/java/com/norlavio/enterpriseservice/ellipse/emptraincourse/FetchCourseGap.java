/*
 * Wraps one fetchCourseGap call as a top-level XML element, carrying the operation context and the
 * request parameters. JAXB binds both fields directly, and propOrder makes context always precede
 * requestParameters in the output. The setters store the given references without copying or
 * checking them, so the caller sets both fields before the object is marshalled.
 */
package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "fetchCourseGap", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class FetchCourseGap
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Required plus nillable means the element appears in every message, but a null value is
    // written as an xsi:nil element rather than being left out, and a nil element reads back as
    // null.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceFetchCourseGapRequestDTO requestParameters;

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

    public EmpTrainCourseServiceFetchCourseGapRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceFetchCourseGapRequestDTO }
     *
     */
    public void setRequestParameters(EmpTrainCourseServiceFetchCourseGapRequestDTO value) {
        this.requestParameters = value;
    }

}
