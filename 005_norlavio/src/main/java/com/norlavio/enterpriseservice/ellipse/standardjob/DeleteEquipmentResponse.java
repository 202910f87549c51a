/*
 * Maps the response message of the delete-equipment operation to a JAXB root element whose single
 * child holds the service's reply DTO; callers unmarshal the message and read the reply through
 * getOut.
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
@XmlRootElement(name = "deleteEquipmentResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class DeleteEquipmentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable in the schema, so a null reply is marshalled as an explicit nil
    // element instead of being dropped.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceDeleteEquipmentReplyDTO out;

    public StandardJobServiceDeleteEquipmentReplyDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceDeleteEquipmentReplyDTO value) {
        this.out = value;
    }

}
