/*
 * Binds the multipleCreateResponse XML root element in the equipdowntime namespace to a
 * serializable object with one child element, out. With field access, JAXB reads and writes that
 * field directly, so the getter and setter play no part in marshalling.
 */
package com.norlavio.enterpriseservice.ellipse.equipdowntime;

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
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable: a null out is still written, as an element marked xsi:nil.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipDownTimeServiceCreateReplyCollectionDTO out;

    public EquipDownTimeServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EquipDownTimeServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }

}
