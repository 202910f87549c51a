/*
 * XML array type that holds reply DTOs for a batch, one MSDServiceAccessReplyDTO element per item.
 * There is no setter, so the getter's live list is the only way to read or fill it.
 */
package com.norlavio.enterpriseservice.ellipse.msd;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayOfMSDServiceAccessReplyDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "msdServiceAccessReplyDTO"
})
public class ArrayOfMSDServiceAccessReplyDTO implements Serializable{

    private static final long serialVersionUID = 1L;
    @XmlElement(name = "MSDServiceAccessReplyDTO", namespace = "http://msd.ellipse.enterpriseservice.norlavio.com", nillable = true)
    protected List<MSDServiceAccessReplyDTO> msdServiceAccessReplyDTO;

    public List<MSDServiceAccessReplyDTO> getMSDServiceAccessReplyDTO() {
        // The list is created lazily, so this getter never returns null. An empty or absent array
        // yields an empty list, and items added to the returned list are marshalled.
        if (msdServiceAccessReplyDTO == null) {
            msdServiceAccessReplyDTO = new ArrayList<MSDServiceAccessReplyDTO>();
        }
        return this.msdServiceAccessReplyDTO;
    }

}
