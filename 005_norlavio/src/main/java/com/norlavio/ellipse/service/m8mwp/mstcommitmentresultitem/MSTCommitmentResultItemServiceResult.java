/*
 * Wraps a single commitment result item DTO as the payload of a ServiceResult, on top of whatever
 * the parent holds, for both XML binding and Java serialization.
 */
package com.norlavio.ellipse.service.m8mwp.mstcommitmentresultitem;

import com.norlavio.ellipse.service.ServiceResult;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "MSTCommitmentResultItemServiceResult", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com", 
    propOrder = {
    "mstCommitmentResultItemDTO"
})
public class MSTCommitmentResultItemServiceResult
    extends ServiceResult
    implements Serializable
{

    private final static long serialVersionUID = 1L;

    // The element name is set to the capitalised type name, which differs from the field name.
    // With field access, the XML uses this name, and the getter's spelling has no effect on
    // binding.
    @XmlElement(name = "MSTCommitmentResultItemDTO", namespace = "http://instances.m8mwp.types.ellipse.norlavio.com")
    protected MSTCommitmentResultItemDTO mstCommitmentResultItemDTO;

    public MSTCommitmentResultItemDTO getMSTCommitmentResultItemDTO() {
        return mstCommitmentResultItemDTO;
    }

    public void setMSTCommitmentResultItemDTO(MSTCommitmentResultItemDTO mstCommitmentResultItemDTO) {
        this.mstCommitmentResultItemDTO = mstCommitmentResultItemDTO;
    }

}
