/*
 * Request payload marshalled as the multipleUpdateFromGantt root element. It carries the same
 * context and inputDtos pair as the multipleUpdate request, in the same order, so on the wire the
 * two differ only by root element name. JAXB binds the fields directly, so the getters and setters
 * serve Java callers only.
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
@XmlRootElement(name = "multipleUpdateFromGantt", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateFromGantt implements Serializable {
  private static final long serialVersionUID = 1L;

  // propOrder must list exactly these field names; renaming or adding a bound field without
  // updating it makes JAXB reject the class when it builds its context.
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected OperationContext context;
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfOutageMWPDTO inputDtos;
  
  public MultipleUpdateFromGantt() {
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
