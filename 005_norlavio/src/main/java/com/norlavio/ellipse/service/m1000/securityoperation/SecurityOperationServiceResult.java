package com.norlavio.ellipse.service.m1000.securityoperation;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SecurityOperationServiceResult complex type.</p>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SecurityOperationServiceResult", namespace = "http://instances.m1000.types.ellipse.norlavio.com",
		propOrder = "securityOperationDTO")
public class SecurityOperationServiceResult
		extends ServiceResult
		implements Serializable {

	/**
	 * Fixed serialization version, kept at 1 for compatibility with earlier serialized results.
	 */
	private final static long serialVersionUID = 1L;
	/**
	 * Holds at most one DTO. If the element is absent it stays null, so callers check it before
	 * reading any fields.
	 */
	@XmlElement(namespace = "http://instances.m1000.types.ellipse.norlavio.com")
	protected SecurityOperationDTO securityOperationDTO;

	/**
	 * Gets the value of the securityOperationDTO property.
	 *
	 * @return
	 * 		possible object is
	 * 		{@link SecurityOperationDTO }
	 */
	public SecurityOperationDTO getSecurityOperationDTO() {
		return securityOperationDTO;
	}

	/**
	 * Sets the value of the securityOperationDTO property.
	 *
	 * @param value
	 * 		allowed object is
	 * 		{@link SecurityOperationDTO }
	 */
	public void setSecurityOperationDTO(SecurityOperationDTO value) {
		this.securityOperationDTO = value;
	}

}
