/*
 * Holds the single validation reply DTO as the validatePlantStructResponse root element, answering
 * the validatePlantStruct request. JAXB binds the out field directly.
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
@XmlRootElement(name = "validatePlantStructResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class ValidatePlantStructResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	// A single DTO rather than a collection. It is required and nillable, so null still produces a
	// nil out element.
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceValidatePlantStructReplyDTO out;
	
	public EquipmentServiceValidatePlantStructReplyDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceValidatePlantStructReplyDTO out){
	this.out = out;
	}
	
}
