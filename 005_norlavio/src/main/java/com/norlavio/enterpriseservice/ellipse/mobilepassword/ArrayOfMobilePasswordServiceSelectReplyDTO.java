/*
 * Holds the list of reply DTOs that forms this array type in the mobile password namespace. Each
 * list item becomes one repeated child element.
 */
package com.norlavio.enterpriseservice.ellipse.mobilepassword;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMobilePasswordServiceSelectReplyDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "mobilePasswordServiceSelectReplyDTO"
})
public class ArrayOfMobilePasswordServiceSelectReplyDTO implements Serializable
{

    private final static long serialVersionUID = 1L;
    // Stays null until first read. Because nillable is set, a null entry in the list appears as a
    // nil element.
    @XmlElement(name = "MobilePasswordServiceSelectReplyDTO", namespace = "http://mobilepassword.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MobilePasswordServiceSelectReplyDTO> mobilePasswordServiceSelectReplyDTO;

    // Creates the list lazily and returns the live list, so callers add or remove items through
    // it. There is no setter, and JAXB fills the field directly when unmarshalling.
    public List<MobilePasswordServiceSelectReplyDTO> getMobilePasswordServiceSelectReplyDTO() {
        if (this.mobilePasswordServiceSelectReplyDTO == null) {
            this.mobilePasswordServiceSelectReplyDTO = new ArrayList<MobilePasswordServiceSelectReplyDTO>();
        }
        return this.mobilePasswordServiceSelectReplyDTO;
    }

}
