/*
 * Response wrapper bound to the saveAsResponse root element, whose single element out holds a
 * ReportConfigSaveAsServiceResult. JAXB fills the field directly under field access.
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
@XmlRootElement(name = "saveAsResponse", 
                namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com")
public class SaveAsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The element name out comes from the field name, and getOut returns null when the element
    // arrived as xsi:nil.
    @XmlElement(namespace = "http://reportconfig.m1080.service.ellipse.norlavio.com", 
                required = true, nillable = true)
    protected ReportConfigSaveAsServiceResult out;

    public ReportConfigSaveAsServiceResult getOut() {
        return out;
    }

    public void setOut(ReportConfigSaveAsServiceResult value) {
        this.out = value;
    }

}
