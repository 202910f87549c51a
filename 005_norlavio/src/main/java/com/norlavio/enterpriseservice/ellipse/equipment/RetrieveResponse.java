/*
 * Holds the reply collection as the retrieveResponse root element. JAXB reads and writes the out
 * field directly, and callers get the result through getOut.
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
@XmlRootElement(name = "retrieveResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	// Because the element is required and nillable, a result that was never set is marshalled as a
	// nil out element.
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveReplyCollectionDTO out;
	
	public EquipmentServiceRetrieveReplyCollectionDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceRetrieveReplyCollectionDTO out){
	this.out = out;
	}
	
}
