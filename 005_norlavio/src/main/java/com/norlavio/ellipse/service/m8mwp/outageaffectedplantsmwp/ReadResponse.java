package com.norlavio.ellipse.service.m8mwp.outageaffectedplantsmwp;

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
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "readResponse", namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {

	private static final long serialVersionUID = 1L;
	// The field name must stay "out" to match the WebResult name of read. Being required and
	// nillable, a null result arrives as an explicit nil element.
	@XmlElement(namespace = "http://outageaffectedplantsmwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
	protected OutageAffectedPlantsMWPServiceResult out;

	/**
	 * Gets the value of the out property.
	 * 
	 * @return possible object is {@link OutageAffectedPlantsMWPServiceResult }
	 * 
	 */
	public OutageAffectedPlantsMWPServiceResult getOut() {
		return out;
	}

	/**
	 * Sets the value of the out property.
	 * 
	 * @param value
	 *            allowed object is {@link OutageAffectedPlantsMWPServiceResult }
	 * 
	 */
	public void setOut(OutageAffectedPlantsMWPServiceResult value) {
		this.out = value;
	}

}
