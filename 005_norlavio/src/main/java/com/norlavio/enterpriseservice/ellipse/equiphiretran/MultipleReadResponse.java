/*
 * Holds the reply to a multipleRead message as the root element multipleReadResponse, whose single
 * out child is an EquipHireTranServiceReadReplyCollectionDTO.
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
@XmlRootElement(name = "multipleReadResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // The same reply collection type also serves MultipleReadWithPartialResultsResponse, and only
    // the root element name differs between the two responses. A null out is sent as a nil
    // element.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceReadReplyCollectionDTO out;

    public EquipHireTranServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(final EquipHireTranServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
