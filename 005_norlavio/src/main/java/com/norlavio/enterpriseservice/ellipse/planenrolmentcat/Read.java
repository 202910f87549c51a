package com.norlavio.enterpriseservice.ellipse.planenrolmentcat;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Read complex type.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "context",
        "requestParameters"
})
@XmlRootElement(name = "read", namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com")
public class Read implements Serializable {
    // Changing this value makes previously serialized Read instances fail to deserialize.
    private final static long serialVersionUID = 1L;
    // With field access and no explicit name, the XML element name comes from the field name.
    // Renaming this field renames the element and must be matched in propOrder.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Required plus nillable means the element is always written. A null value goes out as an
    // xsi:nil element rather than being left out.
    @XmlElement(namespace = "http://planenrolmentcat.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PlanEnrolmentCatServiceReadRequestDTO requestParameters;


    /**
     * Gets the value of the context property.
     *
     * @return possible object is {@link OperationContext }
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     *
     * @param value allowed object is {@link OperationContext }
     */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     *
     * @return possible object is {@link PlanEnrolmentCatServiceReadRequestDTO }
     */
    public PlanEnrolmentCatServiceReadRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value allowed object is {@link PlanEnrolmentCatServiceReadRequestDTO }
     */
    public void setRequestParameters(PlanEnrolmentCatServiceReadRequestDTO value) {
        this.requestParameters = value;
    }

}
