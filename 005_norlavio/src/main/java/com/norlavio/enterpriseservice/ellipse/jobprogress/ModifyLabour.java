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
 *         <element name="requestParameters" type="{}jobProgressServiceModifyLabourRequestDTO"/>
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
@XmlRootElement(name = "modifyLabour", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class ModifyLabour
    implements Serializable
{

    // Kept constant so serialized wrappers still deserialize after compatible changes. Retyping a
    // field breaks them anyway.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as xsi:nil="true" rather than omitted,
    // and a nil element unmarshals to null. Element order is context first, then
    // requestParameters, as propOrder fixes it.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifyLabourRequestDTO requestParameters;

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
     *     {@link JobProgressServiceModifyLabourRequestDTO }
     *
     */
    public JobProgressServiceModifyLabourRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifyLabourRequestDTO }
     *
     */
    public void setRequestParameters(JobProgressServiceModifyLabourRequestDTO value) {
        // Keeps the caller's reference without copying, so changes to the DTO after this call are
        // still visible here.
        this.requestParameters = value;
    }

}
