/*
 * Response wrapper bound to the searchResponse root element; its one element, out, carries an
 * ArrayOfReportConfigServiceResult, which JAXB sets directly on the field.
 */
package com.norlavio.ellipse.service.m1080.reportconfig;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", 
         propOrder = {"out"})
@XmlRootElement(name = "searchResponse", 
                namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class SearchResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so out may arrive as xsi:nil, and getOut must then be expected to
    // return null.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ArrayOfReportConfigServiceResult out;

    public ArrayOfReportConfigServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfReportConfigServiceResult value) {
        this.out = value;
    }

}
