/*
 * Binds the XML root element searchResponse to a serializable bean whose only field, out, holds an
 * array of service results. JAXB uses the field directly, not the getter or setter.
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
@XmlRootElement(name = "searchResponse", namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {
  private static final long serialVersionUID = 1L;
  
    // Required and nillable, so a null out is written as an empty element flagged xsi:nil.
    @XmlElement(namespace = "http://accountdatawrapper.m3960.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfAccountDataWrapperServiceResult out;

    public ArrayOfAccountDataWrapperServiceResult getOut() {
        return this.out;
    }

    // Stores the caller's array reference unchanged.
    public void setOut(ArrayOfAccountDataWrapperServiceResult newOut)  {
        this.out = newOut;
    }

}
