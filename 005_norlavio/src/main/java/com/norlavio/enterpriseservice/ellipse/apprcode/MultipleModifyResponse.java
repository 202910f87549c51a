package com.norlavio.enterpriseservice.ellipse.apprcode;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The response class for the 'MultipleModify' operation of the 'AppRCode' entity.
 * 
 * @see AppRCodeServiceModifyReplyCollectionDTO
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    /** 
     * Serial version UID for Serialisation of the DTO
     */
    private static final long serialVersionUID = 1L;


    /**
     * Data containing the 'Out'.
     */
    @XmlElement(name = "out", namespace = "http://apprcode.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AppRCodeServiceModifyReplyCollectionDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible value of the out property {@link AppRCodeServiceModifyReplyCollectionDTO}
     */
    public AppRCodeServiceModifyReplyCollectionDTO getOut() {
        // Here out is AppRCodeServiceModifyReplyCollectionDTO, not the
        // ArrayOfAppRCodeServiceModifyReplyDTO wrapper. It is required and nillable, so a nil
        // reply element arrives as null and must be checked before use.
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param
     *     The value to which the out property is to be set {@link AppRCodeServiceModifyReplyCollectionDTO}
     */
    public void setOut(AppRCodeServiceModifyReplyCollectionDTO out) {
        this.out = out;
    }
  
}
