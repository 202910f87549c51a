/*
 * Maps the multipleGetContractDetailResponse element, whose single out child holds an
 * ArrayOfContractDetailServiceResult, to a serializable bean that JAXB fills through the field.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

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
@XmlRootElement(name = "multipleGetContractDetailResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class MultipleGetContractDetailResponse
    implements Serializable
{

    // Java serialization writes the non-null out value too, so its class must also be
    // serializable, or writeObject throws NotSerializableException.
    private static final long serialVersionUID = 1L;
    // Required and nillable: an empty reply arrives as an explicit nil out element and reads back
    // as null.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfContractDetailServiceResult out;

    public ArrayOfContractDetailServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfContractDetailServiceResult value) {
        this.out = value;
    }

}
