/*
 * Holds three string parts, a group, a subgroup and a sequence number, as one JAXB type in the
 * dependant DTO namespace, written in that order. The parts are kept as plain strings and are not
 * joined or checked here.
 */
package com.norlavio.enterpriseservice.ellipse.districtinvitem;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConcCatCodeDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"concGroup", "concSubGroup", "concSeqNo"})
public class ConcCatCodeDTO implements Serializable {
    private static final long serialVersionUID = 1L;
    // With neither required nor nillable set, a null part is simply omitted from the XML.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String concGroup;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String concSubGroup;
    // Because this is a String, a value keeps any leading zeros or padding exactly as it was
    // received.
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String concSeqNo;

    public String getConcGroup() {
        return concGroup;
    }

    public void setConcGroup(String value) {
        this.concGroup = value;
    }

    public String getConcSubGroup() {
        return concSubGroup;
    }

    public void setConcSubGroup(String value) {
        this.concSubGroup = value;
    }

    public String getConcSeqNo() {
        return concSeqNo;
    }

    public void setConcSeqNo(String value) {
        this.concSeqNo = value;
    }

}
