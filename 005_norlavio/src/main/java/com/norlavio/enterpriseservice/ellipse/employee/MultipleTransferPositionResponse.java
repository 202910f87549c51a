/*
 * Reply to a multiple-transfer-position call as the root element multipleTransferPositionResponse,
 * holding one EmployeeServiceTransferPositionReplyCollectionDTO under out. Field access means JAXB
 * ignores the getter and setter when binding.
 */
package com.norlavio.enterpriseservice.ellipse.employee;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "out" })
@XmlRootElement(name = "multipleTransferPositionResponse", namespace = "http://employee.ellipse.enterpriseservice.norlavio.com")
public class MultipleTransferPositionResponse implements Serializable {
    private static final long serialVersionUID = 1L;
    // Required and nillable: the out element is written even when the collection is null, and is
    // then marked xsi:nil.
    @XmlElement(namespace = "http://employee.ellipse.enterpriseservice.norlavio.com", required = true, nillable = true)
    protected EmployeeServiceTransferPositionReplyCollectionDTO out;

    public EmployeeServiceTransferPositionReplyCollectionDTO getOut() {
        return this.out;
    }

    public void setOut(EmployeeServiceTransferPositionReplyCollectionDTO value) {
        this.out = value;
    }
}
