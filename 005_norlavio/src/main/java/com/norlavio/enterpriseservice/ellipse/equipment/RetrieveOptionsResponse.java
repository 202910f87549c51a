/*
 * Holds the reply collection returned as the retrieveOptionsResponse root element. Callers read
 * the result through getOut after JAXB has unmarshalled the XML.
 */
package com.norlavio.enterpriseservice.ellipse.equipment;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB binds the out field directly, so the getter and setter below are used
 * only by Java callers.
 */
@XmlAccessorType(value=XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out"
})
@XmlRootElement(name = "retrieveOptionsResponse", namespace="http://equipment.ellipse.enterpriseservice.norlavio.com")
public class RetrieveOptionsResponse implements Serializable {
private static final long serialVersionUID = 1L;

	
	@XmlElement(name = "out", namespace = "http://equipment.ellipse.enterpriseservice.norlavio.com", nillable =true, required =true )
	protected EquipmentServiceRetrieveOptionsReplyCollectionDTO out;
	
	public EquipmentServiceRetrieveOptionsReplyCollectionDTO getOut() {
	return out;
	}
	
	public void setOut(EquipmentServiceRetrieveOptionsReplyCollectionDTO out){
	this.out = out;
	}
	
}
