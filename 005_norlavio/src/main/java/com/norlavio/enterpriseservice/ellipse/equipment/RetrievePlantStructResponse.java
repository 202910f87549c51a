/*
 * Holds the reply collection for a plant structure retrieval as the retrievePlantStructResponse
 * root element, the counterpart of the retrievePlantStruct request. JAXB binds the out field
 * directly.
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
@XmlRootElement(name = "retrievePlantStructResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrievePlantStructResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Required and nillable, so a null out still appears in the XML as a nil element instead of
	// being dropped.
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrievePlantStructReplyCollectionDTO out;
	
	public EquipmentServiceRetrievePlantStructReplyCollectionDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceRetrievePlantStructReplyCollectionDTO out){
	this.out = out;
	}
	
}
