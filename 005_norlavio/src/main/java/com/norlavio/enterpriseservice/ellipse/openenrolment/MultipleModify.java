package com.norlavio.enterpriseservice.ellipse.openenrolment;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields bind directly, so a renamed field changes the XML element name. propOrder has to match
 * the field names exactly, or the JAXB context will not build, and it keeps context ahead of
 * requestParameters.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModify", namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com")
public class MultipleModify implements Serializable {

    // Instances serialized under a different value fail to deserialize after this changes.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // A null array is still emitted here, marked xsi:nil, because the element is required and
    // nillable.
    @XmlElement(namespace = "http://openenrolment.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfOpenEnrolmentServiceModifyRequestDTO requestParameters;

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
     * {@link ArrayOfOpenEnrolmentServiceModifyRequestDTO }
     *
     */
    public ArrayOfOpenEnrolmentServiceModifyRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     * {@link ArrayOfOpenEnrolmentServiceModifyRequestDTO }
     *
     */
    public void setRequestParameters(ArrayOfOpenEnrolmentServiceModifyRequestDTO value) {
        this.requestParameters = value;
    }
}
