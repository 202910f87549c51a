package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Fields are bound to XML, not the getters and setters, so renaming this field renames the
 * element. Its content is written after whatever ServiceResult contributes, as with a schema
 * extension.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = { "empPayAdviceDTO" })
public class EmpPayAdviceServiceResult
        extends ServiceResult
        implements Serializable
{

    // Keep this at 1L. Changing it stops Java deserialization of instances written earlier.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmpPayAdviceDTO empPayAdviceDTO;

    /**
     * Gets the value of the empPayAdviceDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceDTO }
     *     
     */
    public EmpPayAdviceDTO getEmpPayAdviceDTO() {
        return empPayAdviceDTO;
    }

    /**
     * Sets the value of the empPayAdviceDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDTO }
     *     
     */
    public void setEmpPayAdviceDTO(EmpPayAdviceDTO value) {
        this.empPayAdviceDTO = value;
    }

}
