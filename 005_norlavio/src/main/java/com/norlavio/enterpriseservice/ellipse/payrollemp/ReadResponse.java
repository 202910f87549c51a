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
@XmlRootElement(name = "readResponse", namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse
        implements Serializable {

    // The readResponse root element wraps the single reply. Because out is nillable, a null reply
    // is still written as an element marked xsi:nil. Reading either a nil or a missing element
    // leaves the field null.
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://payrollemp.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected PayrollEmpServiceReadReplyDTO out;

    /**
     * Gets the value of the out property.
     *
     * @return possible object is
     *         {@link PayrollEmpServiceReadReplyDTO }
     */
    public PayrollEmpServiceReadReplyDTO getOut() {
        return out;
    }

    /**
     * Sets the value of the out property.
     *
     * @param value allowed object is
     *              {@link PayrollEmpServiceReadReplyDTO }
     */
    public void setOut(PayrollEmpServiceReadReplyDTO value) {
        this.out = value;
    }

}
