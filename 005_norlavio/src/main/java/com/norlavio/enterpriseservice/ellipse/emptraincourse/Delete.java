package com.norlavio.enterpriseservice.ellipse.emptraincourse;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element of the delete call. propOrder fixes context before requestParameters to match the
 * schema sequence; a new field must be listed there too or binding fails.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "delete", namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com")
public class Delete implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is still written, as an explicit nil element.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Same rule as context; a null request is sent as nil rather than omitted.
    @XmlElement(namespace = "http://emptraincourse.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpTrainCourseServiceDeleteRequestDTO requestParameters;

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
     *     {@link EmpTrainCourseServiceDeleteRequestDTO }
     *
     */
    public EmpTrainCourseServiceDeleteRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link EmpTrainCourseServiceDeleteRequestDTO }
     *
     */
    public void setRequestParameters(EmpTrainCourseServiceDeleteRequestDTO value) {
        this.requestParameters = value;
    }

}
