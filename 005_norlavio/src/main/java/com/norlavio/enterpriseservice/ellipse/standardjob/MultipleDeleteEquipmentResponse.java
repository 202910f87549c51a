/*
 * Maps the batch delete-equipment response to a JAXB root element whose single child holds the
 * delete-equipment reply collection DTO, read through getOut after unmarshalling.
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
@XmlRootElement(name = "multipleDeleteEquipmentResponse", namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com")
public class MultipleDeleteEquipmentResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable in the schema: a null out is written as a nil element, and a nil
    // element unmarshals back to null, so callers must check what getOut returns.
    @XmlElement(namespace = "http://standardjob.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StandardJobServiceDeleteEquipmentReplyCollectionDTO out;

    public StandardJobServiceDeleteEquipmentReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(StandardJobServiceDeleteEquipmentReplyCollectionDTO value) {
        this.out = value;
    }

}
