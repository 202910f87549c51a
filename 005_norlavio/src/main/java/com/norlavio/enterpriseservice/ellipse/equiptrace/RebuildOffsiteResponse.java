/*
 * Reply wrapper for rebuildOffsite under the rebuildOffsiteResponse root element; JAXB binds its
 * one child element to the out field.
 */
package com.norlavio.enterpriseservice.ellipse.equiptrace;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "rebuildOffsiteResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RebuildOffsiteResponse implements Serializable {
    // Changing it stops older serialized instances from deserializing.
    private final static long serialVersionUID = 1L;
    // The element name comes from the field name out, since no name is given. A nil element
    // unmarshals to null here.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildOffsiteReplyDTO out;

    /**
     * @return
     *     returns EquipTraceServiceRebuildOffsiteReplyDTO
     */
    public EquipTraceServiceRebuildOffsiteReplyDTO getOut() {
        // Returns the stored reply itself, which may be null.
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceRebuildOffsiteReplyDTO
     */
    public void setOut(EquipTraceServiceRebuildOffsiteReplyDTO value) {
        this.out = value;
    }

}
