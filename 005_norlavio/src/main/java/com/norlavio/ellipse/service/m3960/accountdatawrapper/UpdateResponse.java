/*
 * Binds the XML root element updateResponse to a serializable bean whose single out field carries
 * one service result. JAXB accesses the field directly.
 */
package com.norlavio.ellipse.service.m3960.accountdatawrapper;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "updateResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class UpdateResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Required and nillable: when out is null, an empty element with xsi:nil is still written.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountDataWrapperServiceResult out;

    public AccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Keeps the given reference without copying it.
    public void setOut(AccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
