package com.norlavio.enterpriseservice.ellipse.timesheetwrkcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element for the delete reply. Its single out element carries the reply object for the
 * operation.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Because the element is required, it is always written. A null reply appears as a nil element
    // rather than being missing.
    @XmlElement(namespace = "http://timesheetwrkcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetWrkCodeServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetWrkCodeServiceDeleteReplyDTO }
     *     
     */
    public TimesheetWrkCodeServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetWrkCodeServiceDeleteReplyDTO }
     *     
     */
    public void setOut(TimesheetWrkCodeServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
