package com.norlavio.enterpriseservice.ellipse.timesheeterncode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One collection of modify replies is returned for the whole batch, inside the out element of this
 * root.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://timesheeterncode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetErnCodeServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetErnCodeServiceModifyReplyCollectionDTO }
     *     
     */
    public TimesheetErnCodeServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetErnCodeServiceModifyReplyCollectionDTO }
     *     
     */
    public void setOut(TimesheetErnCodeServiceModifyReplyCollectionDTO value) {
        // No copy or check is made here. The caller's object is stored and marshalled as it stands
        // at that time, or as nil when null.
        this.out = value;
    }

}
