/*
 * Maps the batch add-equipment response to a JAXB root element whose one child is a reply
 * collection DTO, read through getOut after unmarshalling.
 */
package com.norlavio.enterpriseservice.ellipse.standardjob;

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
@XmlRootElement(name = "multipleAddEquipmentResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleAddEquipmentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable: the element is always written, marked nil when out is null, and a nil
    // element unmarshals back to null.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceAddEquipmentReplyCollectionDTO out;

    public StandardJobServiceAddEquipmentReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceAddEquipmentReplyCollectionDTO value) {
        this.out = value;
    }

}
