package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The single "out" child is bound from the field. The empty type name keeps the type anonymous
 * under this root element.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "retrieveViaRefCodesResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveViaRefCodesResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Required and nillable: null produces an xsi:nil element rather than no element.
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO out;
	
	public EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceRetrieveViaRefCodesReplyCollectionDTO out){
	this.out = out;
	}
	
}
