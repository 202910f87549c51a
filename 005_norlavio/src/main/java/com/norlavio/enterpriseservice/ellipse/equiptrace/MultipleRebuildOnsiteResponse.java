/*
 * Holds the reply of the multipleRebuildOnsite operation as the multipleRebuildOnsiteResponse root
 * element. JAXB maps the single out field directly to its only child element, and callers read the
 * reply collection through getOut after unmarshalling.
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
@XmlRootElement(name = "multipleRebuildOnsiteResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRebuildOnsiteResponse implements Serializable {
    // Fixed at 1 so serialized instances stay compatible.
    private final static long serialVersionUID = 1L;
    // An element carrying xsi:nil unmarshals to null here, so callers of getOut must allow for a
    // null reply.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRebuildOnsiteReplyCollectionDTO out;

    /**
     * @return
     *     returns EquipTraceServiceRebuildOnsiteReplyCollectionDTO
     */
    public EquipTraceServiceRebuildOnsiteReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceRebuildOnsiteReplyCollectionDTO
     */
    public void setOut(EquipTraceServiceRebuildOnsiteReplyCollectionDTO value) {
        this.out = value;
    }

}
