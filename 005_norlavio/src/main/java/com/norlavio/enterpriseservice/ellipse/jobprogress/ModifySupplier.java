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
 *         <element name="requestParameters" type="{}jobProgressServiceModifySupplierRequestDTO"/>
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
@XmlRootElement(name = "modifySupplier", namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com")
public class ModifySupplier
    implements Serializable
{

    // Kept constant so serialized wrappers still deserialize after compatible changes. Changing a
    // field's type breaks them anyway.
    private final static long serialVersionUID = 1L;
    // Required and nillable: a null context is marshalled as a nil element instead of being
    // omitted, and comes back as null on unmarshalling. Context precedes requestParameters, as set
    // by propOrder.
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://jobprogress.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected JobProgressServiceModifySupplierRequestDTO requestParameters;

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
     *     {@link JobProgressServiceModifySupplierRequestDTO }
     *
     */
    public JobProgressServiceModifySupplierRequestDTO getRequestParameters() {
        return requestParameters;
    }

    /**
     * Sets the value of the requestParameters property.
     *
     * @param value
     *     allowed object is
     *     {@link JobProgressServiceModifySupplierRequestDTO }
     *
     */
    public void setRequestParameters(JobProgressServiceModifySupplierRequestDTO value) {
        // Stores the reference directly with no copy. Later changes to the passed DTO are visible
        // through this wrapper.
        this.requestParameters = value;
    }

}
