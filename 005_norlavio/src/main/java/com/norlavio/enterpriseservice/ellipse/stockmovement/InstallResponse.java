/*
 * Response wrapper for the install operation, marshalled as the top-level installResponse element
 * whose single out element holds the install reply DTO.
 */
package com.norlavio.enterpriseservice.ellipse.stockmovement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "installResponse", namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com")
public class InstallResponse implements Serializable {
    private static final long serialVersionUID = 1l;

    // Required and nillable, so a null reply is written as an out element marked xsi:nil.
    @XmlElement(namespace = "http://stockmovement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected StockMovementServiceInstallReplyDTO out;

    public InstallResponse() {
    }

    public StockMovementServiceInstallReplyDTO getOut() {
        return out;
    }

    public void setOut(StockMovementServiceInstallReplyDTO value) {
        this.out = value;
    }
}
