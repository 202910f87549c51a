/*
 * Response wrapper for retrieveParameters, read by JAXB from the root element of that name; its
 * only element, out, holds the result array.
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
@XmlRootElement(name = "retrieveParametersResponse", 
                namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class RetrieveParametersResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the service may send out as xsi:nil, and getOut then returns null
    // after unmarshalling.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ArrayOfReportConfigParametersServiceResult out;

    public ArrayOfReportConfigParametersServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfReportConfigParametersServiceResult value) {
        this.out = value;
    }

}
