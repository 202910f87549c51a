package com.norlavio.enterpriseservice.ellipse.empleaverequest;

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
@XmlRootElement(name = "modifyStatus", namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com")
public class ModifyStatus implements Serializable
{

    private static final long serialVersionUID = 1L;
    // Fields are bound directly, so any check added to a setter is skipped when JAXB fills this
    // object from XML.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts context first and requestParameters second; a field renamed without updating
    // that list makes the JAXB context fail to build.
    @XmlElement(namespace = "http://empleaverequest.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpLeaveRequestServiceModifyStatusRequestDTO requestParameters;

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
     *     {@link EmpLeaveRequestServiceModifyStatusRequestDTO }
     *     
     */
    public EmpLeaveRequestServiceModifyStatusRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpLeaveRequestServiceModifyStatusRequestDTO }
     *     
     */
    public void setRequestParameters(EmpLeaveRequestServiceModifyStatusRequestDTO value) {
        // Holds the given object by reference; null is accepted and is marshalled as an xsi:nil
        // element.
        this.requestParameters = value;
    }

}
