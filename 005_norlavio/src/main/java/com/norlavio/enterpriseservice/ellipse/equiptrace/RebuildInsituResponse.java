/*
 * Reply wrapper for rebuildInsitu, bound to the rebuildInsituResponse root element. Its one child
 * maps straight onto the out field, which holds a single reply object.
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
@XmlRootElement(name = "rebuildInsituResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class RebuildInsituResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // An xsi:nil reply leaves out null after unmarshalling, so callers of getOut must handle that.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildInsituReplyDTO out;

    /**
     * @return
     *     returns EquipTraceServiceRebuildInsituReplyDTO
     */
    public EquipTraceServiceRebuildInsituReplyDTO getOut() {
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceRebuildInsituReplyDTO
     */
    public void setOut(EquipTraceServiceRebuildInsituReplyDTO value) {
        // Replaces the reference directly; JAXB itself sets the field without calling this method.
        this.out = value;
    }

}
