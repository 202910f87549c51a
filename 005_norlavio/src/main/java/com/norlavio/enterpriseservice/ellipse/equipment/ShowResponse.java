/*
 * Holds the reply of a show request as the showResponse root element. Unlike the retrieve
 * responses, out is a single reply DTO, not a collection.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "showResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Required and nillable: a null out becomes a nil element on marshalling.
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceShowReplyDTO out;
	
	public EquipmentServiceShowReplyDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceShowReplyDTO out){
	this.out = out;
	}
	
}
