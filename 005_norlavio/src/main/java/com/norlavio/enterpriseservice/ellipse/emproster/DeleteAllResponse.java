package com.norlavio.enterpriseservice.ellipse.emproster;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Reply wrapper for deleteAll. It holds one out element that JAXB sets directly on the field.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteAllResponse", namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com")
public class DeleteAllResponse
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Required and nillable. A nil element unmarshals to null, so getOut may return null.
    @XmlElement(namespace = "http://emproster.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmpRosterServiceDeleteAllReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link EmpRosterServiceDeleteAllReplyDTO }
     *     
     */
    public EmpRosterServiceDeleteAllReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpRosterServiceDeleteAllReplyDTO }
     *     
     */
    public void setOut(EmpRosterServiceDeleteAllReplyDTO value) {
        this.out = value;
    }

}
