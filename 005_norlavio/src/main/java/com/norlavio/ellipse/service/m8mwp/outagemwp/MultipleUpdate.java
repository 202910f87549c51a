/*
 * Request payload for a multiple-update call, marshalled as the multipleUpdate root element with a
 * context element followed by an inputDtos element, in the order propOrder fixes. Callers set both
 * values through the setters before sending. JAXB then reads the fields directly, because access
 * is by field.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import com.norlavio.ews.service.connectivity.OperationContext;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"context", "inputDtos"})
@XmlRootElement(name = "multipleUpdate", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdate implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // Required and nillable, so a null context goes out as a nil element instead of disappearing
  // from the message.
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfOutageMWPDTO inputDtos;

  public MultipleUpdate() {
  }

public OperationContext getContext() {
	return context;
}

public void setContext(OperationContext context) {
	this.context = context;
}

public ArrayOfOutageMWPDTO getInputDtos() {
	return inputDtos;
}

public void setInputDtos(ArrayOfOutageMWPDTO inputDtos) {
	this.inputDtos = inputDtos;
}


}
