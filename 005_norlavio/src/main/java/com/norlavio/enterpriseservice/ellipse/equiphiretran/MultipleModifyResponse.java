/*
 * Holds the reply to a multipleModify message as the root element multipleModifyResponse, with one
 * out child of type EquipHireTranServiceModifyReplyCollectionDTO. That type is the collection
 * counterpart of the single reply in ModifyResponse.
 */
package com.norlavio.enterpriseservice.ellipse.equiphiretran;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access binds out directly, so getOut and setOut are plain accessors with no effect on the
 * XML form.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleModifyResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceModifyReplyCollectionDTO out;

    public EquipHireTranServiceModifyReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(final EquipHireTranServiceModifyReplyCollectionDTO value) {
        this.out = value;
    }
}
