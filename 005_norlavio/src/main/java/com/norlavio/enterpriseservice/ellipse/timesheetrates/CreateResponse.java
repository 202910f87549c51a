package com.norlavio.enterpriseservice.ellipse.timesheetrates;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Root element createResponse carrying a single out element with the create reply.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "createResponse", namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com")
public class CreateResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null reply is marshalled as an xsi:nil out element instead of
    // being omitted.
    @XmlElement(namespace = "http://timesheetrates.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetRatesServiceCreateReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetRatesServiceCreateReplyDTO }
     *     
     */
    public TimesheetRatesServiceCreateReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetRatesServiceCreateReplyDTO }
     *     
     */
    public void setOut(TimesheetRatesServiceCreateReplyDTO value) {
        this.out = value;
    }

}
