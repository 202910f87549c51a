package com.norlavio.ellipse.service.m3140.requirementpurchaseorder;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com}context"/>
 *         &lt;element ref="{http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com}serviceDTO"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "delete", namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com")
public class Delete
    implements Serializable
{

    // The serialized form is tied to this fixed version number. Changing it breaks deserialization
    // of instances written before the change.
    private final static long serialVersionUID = 1L;
    // Required and nillable together mean the element is always written. A null context becomes an
    // xsi:nil element instead of being omitted. propOrder puts context before serviceDTO, and
    // reordering changes the XML sequence.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // The element lives in the service namespace, while the DTO's own content uses the instances
    // namespace. A null value is sent as xsi:nil.
    @XmlElement(namespace = "http://requirementpurchaseorder.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected RequirementPurchaseOrderDTO serviceDTO;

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
        // No check is made here. Required is not enforced when setting, and JAXB only rejects a
        // missing value if the marshaller validates against a schema.
        this.context = value;
    }

    /**
     * Gets the value of the serviceDTO property.
     *
     * @return
     *     possible object is
     *     {@link RequirementPurchaseOrderDTO }
     *
     */
    public RequirementPurchaseOrderDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     *
     * @param value
     *     allowed object is
     *     {@link RequirementPurchaseOrderDTO }
     *
     */
    public void setServiceDTO(RequirementPurchaseOrderDTO value) {
        this.serviceDTO = value;
    }

}
