package com.norlavio.enterpriseservice.ellipse.agreement;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * One bound field, out, whose name is its element name. A renamed field or a propOrder entry that
 * no longer matches breaks the binding.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "out"
})
@XmlRootElement(name = "reportResponse", namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com")
public class ReportResponse implements Serializable {

    private final static long serialVersionUID = 1L;
    // Required and nillable, so a null out is written as an xsi:nil element.
    @XmlElement(namespace = "http://agreement.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected AgreementServiceReportReplyDTO out;

    /**
     * Gets the value of the out property.
     * 
     * @return
     *     possible object is
     *     {@link AgreementServiceReportReplyDTO }
     *     
     */
    public AgreementServiceReportReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     * 
     * @param value
     *     allowed object is
     *     {@link AgreementServiceReportReplyDTO }
     *     
     */
    public void setOut(AgreementServiceReportReplyDTO value) {
        this.out = value;
    }

}
