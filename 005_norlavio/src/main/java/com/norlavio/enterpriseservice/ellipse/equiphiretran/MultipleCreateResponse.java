/*
 * Holds the reply to a multipleCreate message as the root element multipleCreateResponse, with one
 * out child of type EquipHireTranServiceCreateReplyCollectionDTO.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleCreateResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleCreateResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The reply is a collection type, pairing with the array sent in MultipleCreate, and a null
    // value is marshalled as a nil out element instead of being dropped.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceCreateReplyCollectionDTO out;

    public EquipHireTranServiceCreateReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(final EquipHireTranServiceCreateReplyCollectionDTO value) {
        this.out = value;
    }
}
