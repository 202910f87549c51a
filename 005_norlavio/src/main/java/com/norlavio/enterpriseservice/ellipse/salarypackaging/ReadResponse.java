/*
 * Carries the single result of a read call, a SalaryPackagingServiceReadReplyDTO, under the root
 * element readResponse; JAXB fills the out field directly, bypassing setOut.
 */
package com.norlavio.enterpriseservice.ellipse.salarypackaging;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"out"})
@XmlRootElement(name = "readResponse", namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com")
public class ReadResponse implements Serializable {

    private static final long serialVersionUID = 1L;
    // Required and nillable, so the out element is written even when the field is null, as a nil
    // element.
    @XmlElement(namespace = "http://salarypackaging.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected SalaryPackagingServiceReadReplyDTO out;

    public SalaryPackagingServiceReadReplyDTO getOut() {
        return out;
    }

    public void setOut(SalaryPackagingServiceReadReplyDTO value) {
        this.out = value;
    }

}
