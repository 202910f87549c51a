package com.norlavio.enterpriseservice.ellipse.empovertime;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/*
 * Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "modifyResponse", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {
	
	// Changing this value breaks deserialization of saved instances. The reply element is required
	// and nillable, so a null out is sent as a nil element rather than omitted.
	private static final long serialVersionUID = 1L;
	/*
	 * Reply elements for the Modify operation.
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpOvertimeServiceModifyReplyDTO out;
	
	/*
	 * Gets the value of the {@link #out} property.
	 * 
	 */
	public EmpOvertimeServiceModifyReplyDTO getOut() {
		// Can be null when the reply element was nil, so check before use.
		return out;
	}
	
	/*
	 * Sets the value of the {@link #out} property.
	 * 
	 */
	public void setOut(EmpOvertimeServiceModifyReplyDTO value) {
		this.out = value;
	}

}
