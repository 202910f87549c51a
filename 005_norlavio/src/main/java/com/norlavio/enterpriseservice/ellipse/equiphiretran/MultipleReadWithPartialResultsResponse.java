/*
 * Holds the reply to a multipleReadWithPartialResults message as the root element
 * multipleReadWithPartialResultsResponse. Its one out child is an
 * EquipHireTranServiceReadReplyCollectionDTO, the same type MultipleReadResponse uses.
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
@XmlRootElement(name = "multipleReadWithPartialResultsResponse", namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com")
public class MultipleReadWithPartialResultsResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is always written, and a null value appears as nil
    // rather than being left out of the response.
    @XmlElement(namespace = "http://equiphiretran.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EquipHireTranServiceReadReplyCollectionDTO out;

    public EquipHireTranServiceReadReplyCollectionDTO getOut() {
        return out;
    }

    public void setOut(final EquipHireTranServiceReadReplyCollectionDTO value) {
        this.out = value;
    }
}
