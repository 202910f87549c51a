/*
 * Carries a single employeeId string for one delete reply. JAXB reads and writes it through the
 * field as an element in the mss765 namespace.
 */
package com.norlavio.enterpriseservice.ellipse.mss765;

import com.norlavio.enterpriseservice.ellipse.AbstractReplyDTO;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSS765ServiceDeleteReplyDTO", namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com", propOrder = {
    "employeeId"
})
public class MSS765ServiceDeleteReplyDTO
    extends AbstractReplyDTO
    implements Serializable
{

    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://mss765.ellipse.enterpriseservice.norlavio.com")
    protected String employeeId;

    /**
     * 員工編號
     * 
     */
    public String getEmployeeId() {
        return employeeId;
    }

    // Stores the string unchanged, with no format check. A null value drops the employeeId element
    // from the marshalled XML.
    public void setEmployeeId(String value) {
        this.employeeId = value;
    }

}
