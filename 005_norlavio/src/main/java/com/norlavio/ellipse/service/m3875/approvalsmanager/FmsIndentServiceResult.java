/*
 * Carries one FmsIndentDTO inside a ServiceResult so JAXB can write it as a single fmsIndentDTO
 * element in the m3875 instances namespace. Callers set the DTO and read it back through the
 * accessor pair.
 */
package com.norlavio.ellipse.service.m3875.approvalsmanager;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FmsIndentServiceResult", namespace = "http://instances.m3875.types.ellipse.norlavio.com", propOrder = {
    "fmsIndentDTO"
})
public class FmsIndentServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;
    // No name is given, so the XML element takes the field's name.
    @XmlElement(namespace = "http://instances.m3875.types.ellipse.norlavio.com")
    protected FmsIndentDTO fmsIndentDTO;

    /**
     * @return the fmsIndentDTO
     */
    public FmsIndentDTO getFmsIndentDTO() {
        return fmsIndentDTO;
    }

    /**
     * @param fmsIndentDTO the fmsIndentDTO to set
     */
    public void setFmsIndentDTO(FmsIndentDTO fmsIndentDTO) {
        this.fmsIndentDTO = fmsIndentDTO;
    }

}
