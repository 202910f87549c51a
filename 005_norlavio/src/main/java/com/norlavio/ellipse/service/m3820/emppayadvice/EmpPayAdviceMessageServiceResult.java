package com.norlavio.ellipse.service.m3820.emppayadvice;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for EmpPayAdviceMessageServiceResult complex type.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmpPayAdviceMessageServiceResult", namespace = "http://instances.m3820.types.ellipse.norlavio.com", propOrder = {
    "empPayAdviceMessageDTO"
})
public class EmpPayAdviceMessageServiceResult
    extends ServiceResult
    implements Serializable
{

    // Holds a single message DTO, not a list. The field is null when the response has no such
    // element.
    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3820.types.ellipse.norlavio.com")
    protected EmpPayAdviceMessageDTO empPayAdviceMessageDTO;

    /**
     * Gets the value of the empPayAdviceMessageDTO property.
     * 
     * @return
     *     possible object is
     *     {@link EmpPayAdviceMessageDTO }
     *     
     */
    public EmpPayAdviceMessageDTO getEmpPayAdviceMessageDTO() {
        return empPayAdviceMessageDTO;
    }

    /**
     * Sets the value of the empPayAdviceMessageDTO property.
     * 
     * @param value
     *     allowed object is
     *     {@link EmpPayAdviceMessageDTO }
     *     
     */
    public void setEmpPayAdviceMessageDTO(EmpPayAdviceMessageDTO value) {
        // Stores the reference it is given, so later changes to that DTO also show up through this
        // result.
        this.empPayAdviceMessageDTO = value;
    }

}
