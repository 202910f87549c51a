package com.norlavio.ellipse.service.m338a.contracttemplate;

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
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "context",
    "serviceDTO"
})
@XmlRootElement(name = "deleteQuestion", namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com")
@SuppressWarnings("all") public class DeleteQuestion
    implements Serializable
{
    // Fixed at 1 so serialized instances stay readable while the field set stays the same.
    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null context is still written as an xsi:nil element instead of
    // being left out.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    // Follows context, as propOrder demands. This is a single DTO; the multiple-delete wrapper
    // carries inputDtos instead. A null value is written as nil.
    @XmlElement(namespace = "http://contracttemplate.m338a.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ContractTemplateDTO serviceDTO;

    /**     
	 * Get the value of the context property.
	 * 
	 * @return 
	 *     possible object is {@link OperationContext }
	 */
    public OperationContext getContext() {
        return context;
    }

    /**
	 * Sets the value of the context property.
	 * 
	 * @param value
	 *     allowed object is {@link OperationContext }
	 */
    public void setContext(OperationContext value) {
        this.context = value;
    }

    /**     
	 * Get the value of the serviceDTO property.
	 * 
	 * @return 
	 *     possible object is {@link ContractTemplateDTO }
	 */
    public ContractTemplateDTO getServiceDTO() {
        return serviceDTO;
    }

    /**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *     allowed object is {@link ContractTemplateDTO }
	 */
    public void setServiceDTO(ContractTemplateDTO value) {
        // Stores the caller's DTO as is, with no copy, so later changes to it show in the request.
        this.serviceDTO = value;
    }

}
