/*
 * Represents the readResponse element. JAX-WS unmarshals the reply into it and returns the value
 * of out as the result of PolicyProperty.read.
 */
package com.norlavio.ellipse.service.m3101.policyproperty;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
	"out",
})
@XmlRootElement(name = "readResponse", namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com")
public class ReadResponse
	implements Serializable
{

    private final static long serialVersionUID = 1L;
    // out may arrive as xsi:nil, which leaves the field null, and read then returns null.
    @XmlElement(namespace = "http://policyproperty.m3101.service.ellipse.norlavio.com", required = true, nillable = true)
    protected PolicyPropertyServiceResult out;

    public ReadResponse() {
	}

	public PolicyPropertyServiceResult getOut() {
		return out;
	}

	public void setOut(PolicyPropertyServiceResult value)
	{
		this.out = value;
	}

}
