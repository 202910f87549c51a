/*
 * Wraps a single FmsIndentPaymentDTO in a ServiceResult so JAXB can write it as one
 * fmsIndentPaymentDTO element in the m3875 instances namespace. The setter stores the reference
 * and the getter hands back that same object.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the field directly and skips the getter and setter.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FmsIndentPaymentServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "fmsIndentPaymentDTO"
})
public class FmsIndentPaymentServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected FmsIndentPaymentDTO fmsIndentPaymentDTO;

    /**
     * @return the fmsIndentPaymentDTO
     */
    public FmsIndentPaymentDTO getFmsIndentPaymentDTO() {
        // Returns null when nothing was set and the element was absent.
        return fmsIndentPaymentDTO;
    }

    /**
     * @param fmsIndentPaymentDTO the fmsIndentPaymentDTO to set
     */
    public void setFmsIndentPaymentDTO(FmsIndentPaymentDTO fmsIndentPaymentDTO) {
        this.fmsIndentPaymentDTO = fmsIndentPaymentDTO;
    }

}
