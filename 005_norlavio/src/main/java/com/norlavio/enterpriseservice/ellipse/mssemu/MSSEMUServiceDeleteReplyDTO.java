/*
 * Reply of the single-record delete operation: one optional employeeId string element, in the
 * service namespace, added to the content of AbstractReplyDTO.
 */
package com.norlavio.enterpriseservice.ellipse.mssemu;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSSEMUServiceDeleteReplyDTO", namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeId"
})
public class MSSEMUServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable {

    private final static long serialVersionUID = 1L;
    // Null when the reply XML has no employeeId element, so callers must check it before use; with
    // FIELD access, JAXB sets it without calling the setter.
    @XmlElement(namespace = "http://mssemu.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    public MSSEMUServiceDeleteReplyDTO() {
        super();
    }

    public String getEmployeeId() {
        return employeeId;
    }

    public void setEmployeeId(String theEmployeeId) {
        this.employeeId = theEmployeeId;
    }

}
