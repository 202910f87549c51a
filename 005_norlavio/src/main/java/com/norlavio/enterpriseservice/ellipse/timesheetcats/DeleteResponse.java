package com.norlavio.enterpriseservice.ellipse.timesheetcats;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Kept fixed so serialized instances stay compatible across builds.
    private static final long serialVersionUID = 1L;
    // Always written even when null, as an xsi:nil element; callers of getOut must allow null when
    // the reply carried a nil element.
    @XmlElement(namespace = "http://timesheetcats.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected TimesheetCatsServiceDeleteReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link TimesheetCatsServiceDeleteReplyDTO }
     *     
     */
    public TimesheetCatsServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link TimesheetCatsServiceDeleteReplyDTO }
     *     
     */
    public void setOut(TimesheetCatsServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
