package com.norlavio.ellipse.service.m3801.payadviceleave;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PayAdviceLeaveServiceResult complex type.
 * 
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PayAdviceLeaveServiceResult", namespace = "http://instances.m3801.types.ellipse.norlavio.com", propOrder = { "payAdviceLeaveDTO" })
public class PayAdviceLeaveServiceResult extends ServiceResult implements
		Serializable {

	// Kept at 1L. Changing it breaks deserialization of instances serialized under the old value.
	private final static long serialVersionUID = 1L;
	// Not marked required, so when the element is absent the DTO is null. Callers must check
	// before use.
	@XmlElement(namespace = "http://instances.m3801.types.ellipse.norlavio.com")
	protected PayAdviceLeaveDTO payAdviceLeaveDTO;

	/**
	 * Gets the value of the payAdviceLeaveDTO property.
	 * 
	 * @return possible object is {@link PayAdviceLeaveDTO }
	 * 
	 */
	public PayAdviceLeaveDTO getPayAdviceLeaveDTO() {
		return payAdviceLeaveDTO;
	}

	/**
	 * Sets the value of the payAdviceLeaveDTO property.
	 * 
	 * @param value
	 *            allowed object is {@link PayAdviceLeaveDTO }
	 * 
	 */
	public void setPayAdviceLeaveDTO(PayAdviceLeaveDTO value) {
		this.payAdviceLeaveDTO = value;
	}

}
