/*
 * Defines the deleteResponse element, carrying one FeatureSetsItemServiceResult in out, the same
 * structure as the create response.
 */
package com.norlavio.ellipse.service.m8mwp.featuresetsitem;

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
@XmlRootElement(name = "deleteResponse", namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com")
public class DeleteResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    
    // Nillable and required mean a null out still produces an element marked xsi:nil. On
    // unmarshal, JAXB assigns this field without calling setOut.
    @XmlElement(namespace = "http://featuresetsitem.m8mwp.service.ellipse.norlavio.com", required = true, nillable = true)
    protected FeatureSetsItemServiceResult out;

    public FeatureSetsItemServiceResult getOut() {
        return out;
    }

    public void setOut(FeatureSetsItemServiceResult value) {
        this.out = value;
    }

}
