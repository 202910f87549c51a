package com.norlavio.ellipse.service.m3201.externalsupplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This is the Request class for The Service blocked operation deck 'search'.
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
 *         &amp;lt;element ref=&quot;{http://externalsupplier.m3201.service.ellipse.norlavio.com}searchParams&quot;/&gt;
 *         &amp;lt;element ref=&quot;{http://externalsupplier.m3201.service.ellipse.norlavio.com}restart&quot;/&gt;
 *       &amp;lt;/sequence&gt;
 *     &amp;lt;/restriction&gt;
 *   &amp;lt;/complexContent&gt;
 * &amp;lt;/complexType&gt;
 * &lt;/pre&gt;
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "searchParams", "restart" })
@XmlRootElement(name = "search", namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com")
public class Search implements Serializable {

	// Kept at 1 so serialized requests stay compatible. Changing it breaks deserializing instances
	// written earlier.
	private static final long serialVersionUID = 1L;
	// All three elements are required and nillable, and they are written in propOrder: context,
	// searchParams, restart. Reordering propOrder changes the XML the service receives.
	@XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	// A null searchParams is not omitted. It is sent as a nil element, since the schema demands
	// the element be present.
	@XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ExternalSupplierSearchParam searchParams;
	// restart reuses the ExternalSupplierDTO type. Like the other fields it is required, so a
	// request with no restart value still carries a nil restart element.
	@XmlElement(namespace = "http://externalsupplier.m3201.service.ellipse.norlavio.com", required = true, nillable = true)
	protected ExternalSupplierDTO restart;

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
		this.context = value;
	}

	/**
	 * Gets the value of the searchParams property.
	 * 
	 * @return possible object is {@link ExternalSupplierSearchParam }
	 * 
	 */
	public ExternalSupplierSearchParam getSearchParams() {
		return searchParams;
	}

	/**
	 * Sets the value of the searchParams property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalSupplierSearchParam }
	 * 
	 */
	public void setSearchParams(ExternalSupplierSearchParam value) {
		this.searchParams = value;
	}

	/**
	 * Gets the value of the restart property.
	 * 
	 * @return possible object is {@link ExternalSupplierDTO }
	 * 
	 */
	public ExternalSupplierDTO getRestart() {
		return restart;
	}

	/**
	 * Sets the value of the restart property.
	 * 
	 * @param value
	 *            allowed object is {@link ExternalSupplierDTO }
	 * 
	 */
	public void setRestart(ExternalSupplierDTO value) {
		// Stores the reference as given. Null is accepted and marshals as nil.
		this.restart = value;
	}

}
