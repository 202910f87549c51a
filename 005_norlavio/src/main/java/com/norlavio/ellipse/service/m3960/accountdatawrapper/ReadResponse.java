/*
 * Binds the XML root element readResponse to a serializable bean whose single out field holds one
 * service result, not an array. JAXB binds the field directly.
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
@XmlRootElement(name = "readResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class ReadResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Required and nillable: a null result is still written as an empty element carrying xsi:nil.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected AccountDataWrapperServiceResult out;

    public AccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Stores the given reference without copying it.
    public void setOut(AccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
