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
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {
	
	// Changing this value breaks deserialization of saved instances. The reply collection is
	// required and nillable, so a null out is written as a nil element.
	private static final long serialVersionUID = 1L;
	/*
	 * Encapsulates the replies returned by the web service operation.
	 */
	@XmlElement(namespace = "http://empovertime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
	protected EmpOvertimeServiceModifyReplyCollectionDTO out;
	
	/*
	 * Gets the value of the {@link #out} property.
	 * 
	 */
	public EmpOvertimeServiceModifyReplyCollectionDTO getOut() {
		// Can be null when the reply carried a nil collection, so check before iterating.
		return out;
	}
	
	/*
	 * Sets the value of the {@link #out} property.
	 * 
	 */
	public void setOut(EmpOvertimeServiceModifyReplyCollectionDTO value) {
		this.out = value;
	}

}
