/*
 * Binds the XML root element multipleDeleteResponse to a serializable bean whose single out field
 * holds an array of service results. JAXB accesses the field directly, so the plain getter and
 * setter matter only to Java callers.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Required and nillable: when out is null, an empty element flagged xsi:nil is still emitted.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataWrapperServiceResult out;

    public ArrayOfAccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Stores the reference as given, without making a copy.
    public void setOut(ArrayOfAccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
