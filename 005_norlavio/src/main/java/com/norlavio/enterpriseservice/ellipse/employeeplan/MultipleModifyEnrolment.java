package com.norlavio.enterpriseservice.ellipse.employeeplan;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="context" type="{}OperationContext"/>
 *         &lt;element name="requestParameters" type="{}ArrayOfEmployeePlanService_ModifyEnrolmentRequestDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "multipleModifyEnrolment", namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyEnrolment implements Serializable {
    // Kept at 1 so earlier serialized instances still deserialize. Binding uses these fields
    // directly, and propOrder must name each one or creating the JAXB context fails.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is written as an xsi:nil element instead of being
    // left out.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected OperationContext context;
    // Ordered after context by propOrder. Null is sent as a nil element.
    @XmlElement(namespace = "http://employeeplan.ellipse.enterpriseservice.norlavio.com",required = true, nillable = true)
    protected ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO requestParameters;

    /**
     * Gets the value of the context property.
     */
    public OperationContext getContext() {
        return context;
    }

    /**
     * Sets the value of the context property.
     */
    public void setContext(OperationContext value) {
        // Stores the given reference unchanged, and null is allowed.
        this.context = value;
    }

    /**
     * Gets the value of the requestParameters property.
     */
    public ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO getRequestParameters() {
        // Returns null when the request carried a nil element.
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     */
    public void setRequestParameters(ArrayOfEmployeePlanServiceModifyEnrolmentRequestDTO value) {
        this.requestParameters = value;
    }

}
