package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the create reply. Its single out element carries the reply object for the
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, it is always written. A null reply appears as a nil element
    // rather than being missing.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetWrkCodeServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetWrkCodeServiceCreateReplyDTO }
     *     
     */
    public TimesheetWrkCodeServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetWrkCodeServiceCreateReplyDTO }
     *     
     */
    public void setOut(TimesheetWrkCodeServiceCreateReplyDTO value) {
        this.out = value;
    }

}
