package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SuppOfferItemServiceCOMCloseDownReplyDTO complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMCloseDownReplyDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "canClose"
})
public class SuppOfferItemServiceCOMCloseDownReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    // Changing this value stops Java serialization from reading instances written with the old
    // value.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean canClose;

    /**
     * Gets the value of the canClose property.
     * 
     * @return
     *     possible object is
     *     {@link Boolean }
     *     
     */
    public Boolean getCanClose() {
        return canClose;
    }

    /**
     * Sets the value of the canClose property.
     * 
     * @param value
     *     allowed object is
     *     {@link Boolean }
     *     
     */
    public void setCanClose(Boolean value) {
        this.canClose = value;
    }

}
