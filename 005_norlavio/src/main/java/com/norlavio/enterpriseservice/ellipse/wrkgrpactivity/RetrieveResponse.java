package com.norlavio.enterpriseservice.ellipse.wrkgrpactivity;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for WrkGrpActivity.retrieve. The field must stay named out to match that
 * method's WebResult name, and its type must match the method's return type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "retrieveResponse", namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com")
public class RetrieveResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // A null value is written as an xsi:nil out element, not omitted.
    @XmlElement(namespace = "http://wrkgrpactivity.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected WrkGrpActivityServiceRetrieveReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link WrkGrpActivityServiceRetrieveReplyCollectionDTO }
     *     
     */
    public WrkGrpActivityServiceRetrieveReplyCollectionDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link WrkGrpActivityServiceRetrieveReplyCollectionDTO }
     *     
     */
    public void setOut(WrkGrpActivityServiceRetrieveReplyCollectionDTO value) {
        this.out = value;
    }

}
