/*
 * Identifies a work order by a prefix and a number, both held as strings and bound by JAXB to
 * optional elements in the dependant DTO namespace, prefix first.
 */
package com.norlavio.enterpriseservice.ellipse.maintschedtsk;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WorkOrderDTO", namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com", propOrder = {"prefix", "no"})
public class WorkOrderDTO implements Serializable {
    
    private static final long serialVersionUID = 1L;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String prefix;
    @XmlElement(namespace = "http://dto.dependant.ellipse.enterpriseservice.norlavio.com")
    protected String no;
    
    // Required by JAXB for unmarshalling.
    public WorkOrderDTO() {
        
    }
    
    public String getPrefix() {
        return prefix;
    }
    
    public void setPrefix(String value) {
        this.prefix = value;
    }
    
    public String getNo() {
        return no;
    }
    
    public void setNo(String value) {
        this.no = value;
    }
    
}
