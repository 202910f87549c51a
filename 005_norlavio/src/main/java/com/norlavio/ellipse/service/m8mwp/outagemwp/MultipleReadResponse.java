/*
 * Wraps the reply to a multiple-read call as the multipleReadResponse XML root element holding one
 * out element of type ArrayOfOutageMWPServiceResult. JAXB reads and fills the field directly, and
 * the public no-argument constructor lets it create instances when unmarshalling.
 */
package com.norlavio.ellipse.service.m8mwp.outagemwp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "multipleReadResponse", namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
  // Because this element is required and nillable, a null out is still written, as an empty
  // element marked xsi:nil, rather than dropped.
  @XmlElement(namespace = "http://outagemwp.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
  protected ArrayOfOutageMWPServiceResult out;

  public MultipleReadResponse() {
  }

	public ArrayOfOutageMWPServiceResult getOut() {
		return out;
	}

	public void setOut(ArrayOfOutageMWPServiceResult out) {
		this.out = out;
	}


}
