/*
 * Reply to the multipleUpdateFromGantt request, marshalled as the multipleUpdateFromGanttResponse
 * root element with a single out element holding an ArrayOfOutageMWPServiceResult.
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
@XmlRootElement(name = "multipleUpdateFromGanttResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleUpdateFromGanttResponse implements Serializable {
  // Java serialization compares this id when reading a stored instance, and it refuses a stream
  // written with a different value.
  private static final long serialVersionUID = 1L;

  // Required and nillable: a null out is sent as an explicit nil element, never omitted.
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfOutageMWPServiceResult out;
  
  public MultipleUpdateFromGanttResponse() {
  }

	public ArrayOfOutageMWPServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfOutageMWPServiceResult out) {
		this.out = out;
	}

}
