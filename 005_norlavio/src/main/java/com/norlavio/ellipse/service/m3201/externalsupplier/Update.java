package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request class for The Service blocked operation deck 'update'.
 * <p>
 * 
 * <pre class="fragment">
 * &lt;p&gt;Java class for anonymous complex type.
 * 
 * &lt;p&gt;The following schema fragment specifies the expected content contained within this class.
 * 
 * &lt;pre&gt;
 * &amp;lt;complexType&gt;
 *   &amp;lt;complexContent&gt;
 *     &amp;lt;restriction base=&quot;{http://www.w3.org/2001/XMLSchema}anyType&quot;&gt;
 *       &amp;lt;sequence&gt;
 *         &amp;lt;element ref=&quot;{http://externalsupplier.m3201.service.ellipse.norlavio.com}context&quot;/&gt;
 *         &amp;lt;element ref=&quot;{http://externalsupplier.m3201.service.ellipse.norlavio.com}serviceDTO&quot;/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "update", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class Update implements Serializable {

	// Kept at 1 so serialized requests stay compatible. Changing it breaks deserializing instances
	// written earlier.
	private static final long serialVersionUID = 1L;
	// Required and nillable, so a null context is still sent as an explicit nil element. propOrder
	// places it before serviceDTO.
	@XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// The element name comes from the field name, so renaming this field renames the XML element
	// unless a name is given here.
	@XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ExternalSupplierDTO serviceDTO;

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
	 * @param value
	 *            allowed object is {@link OperationContext }
	 * 
	 */
	public void setContext(OperationContext value) {
		// Stores the reference as given. Null is accepted and marshals as a nil context element.
		this.context = value;
	}

	/**
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link ExternalSupplierDTO }
	 * 
	 */
	public ExternalSupplierDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalSupplierDTO }
	 * 
	 */
	public void setServiceDTO(ExternalSupplierDTO value) {
		this.serviceDTO = value;
	}

}
