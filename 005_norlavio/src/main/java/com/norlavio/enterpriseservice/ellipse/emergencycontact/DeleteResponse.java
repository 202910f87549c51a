package com.norlavio.enterpriseservice.ellipse.emergencycontact;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper of the emergency contact delete operation.
 * 
 * @see EmergencyContactServiceDeleteReplyDTO
 * @see Delete
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "deleteResponse", namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com")
public class DeleteResponse
    implements Serializable
{

    // Kept at 1 so existing serialized instances still deserialize.
    private final static long serialVersionUID = 1L;
    // Required and nillable: always written, and a null reply goes out as an xsi:nil element.
    @XmlElement(namespace = "http://emergencycontact.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmergencyContactServiceDeleteReplyDTO out;

    /**
     * @return
     *     the response of the service, possibly null
     */
    public EmergencyContactServiceDeleteReplyDTO getOut() {
        return out;
    }

    /**
     * @param value
     *     the response of the service, may be null
     */
    public void setOut(EmergencyContactServiceDeleteReplyDTO value) {
        this.out = value;
    }

}
