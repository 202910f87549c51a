/*
 * Holds the reply to a read request under the readResponse root element. JAXB fills the out field
 * from its only child, which carries a single read reply rather than a collection.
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
@XmlRootElement(name = "readResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {
    private final static long serialVersionUID = 1L;
    // A nil reply element leaves out null, so check the result of getOut before use.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceReadReplyDTO out;

    /**
     * @return
     *     returns EquipTraceServiceReadReplyDTO
     */
    public EquipTraceServiceReadReplyDTO getOut() {
        // Returns the stored reply object itself.
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceReadReplyDTO
     */
    public void setOut(EquipTraceServiceReadReplyDTO value) {
        this.out = value;
    }

}
