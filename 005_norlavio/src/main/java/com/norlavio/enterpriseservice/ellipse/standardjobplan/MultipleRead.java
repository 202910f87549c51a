package com.norlavio.enterpriseservice.ellipse.standardjobplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for multipleRead: one context plus a batch of read requests. The batch adds an
 * extra element level, with requestParameters holding repeated request elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "multipleRead", namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleRead implements Serializable {
    private final static  long serialVersionUID = 1L;
    // Always written. A null context goes out as a nil element, not an absent one.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required and nillable. A null batch is sent as nil, while an empty batch is sent as an empty
    // requestParameters element.
    @XmlElement(namespace = "http://standardjobplan.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected ArrayOfStandardJobPlanServiceReadRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     *
     * @return possible object is
     * {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is
     *              {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is
     * {@link ArrayOfStandardJobPlanServiceReadRequestDTO }
     */
    public ArrayOfStandardJobPlanServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is
     *              {@link ArrayOfStandardJobPlanServiceReadRequestDTO }
     */
    public void setRequestParameters(ArrayOfStandardJobPlanServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
