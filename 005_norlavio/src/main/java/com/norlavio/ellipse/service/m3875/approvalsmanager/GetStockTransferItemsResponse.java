/*
 * Wraps the single out element of getStockTransferItemsResponse, the reply to
 * GetStockTransferItems. JAXB fills the field directly when the XML is read.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "getStockTransferItemsResponse", namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com")
public class GetStockTransferItemsResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // The element is required but nillable, so a reply can carry a nil out. In that case getOut()
    // returns null, and callers should check for it before use.
    @XmlElement(namespace = "http://approvalsmanager.m3875.service.ellipse.norlavio.com", required = true, nillable = true)
    protected ArrayOfStockTransferItemsServiceResult out;

    public ArrayOfStockTransferItemsServiceResult getOut() {
        return out;
    }

    public void setOut(ArrayOfStockTransferItemsServiceResult value) {
        this.out = value;
    }

}
