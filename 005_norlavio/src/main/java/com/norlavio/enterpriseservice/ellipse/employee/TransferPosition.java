package com.norlavio.enterpriseservice.ellipse.employee;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for transferPosition complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "transferPosition", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class TransferPosition
    implements Serializable
{

    /**
     * The serialVersionUID.
     */
    private final static long serialVersionUID = 1L;
    // Required and nillable, so marshalling with a null context still writes the element, marked
    // xsi:nil, instead of leaving it out.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // propOrder puts this field after context, so it is always written second. Renaming either
    // field means renaming it in propOrder too, or the JAXB context fails to build.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceTransferPositionRequestDTO requestParameters;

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
     *     {@link EmployeeServiceTransferPositionRequestDTO }
     *     
     */
    public EmployeeServiceTransferPositionRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmployeeServiceTransferPositionRequestDTO }
     *     
     */
    public void setRequestParameters(EmployeeServiceTransferPositionRequestDTO value) {
        // The reference is stored as given, not copied, so later changes to the DTO show up in the
        // next marshal.
        this.requestParameters = value;
    }

}
