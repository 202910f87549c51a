package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly and element names default to the field names, so renaming a field renames
 * its XML element. propOrder must list those names exactly, and it puts context before
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modify", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class Modify implements Serializable {

    private final static long serialVersionUID = 1L;
    // This element is required and nillable, so a null context is written as an empty element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OpenEnrolmentServiceModifyRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     *
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     *
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link OpenEnrolmentServiceModifyRequestDTO }
     *
     */
    public OpenEnrolmentServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link OpenEnrolmentServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(OpenEnrolmentServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
