package com.norlavio.enterpriseservice.ellipse.payrollemp;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "out"
})
@XmlRootElement(name = "showResponse", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class ShowResponse
        implements Serializable {

    // The showResponse root element wraps a single reply in out. Because it is nillable, a null
    // reply is still written as an element marked xsi:nil. Reading a nil or a missing element both
    // leave the field null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceShowReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link PayrollEmpServiceShowReplyDTO }
     */
    public PayrollEmpServiceShowReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceShowReplyDTO }
     */
    public void setOut(PayrollEmpServiceShowReplyDTO value) {
        this.out = value;
    }

}
