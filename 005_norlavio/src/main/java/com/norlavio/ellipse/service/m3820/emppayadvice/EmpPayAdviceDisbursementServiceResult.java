package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceDisbursementServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceDisbursementServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "empPayAdviceDisbursementDTO"
})
public class EmpPayAdviceDisbursementServiceResult
    extends ServiceResult
    implements Serializable
{

    // Holds a single disbursement DTO, not a list. The field is null when the response has no such
    // element, so callers should test it before use.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmpPayAdviceDisbursementDTO empPayAdviceDisbursementDTO;

    /**
     * Gets the value of the empPayAdviceDisbursementDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceDisbursementDTO }
     *     
     */
    public EmpPayAdviceDisbursementDTO getEmpPayAdviceDisbursementDTO() {
        return empPayAdviceDisbursementDTO;
    }

    /**
     * Sets the value of the empPayAdviceDisbursementDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceDisbursementDTO }
     *     
     */
    public void setEmpPayAdviceDisbursementDTO(EmpPayAdviceDisbursementDTO value) {
        // Stores the reference it is given, so later changes to that DTO also show up through this
        // result.
        this.empPayAdviceDisbursementDTO = value;
    }

}
