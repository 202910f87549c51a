package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for WrkGrpActivity.show. The out field must match its WebResult name and hold
 * the same WrkGrpActivityServiceShowReplyDTO type the method returns.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Always written. A null reply goes out as xsi:nil.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceShowReplyDTO }
     *     
     */
    public WrkGrpActivityServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceShowReplyDTO }
     *     
     */
    public void setOut(WrkGrpActivityServiceShowReplyDTO value) {
        this.out = value;
    }

}
