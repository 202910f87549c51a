/*
 * Reply to the multipleUpdate request, marshalled as the multipleUpdateResponse root element with
 * one out element, the same shape as the other response wrappers here.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfOutageMWPServiceResult out;

  public MultipleUpdateResponse() {
  }

	// Returns the stored reference itself, so changes made to the returned array object show
	// through this response.
	public ArrayOfOutageMWPServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfOutageMWPServiceResult out) {
		this.out = out;
	}


}
