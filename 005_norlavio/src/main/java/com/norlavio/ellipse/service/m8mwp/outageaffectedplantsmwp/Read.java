package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "context", "serviceDTO" })
@XmlRootElement(name = "read", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class Read implements Serializable {

	private static final long serialVersionUID = 1L;
	// Each element is marked required and nillable. It is therefore always written, and a null
	// value is sent as an explicit nil rather than omitted. propOrder keeps context ahead of
	// serviceDTO, matching the parameter order of read. The root name "read" must stay equal to
	// the RequestWrapper localName.
	@XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OperationContext context;
	@XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OutageAffectedPlantsMWPDTO serviceDTO;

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
	 * Gets the value of the serviceDTO property.
	 * 
	 * @return possible object is {@link OutageAffectedPlantsMWPDTO }
	 * 
	 */
	public OutageAffectedPlantsMWPDTO getServiceDTO() {
		return serviceDTO;
	}

	/**
	 * Sets the value of the serviceDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link OutageAffectedPlantsMWPDTO }
	 * 
	 */
	public void setServiceDTO(OutageAffectedPlantsMWPDTO value) {
		this.serviceDTO = value;
	}

}
