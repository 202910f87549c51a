/*
 * Root element multipleDeleteResponse, holding a single out element of type
 * ArrayOfEquipProdStatModelServiceResult, read and written through the field.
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
@XmlRootElement(name = "multipleDeleteResponse", namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com")
public class MultipleDeleteResponse implements java.io.Serializable {

    private static final long serialVersionUID = 1L;
    // A null out is marshalled as an empty element flagged xsi:nil, since the element is required
    // and nillable.
    @XmlElement(namespace = "http://equipprodstatmodel.m3430.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfEquipProdStatModelServiceResult out;

    public ArrayOfEquipProdStatModelServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfEquipProdStatModelServiceResult out) {
        this.out = out;
    }

}
