/*
 * Binds the XML root element multipleUpdateResponse to a serializable bean whose one field, out,
 * holds an array of service results. JAXB reads and writes the field directly, so the getter and
 * setter are only for Java code.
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
@XmlRootElement(name = "multipleUpdateResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleUpdateResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Required and nillable, so a null out still appears as an element marked xsi:nil.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataWrapperServiceResult out;

    public ArrayOfAccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Assigns the reference without copying it.
    public void setOut(ArrayOfAccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
