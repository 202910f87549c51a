/*
 * Carries the reply to a modify call as a root element named modifyResponse, whose single out
 * child holds an EquipHireTranServiceModifyReplyDTO.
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
@XmlRootElement(name = "modifyResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class ModifyResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Because the element is nillable, a null out is marshalled as an empty element marked nil
    // rather than being left out.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceModifyReplyDTO out;

    public EquipHireTranServiceModifyReplyDTO getOut() {
        return out;
    }

    public void setOut(final EquipHireTranServiceModifyReplyDTO value) {
        this.out = value;
    }
}
