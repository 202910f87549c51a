package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for OutageAffectedPlantsMWPServiceResult complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "OutageAffectedPlantsMWPServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", propOrder = { "outageAffectedPlantsMWPDTO" })
public class OutageAffectedPlantsMWPServiceResult extends ServiceResult
		implements Serializable {

	private static final long serialVersionUID = 1L;
	// Under FIELD access the element is named after this field. The base ServiceResult properties
	// are written before it.
	@XmlElement(namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
	protected OutageAffectedPlantsMWPDTO outageAffectedPlantsMWPDTO;

	/**
	 * Gets the value of the outageAffectedPlantsMWPDTO property.
	 * 
	 * @return possible object is {@link OutageAffectedPlantsMWPDTO }
	 * 
	 */
	public OutageAffectedPlantsMWPDTO getOutageAffectedPlantsMWPDTO() {
		return outageAffectedPlantsMWPDTO;
	}

	/**
	 * Sets the value of the outageAffectedPlantsMWPDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link OutageAffectedPlantsMWPDTO }
	 * 
	 */
	public void setOutageAffectedPlantsMWPDTO(
			OutageAffectedPlantsMWPDTO value) {
		this.outageAffectedPlantsMWPDTO = value;
	}

}
