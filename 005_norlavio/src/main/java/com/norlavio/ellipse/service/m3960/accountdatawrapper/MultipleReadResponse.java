/*
 * Binds the XML root element multipleReadResponse to a serializable bean whose only field, out,
 * carries an array of service results. JAXB uses the field directly, not the accessors.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class MultipleReadResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Because the element is required and nillable, a null out is marshalled as an xsi:nil element
    // rather than being left out.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataWrapperServiceResult out;

    public ArrayOfAccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Keeps the caller's reference rather than a copy.
    public void setOut(ArrayOfAccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
