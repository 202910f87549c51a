package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceEarningsServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceEarningsServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "empPayAdviceEarningsDTO"
})
public class EmpPayAdviceEarningsServiceResult
    extends ServiceResult
    implements Serializable
{

    // Holds a single earnings DTO, not a list. The field is null when the response has no such
    // element.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmpPayAdviceEarningsDTO empPayAdviceEarningsDTO;

    /**
     * Gets the value of the empPayAdviceEarningsDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceEarningsDTO }
     *     
     */
    public EmpPayAdviceEarningsDTO getEmpPayAdviceEarningsDTO() {
        return empPayAdviceEarningsDTO;
    }

    /**
     * Sets the value of the empPayAdviceEarningsDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceEarningsDTO }
     *     
     */
    public void setEmpPayAdviceEarningsDTO(EmpPayAdviceEarningsDTO value) {
        // Stores the reference it is given, so later changes to that DTO also show up through this
        // result.
        this.empPayAdviceEarningsDTO = value;
    }

}
