package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response class for the 'Modify' operation of the 'AppRCode' entity.
 * 
 * @see AppRCodeServiceModifyReplyDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "modifyResponse", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;


    /**
     * Data containing the 'Out'.
     */
    @XmlElement(name = "out", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppRCodeServiceModifyReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible value of the out property {@link AppRCodeServiceModifyReplyDTO}
     */
    public AppRCodeServiceModifyReplyDTO getOut() {
        // out is required and nillable, so a reply carrying xsi:nil unmarshals to null here and
        // callers must check for that. Marshalling a null out writes a nil element rather than
        // dropping it.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param
     *     The value to which the out property is to be set {@link AppRCodeServiceModifyReplyDTO}
     */
    public void setOut(AppRCodeServiceModifyReplyDTO out) {
        this.out = out;
    }
  
}
