/*
 * Reply wrapper for multipleSold, bound to the multipleSoldResponse root element in the service
 * namespace; by field access, its single child maps onto the out field.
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
@XmlRootElement(name = "multipleSoldResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleSoldResponse implements Serializable {
    // Must stay at this value for older serialized instances to deserialize.
    private final static long serialVersionUID = 1L;
    // Because the element is nillable, an xsi:nil reply unmarshals to a null out rather than an
    // empty collection.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceSoldReplyCollectionDTO out;

    /**
     * @return
     *     returns EquipTraceServiceSoldReplyCollectionDTO
     */
    public EquipTraceServiceSoldReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceSoldReplyCollectionDTO
     */
    public void setOut(EquipTraceServiceSoldReplyCollectionDTO value) {
        this.out = value;
    }

}
