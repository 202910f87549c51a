package com.norlavio.ellipse.service.m3140.immediateissuereturn;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;sequence>
 *       &lt;element name="context" type="{http://www.norlavio.com/enterprise/connectivity}operationContext" nillable="true"/>
 *       &lt;element name="serviceDTO" type="{http://immediateissuereturn.m3140.service.ellipse.norlavio.com}ImmediateIssueReturnDTO" nillable="true"/>
 *     &lt;/sequence>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "immediateIssue", namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com")
public class ImmediateIssue implements Serializable {
    // Root element immediateIssue in the service namespace. Its type is anonymous (name ""), so it
    // can appear only as this root.
    private static final long     serialVersionUID = 1L;
    // Both children are required and nillable: a null field is written as an empty element with
    // xsi:nil="true" instead of being left out. The message therefore always carries both
    // elements, and xsi:nil reads back as null.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext      context;
    // Unlike the fields inside the DTOs, serviceDTO is qualified with the service namespace, not
    // the instances namespace.
    @XmlElement(namespace = "http://immediateissuereturn.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnDTO serviceDTO;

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
     * @param context allowed object is {@link OperationContext }
     * 
     */
    public void setContext(OperationContext context) {
        this.context = context;
    }

    /**
     * Gets the value of the serviceDTO property.
     * 
     * @return possible object is {@link ImmediateIssueReturnDTO }
     * 
     */
    public ImmediateIssueReturnDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param serviceDTO allowed object is {@link ImmediateIssueReturnDTO }
     * 
     */
    public void setServiceDTO(ImmediateIssueReturnDTO serviceDTO) {
        this.serviceDTO = serviceDTO;
    }

}
