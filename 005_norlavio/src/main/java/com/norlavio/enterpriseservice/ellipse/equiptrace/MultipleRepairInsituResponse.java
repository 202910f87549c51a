/*
 * Reply wrapper for the multipleRepairInsitu operation, bound to the multipleRepairInsituResponse
 * root element in the service namespace. Its only content is the out element, which JAXB fills
 * straight into the field when unmarshalling.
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
@XmlRootElement(name = "multipleRepairInsituResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRepairInsituResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // Nillable, so a reply marked xsi:nil leaves out as null; required means the schema still
    // expects the element.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRepairInsituReplyCollectionDTO out;

    /**
     * @return
     *     returns EquipTraceServiceRepairInsituReplyCollectionDTO
     */
    public EquipTraceServiceRepairInsituReplyCollectionDTO getOut() {
        // Returns the field itself, not a copy.
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceRepairInsituReplyCollectionDTO
     */
    public void setOut(EquipTraceServiceRepairInsituReplyCollectionDTO value) {
        this.out = value;
    }

}
