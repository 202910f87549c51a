/*
 * Binds the multipleReadWithPartialResultsResponse root element to a serializable object holding
 * one out element. Its type, EquipDownTimeServiceReadReplyCollectionDTO, is the same one
 * MultipleReadResponse uses, so only the root element name tells the two replies apart.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required but nillable: a null field is written as an xsi:nil element, not omitted.
    @XmlElement(namespace = "http://equipdowntime.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipDownTimeServiceReadReplyCollectionDTO out;

    public EquipDownTimeServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(EquipDownTimeServiceReadReplyCollectionDTO value) {
        this.out = value;
    }

}
