/*
 * Represents a work order as a prefix and a number. JAXB binds it as the named WorkOrderDTO type
 * in its own namespace, separate from the equipment namespace. It has no root element annotation,
 * so it is marshalled as a child of another element, not on its own.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name="WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {
	"prefix",
	"no"
})
public class WorkOrderDTO implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Neither element is required or nillable, so a null prefix or no is simply omitted from the
	// XML.
	@XmlElement(name = "prefix", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com" )
	protected String prefix;
	
	public String getPrefix() {
	return prefix;
	}
	
	public void setPrefix(String prefix){
	this.prefix = prefix;
	}
	
	@XmlElement(name = "no", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com" )
	protected String no;
	
	public String getNo() {
	return no;
	}
	
	public void setNo(String no){
	this.no = no;
	}
	
}
