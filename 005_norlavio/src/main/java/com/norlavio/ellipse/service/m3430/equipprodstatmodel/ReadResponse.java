/*
 * Root element readResponse, whose single out element holds one EquipProdStatModelServiceResult
 * instead of an array of them.
 */
package com.norlavio.ellipse.service.m3430.equipprodstatmodel;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

 @XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "readResponse", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class ReadResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    // The element is required and nillable, so a null result is sent as an xsi:nil element rather
    // than omitted.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected EquipProdStatModelServiceResult out;

    public EquipProdStatModelServiceResult getOut() {
        return out;
    }

    public void setOut(EquipProdStatModelServiceResult out) {
        this.out = out;
    }

}
