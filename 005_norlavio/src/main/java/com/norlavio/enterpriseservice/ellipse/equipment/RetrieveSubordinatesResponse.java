/*
 * Holds the reply collection for a retrieveSubordinates request as the
 * retrieveSubordinatesResponse root element. JAXB fills or reads the out field directly during
 * unmarshalling and marshalling.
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
@XmlRootElement(name = "retrieveSubordinatesResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveSubordinatesResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Required and nillable: an unset out is emitted as an out element marked nil rather than
	// omitted.
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveSubordinatesReplyCollectionDTO out;
	
	public EquipmentServiceRetrieveSubordinatesReplyCollectionDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceRetrieveSubordinatesReplyCollectionDTO out){
	this.out = out;
	}
	
}
