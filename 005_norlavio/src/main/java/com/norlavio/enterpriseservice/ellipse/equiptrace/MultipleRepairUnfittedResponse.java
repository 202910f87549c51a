/*
 * Receives the result of the multipleRepairUnfitted operation from the
 * multipleRepairUnfittedResponse root element and binds its one child element to the out field.
 * Callers obtain the reply collection with getOut once unmarshalling is done.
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
@XmlRootElement(name = "multipleRepairUnfittedResponse", namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com")
public class MultipleRepairUnfittedResponse implements Serializable {
    // Changing this value breaks reading of previously serialized instances.
    private final static long serialVersionUID = 1L;
    // If the reply element arrives with xsi:nil, out stays null, so a null check is needed before
    // reading the collection.
    @XmlElement(namespace = "http://equiptrace.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipTraceServiceRepairUnfittedReplyCollectionDTO out;

    /**
     * @return
     *     returns EquipTraceServiceRepairUnfittedReplyCollectionDTO
     */
    public EquipTraceServiceRepairUnfittedReplyCollectionDTO getOut() {
        return this.out;
    }

    /**
     * @param value
     *     allowed object is
     *     EquipTraceServiceRepairUnfittedReplyCollectionDTO
     */
    public void setOut(EquipTraceServiceRepairUnfittedReplyCollectionDTO value) {
        this.out = value;
    }

}
