package com.norlavio.ellipse.service.m3140.immediateissuereturnitem;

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
 *         &lt;element name="context" type="{http://connectivity.service.ews.norlavio.com}OperationContext" nillable="true"/>
 *         &lt;element name="serviceDTO" type="{http://instances.m3140.types.ellipse.norlavio.com}ImmediateIssueReturnItemDTO" nillable="true"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "returnItem", namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com")
public class ReturnItem implements Serializable{
    
	// Kept at 1 so serialized requests stay readable after compatible field changes.
	private static final long serialVersionUID = 1L;

	// Required and nillable, so the context element is always written, as xsi:nil="true" when
	// null. The wrapper therefore always carries context then serviceDTO, in that order. The
	// element sits in the service namespace, although its type belongs to the connectivity
	// namespace.
	@XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;

    // The element is in the service namespace while the DTO's own fields use the instances
    // namespace. Moving either breaks matching against the schema.
    @XmlElement(namespace = "http://immediateissuereturnitem.m3140.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ImmediateIssueReturnItemDTO serviceDTO;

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
     * Gets the value of the serviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link ImmediateIssueReturnItemDTO }
     *     
     */
    public ImmediateIssueReturnItemDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
     * Sets the value of the serviceDTO property.
     * 
     * @param serviceDTO
     *     allowed object is
     *     {@link ImmediateIssueReturnItemDTO }
     *     
     */
    public void setServiceDTO(ImmediateIssueReturnItemDTO serviceDTO) {
		// Stores the caller's reference as is, so later changes to that DTO show up in this
		// request.
		this.serviceDTO = serviceDTO;
	}
}
