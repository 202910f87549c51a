package com.norlavio.ellipse.service.m3001.msetomso93mcommareasetup;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Mso93mCommareaSetupServiceResult complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Mso93mCommareaSetupServiceResult", namespace = "http://instances.m3001.types.ellipse.norlavio.com", propOrder = { "mso93MCommareaSetupDTO" })
public class Mso93MCommareaSetupServiceResult extends ServiceResult implements Serializable {

	private final static long serialVersionUID = 1L;
	// The wire name begins "mso93m" in lowercase, unlike the field and type names. The element is
	// not required, so a result may carry no DTO and this field is then null.
	@XmlElement(name = "mso93mCommareaSetupDTO", namespace = "http://instances.m3001.types.ellipse.norlavio.com")
	protected Mso93MCommareaSetupDTO mso93MCommareaSetupDTO;

	/**
	 * Gets the value of the mso93MCommareaSetupDTO property.
	 *
	 * @return possible object is {@link Mso93MCommareaSetupDTO }
	 *
	 */
	public Mso93MCommareaSetupDTO getMso93MCommareaSetupDTO() {
		return mso93MCommareaSetupDTO;
	}

	/**
	 * Sets the value of the mso93MCommareaSetupDTO property.
	 *
	 * @param value
	 *            allowed object is {@link Mso93MCommareaSetupDTO }
	 *
	 */
	public void setMso93MCommareaSetupDTO(Mso93MCommareaSetupDTO value) {
		this.mso93MCommareaSetupDTO = value;
	}

}
