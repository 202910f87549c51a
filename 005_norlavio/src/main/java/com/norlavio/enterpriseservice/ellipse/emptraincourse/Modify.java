/*
 * Wraps one modify call as a top-level XML element, sending an OperationContext followed by the
 * modify request DTO in the order propOrder sets. JAXB binds both fields directly, so the getters
 * and setters are only for Java callers. The setters store references as given, so the object
 * passed in is shared with this wrapper.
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
@XmlRootElement(name = "modify", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class Modify
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable: the element is always written, and a null requestParameters goes out
    // as xsi:nil instead of being left out.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceModifyRequestDTO requestParameters;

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

    public EmpTrainCourseServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(EmpTrainCourseServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }

}
