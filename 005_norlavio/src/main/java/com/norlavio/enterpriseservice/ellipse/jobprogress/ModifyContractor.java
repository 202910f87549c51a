package com.norlavio.enterpriseservice.ellipse.jobprogress;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="context" type="{}operationContext"/>
 *         <element name="requestParameters" type="{}jobProgressServiceModifyContractorRequestDTO"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 *
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "requestParameters"
})
@XmlRootElement(name = "modifyContractor", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class ModifyContractor
    implements Serializable
{

    // Kept constant so serialized wrappers still deserialize after compatible changes. A field
    // whose type changes breaks them regardless.
    private final static long serialVersionUID = 1L;
    // Because it is required and nillable, a null context is written as a nil element instead of
    // being left out. When unmarshalled, that nil element comes back as null rather than as an
    // empty OperationContext.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyContractorRequestDTO requestParameters;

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
     *     {@link JobProgressServiceModifyContractorRequestDTO }
     *
     */
    public JobProgressServiceModifyContractorRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyContractorRequestDTO }
     *
     */
    public void setRequestParameters(JobProgressServiceModifyContractorRequestDTO value) {
        // Assigns the reference directly without copying, so later edits to the passed request DTO
        // are seen by whoever marshals this wrapper.
        this.requestParameters = value;
    }

}
