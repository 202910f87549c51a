package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound directly and element names come from the field names. Renaming a field
 * therefore renames its XML element. propOrder must match those names exactly or the JAXB context
 * fails to build, and it writes context before requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleCreate", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreate implements Serializable {

    // Changing this value makes instances serialized under the old value fail to deserialize.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // This element is required and nillable, so a null value is written as an element marked
    // xsi:nil rather than left out.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfOpenEnrolmentServiceCreateRequestDTO requestParameters;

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
     * @return possible object is
     * {@link ArrayOfOpenEnrolmentServiceCreateRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceCreateRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link ArrayOfOpenEnrolmentServiceCreateRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfOpenEnrolmentServiceCreateRequestDTO value) {
        this.requestParameters = value;
    }
}
