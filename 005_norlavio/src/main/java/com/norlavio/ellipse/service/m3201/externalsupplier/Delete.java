/*
 * Wraps the two inputs of the delete operation under the root element delete: the operation
 * context first, then the supplier DTO, in the order propOrder fixes for marshalling. The field
 * names must match the context and serviceDTO parameter names that the ExternalSupplier interface
 * declares for delete, since the runtime maps each parameter onto the field of the same name.
 */
package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p> Input Parameter for the Delete request: In parameter is OperationContext and serviceDTO object </p>
 * *          <p>
 *          &lt;delete>
 *            &lt;context>...&lt;/context>
 *            &lt;serviceDTO>...&lt;/serviceDTO>
 *         &lt;/delete>
 *         </p>
 */

	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {
	    "context",
	    "serviceDTO"
	})
	@XmlRootElement(name = "delete", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
	public class Delete
	    implements Serializable
	{

    private static final long serialVersionUID = 1L;
    // Both elements are required and nillable: a null field is sent as an empty element marked
    // xsi:nil and is never dropped from the message.
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected OperationContext context;
    @XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ExternalSupplierDTO serviceDTO;

    /**
     * 			 * <pre>
	 * &lt;element ref="{http://externalsupplier.m3201.service.ellipse.norlavio.com}context"/>
	 * </pre>
	 * 
	 */
	public OperationContext getContext() 
	{
		return context;
	}

	 public void setContext(OperationContext value) 
	 {
        this.context = value;
    }


	 /**
	   * 			 * <pre>
		 * &lt;element name="serviceDTO" type="{http://instances.m3201.types.ellipse.norlavio.com}ExternalSupplierDTO"/>
		 * </pre>
		 * 
		 */
	public ExternalSupplierDTO getServiceDTO() 
	{
		return serviceDTO;
	}


	// Stores the reference without a check; null is allowed and marshals as nil.
	public void setServiceDTO(ExternalSupplierDTO value) 
	{
		this.serviceDTO = value;
	}

}
