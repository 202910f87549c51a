/*
 * Binds the XML root element multipleCreateResponse to a serializable bean with one field, out,
 * which holds an array of service results. Because of field access, JAXB reads and writes the
 * field directly, and the getter and setter serve only Java callers.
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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleCreateResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // The element is required and nillable, so a null out is still written as an empty element
    // marked xsi:nil rather than left out.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataWrapperServiceResult out;

    public ArrayOfAccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Stores the caller's array object itself, so later changes to it show up in this response.
    public void setOut(ArrayOfAccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
