/*
 * Holds one envelope type row as three strings: its code, its description and its table type. It
 * is the item inside each search result and the restart argument of a search, and it inherits
 * further fields from ServiceDTO.
 */
package com.norlavio.ellipse.service.m3820.envelopetypedropdownhandler;

import com.norlavio.ellipse.service.ServiceDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@SuppressWarnings("all")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EnvelopeTypeDropdownHandlerDTO", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "envelopeType", "envelopeTypeDesc", "envelopeTypeTableType" })
public class EnvelopeTypeDropdownHandlerDTO extends ServiceDTO implements Serializable {

    private final static long serialVersionUID = 1L;
    // With FIELD access, propOrder must name these fields exactly. Renaming a field without
    // updating propOrder makes JAXB context creation fail, and reordering propOrder changes the
    // element order on the wire.
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeType;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeTypeDesc;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected String envelopeTypeTableType;

    public String getEnvelopeType() {
        return envelopeType;
    }

    // The setters store the value as given, with no checks. A null value leaves the element out of
    // the XML, since these fields are not nillable.
    public void setEnvelopeType(String value) {
        this.envelopeType = value;
    }

    public String getEnvelopeTypeDesc() {
        return envelopeTypeDesc;
    }

    public void setEnvelopeTypeDesc(String value) {
        this.envelopeTypeDesc = value;
    }

    public String getEnvelopeTypeTableType() {
        return envelopeTypeTableType;
    }

    public void setEnvelopeTypeTableType(String value) {
        this.envelopeTypeTableType = value;
    }

}
