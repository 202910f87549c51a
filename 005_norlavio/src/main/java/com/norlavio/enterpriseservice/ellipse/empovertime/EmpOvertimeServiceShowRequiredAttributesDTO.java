package com.norlavio.enterpriseservice.ellipse.empovertime;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for EmpOvertimeServiceShowRequiredAttributesDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpOvertimeServiceShowRequiredAttributesDTO", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"returnContactNameDescription",
	"returnReasonRejCodeDescription"
})
public class EmpOvertimeServiceShowRequiredAttributesDTO extends AbstractRequiredAttributesDTO implements Serializable {
	
	// Changing this value makes instances serialized with the current one fail to deserialize.
	private static final long serialVersionUID = 1L;
	// Boolean rather than boolean, so null can mean the flag was not sent. A null flag is omitted
	// from the XML, not written as false.
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnContactNameDescription;
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
	protected Boolean returnReasonRejCodeDescription;
	
	/*
	 * Gets the value of the {@link #returnContactNameDescription} property.
	 * 
	 */
	public Boolean getReturnContactNameDescription() {
		// Returns null when the flag was never set or was absent on input, so test for null before
		// unboxing.
		return returnContactNameDescription;
	}
	
	/*
	 * Sets the value of the {@link #returnContactNameDescription} property.
	 * 
	 */
	public void setReturnContactNameDescription(Boolean value) {
		this.returnContactNameDescription = value;
	}
	
	/*
	 * Gets the value of the {@link #returnReasonRejCodeDescription} property.
	 * 
	 */
	public Boolean getReturnReasonRejCodeDescription() {
		return returnReasonRejCodeDescription;
	}
	
	/*
	 * Sets the value of the {@link #returnReasonRejCodeDescription} property.
	 * 
	 */
	public void setReturnReasonRejCodeDescription(Boolean value) {
		this.returnReasonRejCodeDescription = value;
	}

}
