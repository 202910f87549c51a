/*
 * Holds the header result list for the multipleHeaderUpdateResponse XML element, so JAXB can turn
 * it to and from XML through the single out field.
 */
package com.norlavio.ellipse.service.m3850.labourcostingtrans;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleHeaderUpdateResponse", namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com")
public class  MultipleHeaderUpdateResponse implements Serializable {
    private static final long serialVersionUID = 1L;

    // Required plus nillable means the out element is present in every marshalled response. When
    // the field is null, the element carries xsi:nil instead of content.
    @XmlElement(namespace = "http://labourcostingtrans.m3850.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfLabourCostingTransHeaderServiceResult out;

    public ArrayOfLabourCostingTransHeaderServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfLabourCostingTransHeaderServiceResult out) {
        this.out = out;
    }
}
