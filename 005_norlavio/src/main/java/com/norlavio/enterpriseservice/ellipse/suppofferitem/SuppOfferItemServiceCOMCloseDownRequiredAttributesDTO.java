/*
 * Holds the nested attribute set for the close-down request, with one optional returnCanClose
 * element bound to XML by field access.
 */
package com.norlavio.enterpriseservice.ellipse.suppofferitem;

import com.norlavio.enterpriseservice.ellipse.AbstractRequiredAttributesDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO", namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "returnCanClose"
})
public class SuppOfferItemServiceCOMCloseDownRequiredAttributesDTO
    extends AbstractRequiredAttributesDTO
    implements Serializable
{

    // Kept at 1L; changing it makes instances serialized earlier fail to deserialize.
    private final static long serialVersionUID = 1L;
    // When this is null the element is absent from the XML, so only an explicit true or false is
    // written.
    @XmlElement(namespace = "http://suppofferitem.ellipse.enterpriseservice.norlavio.com")
    protected Boolean returnCanClose;

    public Boolean getReturnCanClose() {
        return returnCanClose;
    }

    public void setReturnCanClose(Boolean value) {
        this.returnCanClose = value;
    }

}
