/*
 * Holds the multipleScrap reply bound to the multipleScrapResponse root element; JAXB sets the out
 * field directly from that element's only child.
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
@XmlRootElement(name = "multipleScrapResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleScrapResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A nil out element in the reply leaves this field null, so callers of getOut need to handle
    // that case.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceScrapReplyCollectionDTO out;

    /**
     * @return
     *     returns EquipTraceServiceScrapReplyCollectionDTO
     */
    public EquipTraceServiceScrapReplyCollectionDTO getOut() {
        // Returns the held collection itself, so changes to it affect this response.
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceScrapReplyCollectionDTO
     */
    public void setOut(EquipTraceServiceScrapReplyCollectionDTO value) {
        // Stores the reference without copying.
        this.out = value;
    }

}
