package com.norlavio.enterpriseservice.ellipse.supplier;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The child order is context, then requestParameters. The names in propOrder must match the
 * fields, or the JAXB context cannot be built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "requestParameters" })
@XmlRootElement(name = "retrieveAuthdDistricts", namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com")
public class RetrieveAuthdDistricts implements Serializable {

	// The version stays at 1, so field changes are not detected through serialVersionUID.
	private static final long serialVersionUID = 1L;

	// A null context is written as an xsi:nil element and is not dropped, so the request always
	// carries both children.
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://supplier.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected SupplierServiceRetrieveAuthdDistrictsRequestDTO requestParameters;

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
	 * Gets the value of the requestParameters property.
	 * 
	 * @return possible object is
	 *         {@link SupplierServiceRetrieveAuthdDistrictsRequestDTO }
	 * 
	 */
	public SupplierServiceRetrieveAuthdDistrictsRequestDTO getRequestParameters() {
		return requestParameters;
	}

	/**
	 * Sets the value of the requestParameters property.
	 * 
	 * @param value
	 *            allowed object is
	 *            {@link SupplierServiceRetrieveAuthdDistrictsRequestDTO }
	 * 
	 */
	public void setRequestParameters(
			SupplierServiceRetrieveAuthdDistrictsRequestDTO value) {
		this.requestParameters = value;
	}

}
